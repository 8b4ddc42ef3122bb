// Stand-in for AndroidX's base Application that the app's Application extends: a plain Application.
package b.n;

import android.app.Application;

public class b_2 extends Application {
}

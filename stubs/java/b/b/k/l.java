// Stand-in for AndroidX's base activity that every screen extends: a plain Activity.
package b.b.k;

import android.app.Activity;

public class l extends Activity {
}

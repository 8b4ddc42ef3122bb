// Stand-in for the ads library's purchase listener interface that ce gives.
package c.b.b.a.e.a;

import android.os.IInterface;

public interface be extends IInterface {
}

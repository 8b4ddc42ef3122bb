// Stand-in for the ads library's parcelable that cf carries: only its name is used.
package c.b.b.a.e.a;

import android.os.Parcelable;

public interface km extends Parcelable {
}

// Stand-in for the ads library's base of its parcelables.
package c.b.b.a.b.j.k;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

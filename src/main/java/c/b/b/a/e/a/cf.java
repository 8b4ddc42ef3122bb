/*
 * A parcelable holding a `Bundle`, a `km`, application and package info, three strings, a string
 * list and a boolean. `writeToParcel` writes them as numbered fields 1 to 9 between an opening
 * call and a closing call. `df` is the creator used to rebuild instances from a parcel.
 */
package c.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

@le
public final class cf extends c.b.b.a.b.j.k.a_2 {

    /**
     * `df` rebuilds instances from a parcel, so it reads the same numbered fields that
     * `writeToParcel` writes.
     */
    public static final Parcelable.Creator<cf> CREATOR = new df();
    public final Bundle b;
    public final km c_4;
    public final ApplicationInfo d;
    public final PackageInfo g;
    public final String h;
    public final String e;
    public final String j_2;
    public final boolean i;
    public final List<String> f;

    /**
     * The parameter order differs from the field numbers: `d` is written as field 3 and `e` as
     * field 4, while `g` and `f` also swap places.
     */
    public cf(Bundle b, km c, ApplicationInfo d,
            String e, List<String> f, PackageInfo g,
            String h, boolean i, String j) {
        this.b = b;
        this.c_4 = c;
        this.e = e;
        this.d = d;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j_2 = j;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by this opening call is handed to `o` at the end, so every field
        // write must sit between the two calls.
        final int header = c.b.b.a.b.j.j.a(parcel);
        c.b.b.a.b.j.j.a(parcel, 1, this.b,
                false);
        // Parcelable fields also take the write flags, which pass on to their own parcel writing.
        c.b.b.a.b.j.j.a(parcel, 2, this.c_4,
                flags, false);
        c.b.b.a.b.j.j.a(parcel, 3, this.d,
                flags, false);
        c.b.b.a.b.j.j.a(parcel, 4, this.e,
                false);
        c.b.b.a.b.j.j.a(parcel, 5, this.f,
                false);
        c.b.b.a.b.j.j.a(parcel, 6, this.g,
                flags, false);
        c.b.b.a.b.j.j.a(parcel, 7, this.h,
                false);
        // The boolean, field 8, is written without the trailing `false` argument the other writes
        // use.
        c.b.b.a.b.j.j.a(parcel, 8, this.i);
        c.b.b.a.b.j.j.a(parcel, 9, this.j_2, false);
        c.b.b.a.b.j.j.o(parcel, header);
    }
}

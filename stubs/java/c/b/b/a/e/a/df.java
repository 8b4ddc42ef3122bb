// Stand-in for the ads library's creator of cf: reads back the fields that c.b.b.a.b.j.j wrote.
package c.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Reads a size-prefixed run of id, flag and value entries into cf. An unknown field id throws in
 * this stub, whereas the library's generated creators skip unknown fields.
 */
public final class df implements Parcelable.Creator<cf> {
    @Override
    public cf createFromParcel(Parcel parcel) {
        ClassLoader loader = df.class.getClassLoader();
        int size = parcel.readInt();
        int end = parcel.dataPosition() + size;
        Bundle b = null;
        km c = null;
        ApplicationInfo d = null;
        String e = null;
        List<String> f = null;
        PackageInfo g = null;
        String h = null;
        boolean i = false;
        String j = null;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            if (parcel.readInt() == 0) {
                continue;
            }
            switch (id) {
                case 1: b = parcel.readBundle(loader); break;
                case 2: c = parcel.readParcelable(loader); break;
                case 3: d = parcel.readParcelable(loader); break;
                case 4: e = parcel.readString(); break;
                case 5: f = parcel.createStringArrayList(); break;
                case 6: g = parcel.readParcelable(loader); break;
                case 7: h = parcel.readString(); break;
                case 8: i = parcel.readInt() != 0; break;
                case 9: j = parcel.readString(); break;
                default: throw new IllegalArgumentException("Unknown field " + id);
            }
        }
        return new cf(b, c, d, e, f, g, h, i, j);
    }

    @Override
    public cf[] newArray(int size) {
        return new cf[size];
    }
}

// Stand-in for the ads library's parcel writer: a size, then each field as its id, 0 for null or 1, and its value.
package c.b.b.a.b.j;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

public final class j {
    /** Starts an object: returns the position after its size, which o() fills in. */
    public static int a(Parcel parcel) {
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void o(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(header - 4);
        parcel.writeInt(end - header);
        parcel.setDataPosition(end);
    }

    /**
     * Writes the id, then a 0/1 int. Play services' safe-parcel writer instead packs the field id
     * and byte length into one header int.
     */
    private static boolean field(Parcel parcel, int id, Object value, boolean writeNull) {
        if (value == null && !writeNull) {
            return false;
        }
        parcel.writeInt(id);
        parcel.writeInt(value == null ? 0 : 1);
        return value != null;
    }

    public static void a(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (field(parcel, id, value, writeNull)) {
            parcel.writeBundle(value);
        }
    }

    public static void a(Parcel parcel, int id, String value, boolean writeNull) {
        if (field(parcel, id, value, writeNull)) {
            parcel.writeString(value);
        }
    }

    public static void a(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (field(parcel, id, value, writeNull)) {
            parcel.writeStringList(value);
        }
    }

    public static void a(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (field(parcel, id, value, writeNull)) {
            parcel.writeParcelable(value, flags);
        }
    }

    public static void a(Parcel parcel, int id, boolean value) {
        field(parcel, id, Boolean.TRUE, false);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void a(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

/*
 * Subclasses supply a map through `a()`. `toString` Java-serializes it and Base64-encodes the
 * bytes. The static `a` reverses both steps, returning null instead of throwing on I/O or
 * class-lookup failures.
 */
package c.b.b.a.e.a;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

/**
 * Serializes a HashMap to a Base64 string and decodes it back.
 */
public abstract class ch0 <K, V> {
    public abstract HashMap<K, V> a();

    /**
     * Returns null instead of text when writing fails. Because `NotSerializableException` is an
     * `IOException`, a map holding a non-serializable key or value also produces null.
     */
    @Override
    public String toString() {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            objectOutputStream.writeObject(a());
            objectOutputStream.close();
            // `Base64.DEFAULT` may insert line breaks into the output; decoding with the same flag
            // accepts them.
            return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT);
        } catch (IOException e) {
            Log.d("ch0", "encode object failure");
        }

        return null;
    }

    /**
     * Decodes a Base64 string holding a serialized HashMap.
     *
     * @return the map, or null if the string is empty or cannot be decoded
     */
    public static <K, V> HashMap<K, V> a(String base64String) {
        try {
            // Both null and `""` skip decoding and return null.
            if (!TextUtils.isEmpty(base64String)) {
                // The cast does not check element types, so keys or values of other types only
                // fail later when they are used as `K` or `V`.
                return (HashMap<K, V >) new ObjectInputStream(new ByteArrayInputStream(
                        Base64.decode(base64String.getBytes(), Base64.DEFAULT))).readObject();
            }
        } catch (IOException exception) {
            Log.d("ch0", "decode object failure");
        } catch (ClassNotFoundException ex) {
            Log.d("ch0", "decode object failure");
        }

        return null;
    }
}

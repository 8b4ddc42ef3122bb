/*
 * Writes each message to the Android debug log under the tag `"isoparser"`, prefixed with the name
 * given at construction and a colon.
 */
package c.b.b.a.e.a;

import android.util.Log;

public final class cf1 extends gf1 {
    public String a;

    public cf1(String tag) {
        this.a = tag;
    }

    @Override
    public final void a(String message) {
        Log.d("isoparser", this.a + ":" + message);
    }
}

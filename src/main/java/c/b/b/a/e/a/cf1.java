package c.b.b.a.e.a;

import android.util.Log;

public final class cf1 extends gf1 {
    public String a;

    public cf1(String tag) {
        this.a = tag;
    }

    @Override
    public final void a(String message) {
        String tag = this.a;
        StringBuilder sb = new StringBuilder(c.a.a.a.a_2.a(message, c.a.a.a.a_2.a(tag, 1)));
        sb.append(tag);
        sb.append(":");
        sb.append(message);
        String string = sb.toString();
        Log.d("isoparser", string);
    }
}

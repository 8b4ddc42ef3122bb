// Stand-in for the ads library's ad creator: d creates ads locally, a() logs a fallback.
package c.b.b.a.e.a;

import android.content.Context;
import android.util.Log;

public class sx1 {
    public final a_2 d;

    public sx1(a_2 localCreator) {
        this.d = localCreator;
    }

    public static void a(Context context, String adType) {
        Log.w("Ads", "The ads service is not available: using a do-nothing " + adType + " ad.");
    }

    public interface a_2 {
        xf a(Context context, ra request);
    }
}

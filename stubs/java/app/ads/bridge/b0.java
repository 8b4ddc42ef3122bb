// Stand-in for the ads library's entry point: it keeps the app id it is initialised with and fetches nothing.
package app.ads.bridge;

import android.content.Context;

public final class b0 {
    private static final b0 instance = new b0();

    public String appId;

    public static b0 a() {
        return instance;
    }

    public void a(Context context, String appId) {
        this.appId = appId;
    }
}

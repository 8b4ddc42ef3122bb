// Stand-in for the ads library's interstitial ad: no ad server exists here, so it never loads by itself.
package c.b.b.a.a;

import android.content.Context;

public final class h {
    public final Context context;
    public final a_2 a = new a_2();
    public String adUnitId;

    public h(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static final class a_2 {
        public d.b_2 request;
        /** Set only by a test's own call. */
        public boolean loaded;
        public boolean shown;

        /**
         * Records the request but fetches nothing, unlike the library's interstitial.
         */
        public void a(d.b_2 request) {
            this.request = request;
        }

        public boolean b() {
            return loaded;
        }

        public void c() {
            shown = true;
        }
    }
}

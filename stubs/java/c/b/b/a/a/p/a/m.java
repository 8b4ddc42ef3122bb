// Stand-in for the ads library's ad overlay launcher: it keeps what it was handed and opens nothing.
package c.b.b.a.a.p.a;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class m {
    public static Context context;
    public static AdOverlayInfoParcel overlayInfo;

    public static void a(Context context, AdOverlayInfoParcel overlayInfo, boolean newTask) {
        m.context = context;
        m.overlayInfo = overlayInfo;
    }
}

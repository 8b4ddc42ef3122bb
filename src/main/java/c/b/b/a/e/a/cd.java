/*
 * When run, passes the controller's `a` field and the stored overlay info to the static
 * `c.b.b.a.a.p.a.m.a` with the flag `true`.
 */
package c.b.b.a.e.a;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.zzapm;

public final class cd implements Runnable {
    public final zzapm c_4;

    public final AdOverlayInfoParcel b;

    public cd(zzapm controller, AdOverlayInfoParcel overlayInfo) {
        this.c_4 = controller;
        this.b = overlayInfo;
    }

    @Override
    public final void run() {
        c.b.b.a.a.p.a.m launcher = c.b.b.a.a.p.l.B.b;
        c.b.b.a.a.p.a.m.a(this.c_4.a, this.b, true);
    }
}

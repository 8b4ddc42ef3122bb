/*
 * Fires an `"onSdkImpression"` event with an empty `b.f.a_2` map when `F` is called. It does so
 * only if `b.t()` is non-null and `c.d()` is true. The target is `b.s()` when present, else
 * `b.r()`; nothing is sent if both are null.
 */
package c.b.b.a.e.a;

public final class cc0 implements y30 {
    public final ra0 b;

    public final va0 c;

    public cc0(ra0 adUnit, va0 config) {
        this.b = adUnit;
        this.c = config;
    }

    @Override
    public final void F() {
        if (this.b.t() == null) {
            return;
        }

        o7 primary = this.b.s();
        o7 fallback = this.b.r();
        o7 renderer = primary != null ? primary : fallback;

        if (this.c.d() && renderer != null) {
            renderer.a("onSdkImpression", new b.f.a_2());
        }
    }
}

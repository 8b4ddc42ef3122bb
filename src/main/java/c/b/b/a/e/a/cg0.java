/*
 * Each `get()` takes one value from each of eight providers and passes them, in field order `a` to
 * `h`, to a new `nf0`. The static `a` builds the same factory as the constructor. Nothing is
 * cached, so every `get()` call yields a new `nf0` and asks each provider again.
 */
package c.b.b.a.e.a;

import android.content.Context;

public final class cg0 implements lf1 {
    public final vf1<it> a;
    public final vf1<Context> b;
    public final vf1<d01> c;
    public final vf1<m71> d;
    public final vf1<km> e;
    public final vf1<c.b.b.a.a.p.b_2> f;
    public final vf1<aw1> g;
    public final vf1<d50> h;

    public cg0(vf1<it> a, vf1<Context> b, vf1<d01> c, vf1<m71> d, vf1<km> e, vf1<c.b.b.a.a.p.b_2> f, vf1<aw1> g, vf1<d50> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public static cg0 a(vf1<it> a, vf1<Context> b, vf1<d01> c, vf1<m71> d, vf1<km> e, vf1<c.b.b.a.a.p.b_2> f, vf1<aw1> g, vf1<d50> h) {
        return new cg0(a, b, c, d, e, f, g, h);
    }

    @Override
    public final Object get() {
        // The provider order here must match the `nf0` constructor's parameter order.
        return new nf0(this.a.get(), this.b.get(), this.c.get(), this.d.get(), this.e.get(), this.f.get(), this.g.get(), this.h.get());
    }
}

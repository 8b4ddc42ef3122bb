// Stand-in for the ads library's object that cg0 builds.
package c.b.b.a.e.a;

import android.content.Context;

public final class nf0 {
    public final it a;
    public final Context b;
    public final d01 c;
    public final m71 d;
    public final km e;
    public final c.b.b.a.a.p.b_2 f;
    public final aw1 g;
    public final d50 h;

    public nf0(it a, Context b, d01 c, m71 d, km e, c.b.b.a.a.p.b_2 f, aw1 g, d50 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

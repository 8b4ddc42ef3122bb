// Stand-in for the ads library's native ad mapper interface that cc implements.
package c.b.b.a.e.a;

import android.os.Bundle;

import java.util.List;

public abstract class kb {
    public abstract String n();

    public abstract List p();

    public abstract String o();

    public abstract s2 y();

    public abstract String l();

    public abstract double r();

    public abstract String z();

    public abstract String w();

    public abstract String v();

    public abstract l2 m();

    public abstract c.b.b.a.c.a_2 B();

    public abstract c.b.b.a.c.a_2 M();

    public abstract c.b.b.a.c.a_2 x();

    public abstract Bundle L();

    public abstract boolean D();

    public abstract boolean K();

    public abstract void A();

    public abstract float g0();

    public abstract void a(c.b.b.a.c.a_2 container, c.b.b.a.c.a_2 viewMap, c.b.b.a.c.a_2 otherViewMap);

    public abstract void a(c.b.b.a.c.a_2 view);

    public abstract void b(c.b.b.a.c.a_2 view);

    public abstract o getVideoController();
}

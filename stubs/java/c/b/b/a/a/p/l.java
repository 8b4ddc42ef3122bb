// Stand-in for the ads library's holder of its shared services: b opens the ad overlay.
package c.b.b.a.a.p;

public final class l {
    public static final l B = new l();

    public final c.b.b.a.a.p.a.m b = new c.b.b.a.a.p.a.m();
}

// Stand-in for the ads library's object that cf0 builds.
package c.b.b.a.e.a;

public final class bf0 {
    public final h40 a;
    public final uz0 b;

    public bf0(h40 a, uz0 b) {
        this.a = a;
        this.b = b;
    }
}

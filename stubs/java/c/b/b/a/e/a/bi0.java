// Stand-in for the ads library's object that ci0 builds.
package c.b.b.a.e.a;

public final class bi0 {
    public final ph0 a;
    public final lv b;

    public bi0(ph0 a, lv b) {
        this.a = a;
        this.b = b;
    }
}

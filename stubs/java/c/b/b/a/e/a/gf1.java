// Stand-in for the ads library's logger base that cf1 extends.
package c.b.b.a.e.a;

public abstract class gf1 {
    public abstract void a(String message);
}

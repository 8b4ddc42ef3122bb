// Stand-in for the ads library's factory interface that cf0, cg0, ci0 and zy implement.
package c.b.b.a.e.a;

public interface lf1 {
    Object get();
}

// Stand-in for the ads library's request JSON addition that zy0 implements.
package c.b.b.a.e.a;

public interface ix0 {
    void a(Object target);
}

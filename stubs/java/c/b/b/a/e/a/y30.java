// Stand-in for the ads library's impression listener that cc0 implements.
package c.b.b.a.e.a;

public interface y30 {
    void F();
}

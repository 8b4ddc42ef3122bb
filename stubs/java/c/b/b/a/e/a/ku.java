// Stand-in for the ads library's callback that cd0 implements.
package c.b.b.a.e.a;

public interface ku {
    void a(boolean value);
}

// Stand-in for the ads library's provider of a value.
package c.b.b.a.e.a;

public interface vf1<T> {
    T get();
}

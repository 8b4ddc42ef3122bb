// Stand-in for the ads library's object wrapper: wraps an object and gives it back.
package c.b.b.a.c;

public final class b_2<T> implements a_2 {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }

    @SuppressWarnings("unchecked")
    public static <T> T y(a_2 wrapper) {
        return ((b_2<T>) wrapper).a;
    }
}

// Stand-in for the ads library's message list that gives a grown mutable copy of itself.
package c.b.b.a.e.a;

import java.util.List;

public interface pb1<E> extends List<E> {
    pb1<E> a(int capacity);
}

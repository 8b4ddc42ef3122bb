package c.b.b.a.e.a;

/**
 * Declares per-type operations on messages of type `T`: creating one, writing to a `je1`, reading
 * from an `oa1` source or a byte range, two boolean checks, two `b` operations, and two int
 * queries.
 */
public interface cd1<T> {
    T a();

    void a(T message, je1 target);

    void a(T message, oa1 source, va1 context) throws qb1;

    void a(T message, byte[] data, int offset, int limit, z91 state) throws qb1;

    boolean a(T message);

    boolean a(T first, T second);

    void b(T message);

    void b(T target, T source);

    int c(T message);

    int d(T message);
}

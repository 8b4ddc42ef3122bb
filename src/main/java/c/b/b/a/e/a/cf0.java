/*
 * Each `get()` builds a new `bf0` from the current values of two providers, the `h40` one first
 * and then the `uz0` one.
 */
package c.b.b.a.e.a;

/**
 * Provide Factory for new instance
 */
public final class cf0 implements lf1 {
    public final vf1<uz0> b;
    public final vf1<h40> a;

    public cf0(vf1<h40> a, vf1<uz0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new bf0(this.a.get(), this.b.get());
    }
}

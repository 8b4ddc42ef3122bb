/*
 * Each `get()` creates a new `bi0` from the current values of the `ph0` and `lv` providers, in
 * that order.
 */
package c.b.b.a.e.a;

public final class ci0 implements lf1 {
    public final vf1<ph0> a;
    public final vf1<lv> b;

    public ci0(vf1<ph0> a, vf1<lv> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new bi0(this.a.get(), this.b.get());
    }
}

/*
 * The boolean passed in is ignored; each call makes the owner apply its own `h` field through its
 * `a` method.
 */
package c.b.b.a.e.a;

public final class cd0 implements ku {
    public final qn a;

    public cd0(qn owner) {
        this.a = owner;
    }

    @Override
    public final void a(boolean value) {
        this.a.a(this.a.h);
    }
}

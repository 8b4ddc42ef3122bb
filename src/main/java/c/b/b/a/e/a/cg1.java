/*
 * When run, calls the static `zf1.a` with the stored target.
 */
package c.b.b.a.e.a;

public final class cg1 implements Runnable {
    public final zf1 b;

    public cg1(zf1 target) {
        this.b = target;
    }

    @Override
    public final void run() {
        zf1.a(this.b);
    }
}

// Stand-in for the ads library's signal collector: a is the argument of its reflected calls, b() the task that cg1 runs.
package c.b.b.a.e.a;

public abstract class zf1 {
    public Object a;

    protected abstract void b();

    public static void a(zf1 target) {
        target.b();
    }
}

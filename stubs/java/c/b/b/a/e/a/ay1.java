// Stand-in for the ads library's base of an ad that is created remotely, locally or as a fallback.
package c.b.b.a.e.a;

public abstract class ay1 {
    public ay1() {
    }

    public abstract Object a(zy1 provider);

    public abstract Object a();

    public abstract Object b();
}

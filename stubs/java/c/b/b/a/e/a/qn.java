// Stand-in for the ads library's owner that cd0 hands its value back to.
package c.b.b.a.e.a;

public abstract class qn {
    public Object h;

    public abstract void a(Object value);
}

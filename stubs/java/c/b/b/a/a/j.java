// Stand-in for the ads library's video holder that gives a native ad's video controller.
package c.b.b.a.a;

public interface j {
    c.b.b.a.e.a.o a();
}

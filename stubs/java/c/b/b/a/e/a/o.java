// Stand-in for the ads library's video controller that cc hands on: only its name is used.
package c.b.b.a.e.a;

public interface o {
}

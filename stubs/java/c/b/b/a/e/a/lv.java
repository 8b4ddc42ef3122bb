// Stand-in for the ads library's second part that bi0 is built from: only its name is used.
package c.b.b.a.e.a;

public interface lv {
}

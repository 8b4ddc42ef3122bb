// Stand-in for the ads library's message reader named by cd1: only its name is used.
package c.b.b.a.e.a;

public interface oa1 {
}

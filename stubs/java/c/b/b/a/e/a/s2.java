// Stand-in for the ads library's native ad image that cc maps to: only its name is used.
package c.b.b.a.e.a;

public interface s2 {
}

// Stand-in for the ads library's config that cc0 is handed.
package c.b.b.a.e.a;

public interface va0 {
    boolean d();
}

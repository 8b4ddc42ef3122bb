// Stand-in for the ads library's rewarded video ad: only its name is used.
package c.b.b.a.e.a;

public interface xf {
}

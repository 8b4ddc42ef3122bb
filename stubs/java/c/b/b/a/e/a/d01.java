// Stand-in for the ads library's settings part that nf0 and zz0 hold: only its name is used.
package c.b.b.a.e.a;

public interface d01 {
}

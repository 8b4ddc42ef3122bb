// Stand-in for the ads library's type that nf0 is built from: only its name is used.
package c.b.b.a.a.p;

public interface b_2 {
}

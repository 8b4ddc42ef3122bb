// Stand-in for the ads library's fourth part that nf0 is built from: only its name is used.
package c.b.b.a.e.a;

public interface m71 {
}

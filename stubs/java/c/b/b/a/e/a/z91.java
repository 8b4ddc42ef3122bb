// Stand-in for the ads library's decoding state named by cd1: only its name is used.
package c.b.b.a.e.a;

public interface z91 {
}

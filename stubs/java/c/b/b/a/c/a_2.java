// Stand-in for the ads library's object wrapper type.
package c.b.b.a.c;

public interface a_2 {
}

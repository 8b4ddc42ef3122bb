// Stand-in for the ads library's marker on the message lists that cc1 grows by copying: only its name is used.
package c.b.b.a.e.a;

public interface yc1 {
}

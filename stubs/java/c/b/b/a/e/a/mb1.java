// Stand-in for the ads library's check of a number that zz implements.
package c.b.b.a.e.a;

public interface mb1 {
    boolean a(int value);
}

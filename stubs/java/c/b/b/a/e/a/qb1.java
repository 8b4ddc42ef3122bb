// Stand-in for the ads library's exception for a message that cannot be parsed.
package c.b.b.a.e.a;

public class qb1 extends Exception {
}

// Stand-in for the ads library's marker that cc1 is created with.
package c.b.b.a.e.a;

public class bc1 {
}

// Stand-in for the ads library's marker annotation on cc and cf.
package c.b.b.a.e.a;

public @interface le {
}

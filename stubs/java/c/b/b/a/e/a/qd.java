// Stand-in for the ads library's type named in zy1's creator methods: only its name is used.
package c.b.b.a.e.a;

public interface qd {
}

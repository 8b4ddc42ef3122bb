// Stand-in for the ads library's attribution info that cc gives as none: only its name is used.
package c.b.b.a.e.a;

public interface l2 {
}

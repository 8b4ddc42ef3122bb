// Stand-in for the ads library's ad server response: w is its body.
package c.b.b.a.e.a;

public class uz0 {
    public String w;
}

// Stand-in for the ads library's native ad: only its nested image type b_2 is used.
package c.b.b.a.a.m;

public abstract class c_2 {
    public abstract static class b_2 {
    }
}

// Stand-in for the build tool's string-builder helper: the capacity for a string plus more characters.
package c.a.a.a;

public final class a_2 {
    public static int a(String string, int more) {
        return String.valueOf(string).length() + more;
    }
}

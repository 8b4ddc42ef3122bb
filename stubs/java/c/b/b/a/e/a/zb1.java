// Stand-in for the ads library's string list that can give an unmodifiable view of itself.
package c.b.b.a.e.a;

import java.util.List;

public interface zb1 {
    List<String> h();
}

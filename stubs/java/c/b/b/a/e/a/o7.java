// Stand-in for the ads library's ad renderer that cc0 sends events to.
package c.b.b.a.e.a;

import java.util.Map;

public interface o7 {
    void a(String event, Map<String, String> params);
}

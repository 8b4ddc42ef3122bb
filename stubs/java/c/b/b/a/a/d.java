// Stand-in for the ads library's ad request, built by a_2 from the request data b_2.
package c.b.b.a.a;

import java.util.HashSet;
import java.util.Set;

public final class d {
    public final b_2 a;

    public d(a_2 builder) {
        this.a = builder.a;
    }

    public static final class a_2 {
        public final b_2 a = new b_2();

        public d a() {
            return new d(this);
        }
    }

    public static final class b_2 {
        public final Set<String> d = new HashSet<>();

        public void a(String testDevice) {
            d.add(testDevice);
        }
    }
}

// Stand-in for the ads library's growable list of strings (raw, as cc1 returns it as a list of any type).
package c.b.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class yb1 extends ArrayList implements zb1 {
    public yb1(int capacity) {
        super(capacity);
    }

    @Override
    public List<String> h() {
        return new sd1(this);
    }
}

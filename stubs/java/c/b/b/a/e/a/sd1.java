// Stand-in for the ads library's read-only view of a string list.
package c.b.b.a.e.a;

import java.util.AbstractList;
import java.util.List;

public final class sd1 extends AbstractList<String> {
    private final List<String> list;

    public sd1(List<String> list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}

package c.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cc1 extends ac1 {
    public static final Class<?> c_4 = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public cc1(bc1 marker) {
        super(null);
    }

    @Override
    public final <L> List<L> a(Object obj, long j) {
        return a(obj, j, 10);
    }

    @Override
    public final <E> void a(Object obj, Object obj2, long j) {
        List otherList = (List) vd1.f(obj2, j);
        List mutableList = a(obj, j, otherList.size());
        int size = mutableList.size();
        int size2 = otherList.size();
        if (size > 0 && size2 > 0) {
            mutableList.addAll(otherList);
        }
        if (size > 0) {
            otherList = mutableList;
        }
        vd1.a(obj, j, otherList);
    }

    @Override
    public final void b(Object obj, long j) {
        List immutableList;
        List list = (List) vd1.f(obj, j);
        if (list instanceof zb1) {
            immutableList = ((zb1) list).h();
        } else {
            if (!c_4.isAssignableFrom(list.getClass())) {
                if ((list instanceof yc1) && (list instanceof pb1)) {
                    x91 flaggedList = (x91) list;
                    if (flaggedList.b) {
                        flaggedList.b = false;
                        return;
                    }
                    return;
                }
                immutableList = Collections.unmodifiableList(list);
            } else {
                return;
            }
        }
        vd1.a(obj, j, immutableList);
    }

    // Returns the list stored at the offset, first replacing it with a mutable one
    // that has room for i more elements when it cannot be appended to as it is.
    public static <L> List<L> a(Object obj, long j, int i) {
        List newList;
        List list = (List) vd1.f(obj, j);
        if (list.isEmpty()) {
            if (list instanceof zb1) {
                newList = new yb1(i);
            } else if ((list instanceof yc1) && (list instanceof pb1)) {
                newList = ((pb1) list).a(i);
            } else {
                newList = new ArrayList(i);
            }
            vd1.a(obj, j, newList);
            return newList;
        }
        if (c_4.isAssignableFrom(list.getClass())) {
            ArrayList copy = new ArrayList(list.size() + i);
            copy.addAll(list);
            vd1.a(obj, j, copy);
            return copy;
        }
        if (list instanceof sd1) {
            yb1 copy = new yb1(list.size() + i);
            copy.addAll(copy.size(), (sd1) list);
            vd1.a(obj, j, copy);
            return copy;
        }
        if ((list instanceof yc1) && (list instanceof pb1) && !((x91) list).b) {
            pb1 growable = (pb1) list;
            List grown = growable.a(list.size() + i);
            vd1.a(obj, j, grown);
            return grown;
        }
        return list;
    }
}

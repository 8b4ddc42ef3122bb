/*
 * Manages list-valued fields stored inside message objects, reading and writing them by raw offset
 * through `vd1.f` and `vd1.a`. `a(message, offset)` makes sure the stored list can be appended to.
 * The three-argument `a` merges another message's list into this one. `b` freezes the list. A list
 * frozen by `b` is replaced with a copy the next time `a` needs to append.
 */
package c.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class cc1 extends ac1 {
    /**
     * Runtime class of the JDK unmodifiable list, used to recognise lists that must be copied
     * before appending.
     */
    public static final Class<?> c_4 = Collections.unmodifiableList(Collections.emptyList()).getClass();

    public cc1(bc1 marker) {
        super(null);
    }

    @Override
    public final <L> List<L> a(Object message, long offset) {
        // With no size hint, 10 extra slots are reserved.
        return a(message, offset, 10);
    }

    @Override
    public final <E> void a(Object message, Object other, long offset) {
        // The helper runs before the sizes are read, so an empty list in `message` has already
        // been swapped for a new empty one. In that case `mutableSize` is 0 and the other
        // message's list object itself is stored. Example: `[x]` and `[y,z]` give `[x,y,z]` in a
        // list sized 3.
        List otherList = (List) vd1.f(other, offset);
        List mutableList = a(message, offset, otherList.size());
        int mutableSize = mutableList.size();
        int otherSize = otherList.size();
        if (mutableSize > 0 && otherSize > 0) {
            mutableList.addAll(otherList);
        }
        if (mutableSize > 0) {
            otherList = mutableList;
        }
        vd1.a(message, offset, otherList);
    }

    @Override
    public final void b(Object message, long offset) {
        List immutableList;
        List list = (List) vd1.f(message, offset);
        // `zb1` lists supply their own frozen form via `h()`. An already-unmodifiable list is left
        // as is. A list that is both `yc1` and `pb1` is not replaced; its `x91` flag `b` is
        // cleared, which makes the next `a` call copy it instead of growing it in place.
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
        vd1.a(message, offset, immutableList);
    }

    // Returns the list stored at the offset, first replacing it with a mutable one
    // that has room for extraCapacity more elements when it cannot be appended to as it is.
    public static <L> List<L> a(Object message, long offset, int extraCapacity) {
        List newList;
        List list = (List) vd1.f(message, offset);
        // An empty list is replaced by an empty list of the matching kind sized `extraCapacity`,
        // so the first append never reuses a shared empty instance.
        if (list.isEmpty()) {
            if (list instanceof zb1) {
                newList = new yb1(extraCapacity);
            } else if ((list instanceof yc1) && (list instanceof pb1)) {
                newList = ((pb1) list).a(extraCapacity);
            } else {
                newList = new ArrayList(extraCapacity);
            }
            vd1.a(message, offset, newList);
            return newList;
        }
        if (c_4.isAssignableFrom(list.getClass())) {
            // An unmodifiable list is copied into an `ArrayList` sized for the existing plus the
            // extra elements. Example: 4 elements and 10 extra give capacity 14.
            ArrayList copy = new ArrayList(list.size() + extraCapacity);
            copy.addAll(list);
            vd1.a(message, offset, copy);
            return copy;
        }
        if (list instanceof sd1) {
            // `sd1` content is copied into a `yb1` rather than an `ArrayList`.
            yb1 copy = new yb1(list.size() + extraCapacity);
            copy.addAll(copy.size(), (sd1) list);
            vd1.a(message, offset, copy);
            return copy;
        }
        // This branch is taken only while the `x91` flag `b` is false; when the flag is true the
        // list falls through and is returned to be appended in place.
        if ((list instanceof yc1) && (list instanceof pb1) && !((x91) list).b) {
            pb1 growable = (pb1) list;
            List grown = growable.a(list.size() + extraCapacity);
            vd1.a(message, offset, grown);
            return grown;
        }
        // Lists matching no case above are returned unchanged and appended to where they are.
        return list;
    }
}

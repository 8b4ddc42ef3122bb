// Stand-in for the ads library's list field schema that cc1 implements.
package c.b.b.a.e.a;

import java.util.List;

public abstract class ac1 {
    public ac1(bc1 marker) {
    }

    public abstract <L> List<L> a(Object message, long offset);

    public abstract <E> void a(Object message, Object other, long offset);

    public abstract void b(Object message, long offset);
}

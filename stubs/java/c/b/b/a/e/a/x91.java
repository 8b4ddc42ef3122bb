// Stand-in for the ads library's message list base, with its flag b telling that it may still be changed.
package c.b.b.a.e.a;

import java.util.AbstractList;

public abstract class x91<E> extends AbstractList<E> {
    public boolean b = true;
}

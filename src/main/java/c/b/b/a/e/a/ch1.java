/*
 * Extends `mh1`, passing 31 as its last constructor argument. `a()` fills two long fields of the
 * `y00` object held in `d.c_4`. It first sets both to -1, then overwrites them with the two values
 * returned by the reflected method `e`. That method is called statically with `a.a`, and its
 * result is cached in `h`.
 */
package c.b.b.a.e.a;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class ch1 extends mh1 {
    /**
     * Stays null until the reflected call returns a non-null list; a null result means the call is
     * made again the next time `a()` runs.
     */
    public List<Long> h = null;

    public ch1(zf1 source, String className, String methodName, y00.a_2 message, int index) {
        super(source, className, methodName, message, index, 31);
    }

    // Sets both values to -1, then to the two values of the reflected call when it returns exactly two.
    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // `j()` runs before every write, and `c_4` is read again after it, so each write lands on
        // whatever object `c_4` holds after that call.
        this.d.j();
        y00 values = (y00) this.d.c_4;
        // Each field write also ORs its own bit into `zzdj`: `0x1000000` with `zzfo` and
        // `0x2000000` with `zzfp`.
        values.zzdj |= 0x1000000;
        values.zzfo = -1L;
        this.d.j();
        values = (y00) this.d.c_4;
        values.zzdj |= 0x2000000;
        values.zzfp = -1L;
        if (this.h == null) {
            this.h = (List) e.invoke(null, a.a);
        }
        // A list of any other length leaves both fields at -1. For example, `[5, 7]` sets `zzfo`
        // to 5 and `zzfp` to 7.
        if (this.h != null && this.h.size() == 2) {
            // Only these two writes run while holding `d`'s lock; the -1 writes above do not.
            synchronized (this.d) {
                long first = this.h.get(0).longValue();
                this.d.j();
                y00 updated = (y00) this.d.c_4;
                updated.zzdj |= 0x1000000;
                updated.zzfo = first;
                long second = this.h.get(1).longValue();
                this.d.j();
                updated = (y00) this.d.c_4;
                updated.zzdj |= 0x2000000;
                updated.zzfp = second;
            }
        }
    }
}

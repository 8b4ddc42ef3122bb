// Stand-in for the ads library's field access helper: reads and writes an object field at its offset.
package c.b.b.a.e.a;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class vd1 {
    private static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object f(Object obj, long offset) {
        return unsafe.getObject(obj, offset);
    }

    public static void a(Object obj, long offset, Object value) {
        unsafe.putObject(obj, offset, value);
    }
}

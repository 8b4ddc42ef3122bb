// Stand-in for the ads library's reflected signal: finds the static method named by a class and a method name.
package c.b.b.a.e.a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class mh1 {
    public final zf1 a;
    public final y00.a_2 d;
    public final Method e;

    public mh1(zf1 source, String className, String methodName, y00.a_2 message, int index, int signal) {
        this.a = source;
        this.d = message;
        Method found = null;
        try {
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    found = method;
                }
            }
        } catch (ClassNotFoundException ex) {
            throw new IllegalArgumentException(ex);
        }
        if (found == null) {
            throw new IllegalArgumentException("No method " + methodName + " in " + className);
        }
        found.setAccessible(true);
        this.e = found;
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}

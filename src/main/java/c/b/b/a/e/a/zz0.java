/*
 * Holds one d01 settings object, fixed at construction and never reassigned.
 */
package c.b.b.a.e.a;

public final class zz0 {

    public final d01 a;

    public zz0(d01 settings) {
        this.a = settings;
    }
}

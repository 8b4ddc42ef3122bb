/*
 * Accepts an ad type only when zx.a returns non-null for it.
 */
package c.b.b.a.e.a;

/**
 * A {@link mb1} implementation.
 */
public final class zz implements mb1 {

	public static final mb1 a = new zz();

	@Override
	public final boolean a(int adType) {
		return (zx.a(adType) != null);
	}
}

/*
 * Declares the factory that builds ad components; every argument object travels as a c.b.b.a.c.a_2
 * wrapper, and extending IInterface lets an implementation be reached over Binder.
 */
package c.b.b.a.e.a;

import android.os.IInterface;

/**
 * Creates instance of ad-serving components.
 */
public interface zy1 extends IInterface {

	tg a(c.b.b.a.c.a_2 context,
									String adUnitId, ra request,
									int maxAdsVersion);

	/**
	 * zx1 calls this overload with its wrapped context, its request and 15000000.
	 */
	xf a(c.b.b.a.c.a_2 context, ra request,
										     int maxAdsVersion);

	ez1 b(c.b.b.a.c.a_2 context,
										      int maxAdsVersion);

	ez1 r(c.b.b.a.c.a_2 context);

	py1 a(
			c.b.b.a.c.a_2 context, ox1 size,
			String adUnitId, int maxAdsVersion);

	py1 a(
			c.b.b.a.c.a_2 context, ox1 size,
			String adUnitId, ra request,  int maxAdsVersion);

	/**
	 * Takes the same parameters as the five-argument a overload above; callers choose between the
	 * two by method name.
	 */
	py1 b(
			c.b.b.a.c.a_2 context, ox1 size,
			String adUnitId, ra request,  int maxAdsVersion);

	ky1 b(c.b.b.a.c.a_2 context,
														 String adUnitId, ra request,
														 int maxAdsVersion);

	z2 b(
			c.b.b.a.c.a_2 nativeAdViewDelegate,
			c.b.b.a.c.a_2 googleApiDelegate,
			c.b.b.a.c.a_2 playStorePurchaseListener);

	v2 a(c.b.b.a.c.a_2 activity,
							   c.b.b.a.c.a_2 overlayInterface);

	ae e(
			c.b.b.a.c.a_2 context);

	qd h(c.b.b.a.c.a_2 context);
}

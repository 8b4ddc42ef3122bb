/*
 * Supplies a rewarded video ad by three routes: a zy1 provider given the wrapped context, request
 * and 15000000; a fresh o0 after sx1.a records "rewarded_video"; or the parent's d.
 */
package c.b.b.a.e.a;

import android.content.Context;

/**
 * Creates a rewarded video ad, either through the ads service or locally.
 */
public final class zx1 extends ay1 {

	public final sx1 d;

	/** Application context. */
	public final Context b;

	/** Passed along with the context when the ad is created. */
	public final ra c_4;

	public zx1(sx1 parent, Context context,
			ra request) {
		super();
		this.d = parent;
		this.b = context;
		this.c_4 = request;
	}

	@Override
	public final Object a(
			zy1 provider) {
		return provider.a(new c.b.b.a.c.b_2(this.b),
				c_4, 15000000);
	}

	@Override
	public final Object a() {
		sx1.a(this.b, "rewarded_video");
		return new o0();
	}

	@Override
	public final Object b() {
		return d.d.a(this.b, c_4);
	}
}

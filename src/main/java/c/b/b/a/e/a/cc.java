/*
 * Exposes a delegate object `b` through the `kb` methods. Most getters return one field of `b`
 * directly. Image entries are rebuilt as `h2` values from their `u2` fields. Views and the image
 * object are wrapped in `c.b.b.a.c.b_2`, and calls that carry wrapped arguments are unwrapped with
 * `b_2.y` before being forwarded to `b`. No state is kept beyond the delegate reference.
 */
package c.b.b.a.e.a;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@le
public final class cc extends kb {
    /**
     * Every getter and forwarding call reads from or calls into this one object, so swapping it
     * changes all answers at once.
     */
    public final c.b.b.a.a.q.v b;

    public cc(c.b.b.a.a.q.v adDelegate) {
        this.b = adDelegate;
    }

    @Override
    public final String n() {
        return this.b.a;
    }

    @Override
    public final List p() {
        // Each element is cast to `u2`, so an element of another class throws
        // `ClassCastException`. A null list yields an empty list rather than null.
        List<c.b.b.a.a.m.c_2.b_2> images = this.b.b;
        List<s2> mappedImages = new ArrayList<>();
        if (images != null) {
            for (c.b.b.a.a.m.c_2.b_2 image : images) {
                u2 imageData = (u2) image;
                mappedImages.add(new h2(imageData.b, imageData.c_4, imageData.d, imageData.e, imageData.f));
            }
        }
        return mappedImages;
    }

    @Override
    public final String o() {
        return this.b.c_4;
    }

    @Override
    public final s2 y() {
        // Uses the same five-field `u2`-to-`h2` conversion as the image list, but returns null
        // when no icon is set.
        c.b.b.a.a.m.c_2.b_2 icon = this.b.d;
        if (icon != null) {
            u2 iconData = (u2) icon;
            return new h2(iconData.b, iconData.c_4, iconData.d, iconData.e, iconData.f);
        }
        return null;
    }

    @Override
    public final String l() {
        return this.b.e;
    }

    @Override
    public final double r() {
        // A missing rating is reported as -1.0, a value outside any positive rating, so callers
        // can tell absence from a real score.
        Double starRating = this.b.g;
        if (starRating != null) {
            return starRating;
        }
        return -1.0;
    }

    @Override
    public final String z() {
        return this.b.i;
    }

    @Override
    public final String w() {
        return this.b.h;
    }

    @Override
    public final String v() {
        return this.b.f_2;
    }

    @Override
    public final l2 m() {
        // Always returns null, whatever the delegate holds.
        return null;
    }

    @Override
    public final c.b.b.a.c.a_2 B() {
        View view = this.b.l;
        // An absent view gives null instead of a wrapper around null; `M` and `x` follow the same
        // rule.
        if (view == null) {
            return null;
        }
        return new c.b.b.a.c.b_2<>(view);
    }

    @Override
    public final c.b.b.a.c.a_2 M() {
        View view = this.b.m;
        if (view == null) {
            return null;
        }
        return new c.b.b.a.c.b_2<>(view);
    }

    @Override
    public final c.b.b.a.c.a_2 x() {
        Object image = this.b.n;
        if (image == null) {
            return null;
        }
        return new c.b.b.a.c.b_2<>(image);
    }

    @Override
    public final Bundle L() {
        return this.b.o;
    }

    @Override
    public final boolean D() {
        return this.b.p;
    }

    @Override
    public final boolean K() {
        return this.b.q;
    }

    @Override
    public final void A() {
        this.b.b();
    }

    @Override
    public final float g0() {
        // Always reports 0, independent of the delegate.
        return 0.0F;
    }

    @Override
    public final void a(c.b.b.a.c.a_2 container, c.b.b.a.c.a_2 viewMapWrapper, c.b.b.a.c.a_2 otherViewMapWrapper) {
        // All three wrappers are unwrapped with `b_2.y`; a wrapper holding anything but a
        // `HashMap` or `View` fails the cast here.
        HashMap viewMap = (HashMap) c.b.b.a.c.b_2.y(viewMapWrapper);
        HashMap otherViewMap = (HashMap) c.b.b.a.c.b_2.y(otherViewMapWrapper);
        this.b.a((View) c.b.b.a.c.b_2.y(container), viewMap, otherViewMap);
    }

    @Override
    public final void a(c.b.b.a.c.a_2 wrappedView) {
        View adView = (View) c.b.b.a.c.b_2.y(wrappedView);
        // The delegate's no-argument `a()` is called; the view passed in is not handed to it.
        this.b.a();
    }

    @Override
    public final void b(c.b.b.a.c.a_2 wrappedView) {
        View adView = (View) c.b.b.a.c.b_2.y(wrappedView);
        // Only the delegate's `c()` is called.
        this.b.c();
    }

    @Override
    public final o getVideoController() {
        c.b.b.a.a.j videoHolder = this.b.j_2;
        // Returns null when the delegate has no `j` holder; otherwise the holder's `a()` result is
        // returned.
        if (videoHolder != null) {
            return videoHolder.a();
        }
        return null;
    }
}

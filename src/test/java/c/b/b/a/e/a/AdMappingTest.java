/*
 * Robolectric tests of how the ads classes turn a native ad mapper into an ad object. They also
 * cover sending impressions, picking a purchase listener, creating rewarded-video objects and
 * accepting ad types. Mapper records every callback in calls, so a test can check both the order
 * in which cc forwards calls and the values it unwraps from b_2 wrappers. Values that come back
 * wrapped are read with b_2.y before comparing.
 */
package c.b.b.a.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.view.View;

import c.b.b.a.c.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** The ads library fragments that map, show and create ads. */
@RunWith(RobolectricTestRunner.class)
public class AdMappingTest {
    /**
     * Records the callbacks of v in call order: a label for each no-argument callback, and for the
     * tracking call the label followed by the view and both maps.
     */
    static final class Mapper extends c.b.b.a.a.q.v {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void a() {
            calls.add("click");
        }

        @Override
        public void b() {
            calls.add("impression");
        }

        @Override
        public void c() {
            calls.add("untrack");
        }

        @Override
        public void a(View view, HashMap viewMap, HashMap otherViewMap) {
            calls.addAll(Arrays.asList("track", view, viewMap, otherViewMap));
        }
    }

    /**
     * The image must come back as an h2 whose b, c, d and e equal the source u2's c_4, d, e and f.
     * Any other s2 type fails the cast.
     */
    private static void assertImage(u2 expected, s2 actual) {
        h2 image = (h2) actual;
        assertSame(expected.c_4, image.b);
        assertEquals(expected.d, image.c, 0);
        assertEquals(expected.e, image.d);
        assertEquals(expected.f, image.e);
    }

    @Test
    public void ccHandsOnMappedAd() {
        Mapper mapper = new Mapper();
        mapper.a = "Headline";
        mapper.c_4 = "Body";
        mapper.e = "Install";
        mapper.f_2 = "Advertiser";
        mapper.h = "Store";
        mapper.i = "Free";
        mapper.g = 4.5;
        u2 image = new u2(null, Uri.parse("https://example.com/image.png"), 2.0, 10, 20);
        u2 icon = new u2(null, Uri.parse("https://example.com/icon.png"), 1.0, 5, 5);
        mapper.b = Arrays.asList(image);
        mapper.d = icon;
        View view = new View(RuntimeEnvironment.getApplication());
        mapper.l = view;
        mapper.m = view;
        mapper.n = "media";
        mapper.o = new Bundle();
        mapper.p = true;
        // An empty o, so the test can check that getVideoController returns the very object that
        // j_2's a() gives.
        o controller = new o() { };
        mapper.j_2 = () -> controller;
        cc ad = new cc(mapper);
        // Getter order differs from field order: l() gives e ("Install"), z() gives i ("Free"),
        // w() gives h ("Store") and v() gives f_2 ("Advertiser").
        assertEquals(Arrays.asList("Headline", "Body", "Install", "Free", "Store", "Advertiser"),
                Arrays.asList(ad.n(), ad.o(), ad.l(), ad.z(), ad.w(), ad.v()));
        assertEquals(1, ad.p().size());
        assertImage(image, (s2) ad.p().get(0));
        assertImage(icon, ad.y());
        assertEquals(4.5, ad.r(), 0);
        // Views and the media value come back wrapped, so they are unwrapped before the identity
        // check.
        assertSame(view, b_2.y(ad.B()));
        assertSame(view, b_2.y(ad.M()));
        assertEquals("media", b_2.y(ad.x()));
        assertSame(mapper.o, ad.L());
        // p set to true reads back through D(), and K() stays false.
        assertTrue(ad.D());
        assertFalse(ad.K());
        assertSame(controller, ad.getVideoController());
    }

    @Test
    public void ccGivesNoneForMissingParts() {
        // A bare Mapper leaves every field unset. The image list is expected to be empty rather
        // than null, the rating -1.0, and views, media and video controller null.
        cc ad = new cc(new Mapper());
        assertTrue(ad.p().isEmpty());
        assertNull(ad.y());
        assertEquals(-1.0, ad.r(), 0);
        assertNull(ad.B());
        assertNull(ad.M());
        assertNull(ad.x());
        assertNull(ad.getVideoController());
    }

    @Test
    public void ccPassesCallsToMapper() {
        Mapper mapper = new Mapper();
        cc ad = new cc(mapper);
        View view = new View(RuntimeEnvironment.getApplication());
        HashMap<String, View> views = new HashMap<>();
        HashMap<String, View> others = new HashMap<>();
        // Expected mapping: A() to impression, a to click, b to untrack, and the three-argument a
        // to track. Every wrapper is unwrapped before the mapper sees it.
        ad.A();
        ad.a(new b_2<>(view));
        ad.b(new b_2<>(view));
        ad.a(new b_2<>(view), new b_2<>(views), new b_2<>(others));
        assertEquals(Arrays.asList("impression", "click", "untrack", "track", view, views, others), mapper.calls);
    }

    /**
     * Builds an ra0 whose t() gives the ad view and whose s() and r() give the first and second
     * listener.
     */
    private static ra0 ad(Object view, o7 primary, o7 fallback) {
        return new ra0() {
            public Object t() {
                return view;
            }

            public o7 s() {
                return primary;
            }

            public o7 r() {
                return fallback;
            }
        };
    }

    @Test
    public void cc0SendsImpressionToRendererOnlyWhenAllowedAndAdIsThere() {
        List<String> sent = new ArrayList<>();
        o7 primary = (event, params) -> sent.add("primary " + event);
        o7 fallback = (event, params) -> sent.add("fallback " + event);
        // Five cases, two sends. The primary gets the event when present, and the fallback when
        // the primary is null. Nothing is sent when the supplier gives false, when t() is null, or
        // when both listeners are null.
        new cc0(ad("view", primary, fallback), () -> true).F();
        new cc0(ad("view", null, fallback), () -> true).F();
        new cc0(ad("view", primary, fallback), () -> false).F();
        new cc0(ad(null, primary, fallback), () -> true).F();
        new cc0(ad("view", null, null), () -> true).F();
        assertEquals(Arrays.asList("primary onSdkImpression", "fallback onSdkImpression"), sent);
    }

    @Test
    public void ceGivesLocalListenerElseProxy() {
        // A null binder gives null. A Binder with a local interface attached under the listener
        // descriptor returns that same object through the standard queryLocalInterface lookup. Any
        // other binder comes back wrapped in a de that keeps it.
        assertNull(ce.a(null));
        Binder local = new Binder();
        be listener = () -> local;
        local.attachInterface(listener, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
        assertSame(listener, ce.a(local));
        Binder remote = new Binder();
        be proxy = ce.a(remote);
        assertTrue(proxy instanceof de);
        assertSame(remote, proxy.asBinder());
    }

    @Test
    public void zx1CreatesRewardedVideoRemotelyLocallyOrAsFallback() {
        Context context = RuntimeEnvironment.getApplication();
        ra request = new ra() { };
        xf local = new xf() { };
        // The lambda returns the local xf only for this exact context and request, so b()
        // returning it proves that both were passed through.
        zx1 creator = new zx1(new sx1((c, r) -> c == context && r == request ? local : null), context, request);
        assertSame(local, creator.b());

        // Without a provider, a() falls back to an o0 and logs a message containing
        // rewarded_video.
        assertTrue(creator.a() instanceof o0);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("rewarded_video")));

        xf remote = new xf() { };
        List<Object> args = new ArrayList<>();
        // A dynamic proxy for zy1 records the arguments that a(provider) passes and returns the
        // remote xf. The first argument is the wrapped context, then come the request and
        // 15000000.
        zy1 provider = (zy1) Proxy.newProxyInstance(zy1.class.getClassLoader(), new Class<?>[] {zy1.class},
                (proxy, method, values) -> {
                    args.addAll(Arrays.asList(values));
                    return remote;
                });
        assertSame(remote, creator.a(provider));
        assertSame(context, b_2.y((c.b.b.a.c.a_2) args.get(0)));
        assertEquals(Arrays.asList(request, 15000000), args.subList(1, 3));
    }

    @Test
    public void zzKnowsOnlyTheAdTypes() {
        // Types 0 to 3 are accepted, and 4 and -1, just past either end, are rejected.
        for (int type = 0; type < 4; type++) {
            assertTrue(zz.a.a(type));
        }
        assertFalse(zz.a.a(4));
        assertFalse(zz.a.a(-1));
    }
}

/*
 * Robolectric tests of the app's screens, started the way a device would start them, from the
 * manifest's Application and launcher intent. Every screen's banner and interstitial requests must
 * carry the device string, and each interstitial must use the expected unit id. Back on any screen
 * must start MainActivity and finish the screen. AutoOff also shows an interstitial that is
 * loaded, or builds and requests a new one when none is, before leaving. The interstitial class
 * used here loads only when a test sets loaded.
 */
package com.elvovik.userguidexmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import app.ads.bridge.b0;
import c.b.b.a.a.h;

import com.elvovik.userguidexmaps.activity.AutoOff;
import com.elvovik.userguidexmaps.activity.FungsiIcon;
import com.elvovik.userguidexmaps.activity.GhostMode;
import com.elvovik.userguidexmaps.activity.Introduction;
import com.elvovik.userguidexmaps.activity.MydApplication;
import com.elvovik.userguidexmaps.activity.NormalMode;
import com.elvovik.userguidexmaps.activity.SpotMerchent;
import com.elvovik.userguidexmaps.activity.TestPlay;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Must equal the string that each screen adds to its ad requests.
     */
    private static final String DEVICE = "554FD1C059BF37BF1981C59FF9E1DAE0";
    /**
     * Order must match the menu's buttons, since the click test pairs button i with entry i.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Introduction.class,
            GhostMode.class, TestPlay.class, AutoOff.class, NormalMode.class, FungsiIcon.class, SpotMerchent.class);

    /**
     * Resolves the launcher from the manifest rather than naming MainActivity, so a change of
     * launcher shows up as a failed cast.
     */
    private static MainActivity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return (MainActivity) Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    private static void assertBannerAndInterstitial(AdView banner, h interstitial) {
        // Reads the recorded request data: the banner's request set d and the request data handed
        // to the interstitial's a_2.
        assertTrue(banner.request.a.d.contains(DEVICE));
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", interstitial.adUnitId);
        assertTrue(interstitial.a.request.d.contains(DEVICE));
    }

    private static void assertOpensMenu(Activity screen) {
        // The screen counts as leaving for the menu only if the next started intent targets
        // MainActivity and the screen is finishing.
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void startInitialisesAdsAndLoadsMenuAds() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MydApplication);
        // Startup must have passed the app id to the b0 singleton, which keeps the last value it
        // was given.
        assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX", b0.a().appId);
        MainActivity menu = launch();
        assertBannerAndInterstitial(menu.bannerAd, menu.interstitialAd);
    }

    @Test
    public void eachButtonOpensItsScreenAndClosesMenu() throws Exception {
        for (int i = 0; i < SCREENS.size(); i++) {
            // A fresh menu for each button, because a click finishes the menu.
            MainActivity menu = launch();
            // The buttons are taken as the banner's siblings, so the layout must keep the banner
            // and all buttons in one parent, in SCREENS order.
            ViewGroup buttons = (ViewGroup) menu.bannerAd.getParent();
            Button button = (Button) buttons.getChildAt(i);
            assertTrue(button.performClick());
            Intent next = shadowOf(menu).getNextStartedActivity();
            assertEquals(SCREENS.get(i).getName(), next.getComponent().getClassName());
            assertTrue(menu.isFinishing());
            // Starts the screen with the very intent the menu sent. Its title must equal the text
            // of the button that opened it.
            Activity screen = Robolectric.buildActivity(SCREENS.get(i), next).setup().get();
            assertEquals(button.getText(), screen.getTitle());
            AdView banner = screen.findViewById(R.id.adview_banner);
            // getField finds only public fields, so each screen must keep interstitialAd public.
            assertBannerAndInterstitial(banner, (h) screen.getClass().getField("interstitialAd").get(screen));
        }
    }

    @Test
    public void backOnEachScreenReturnsToMenu() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            screen.onBackPressed();
            assertOpensMenu(screen);
        }
    }

    @Test
    public void backOnAutoOffShowsLoadedInterstitial() {
        AutoOff screen = Robolectric.buildActivity(AutoOff.class).setup().get();
        h interstitial = screen.interstitialAd;
        // Marks the ad as loaded by hand. Back must then call c(), which sets shown.
        interstitial.a.loaded = true;
        screen.onBackPressed();
        assertTrue(interstitial.a.shown);
        assertOpensMenu(screen);
    }

    @Test
    public void backOnAutoOffLoadsNewInterstitialWhenNotLoaded() {
        AutoOff screen = Robolectric.buildActivity(AutoOff.class).setup().get();
        h interstitial = screen.interstitialAd;
        // With nothing loaded, back must not show the old ad. It must put a new h with the same
        // unit id and device string into interstitialAd, log under the tag TAG, and still open the
        // menu.
        screen.onBackPressed();
        assertFalse(interstitial.a.shown);
        assertNotSame(interstitial, screen.interstitialAd);
        assertBannerAndInterstitial(screen.bannerAd, screen.interstitialAd);
        assertFalse(screen.interstitialAd.a.shown);
        assertTrue(ShadowLog.getLogsForTag("TAG").stream()
                .anyMatch(log -> log.msg.equals("The interstitial wasn't loaded yet.")));
        assertOpensMenu(screen);
    }
}

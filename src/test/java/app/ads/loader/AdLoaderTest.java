package app.ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AbstractBannerListener;
import ad.feed.AdConfig2;
import ad.feed.VideoAdCallback;
import ads.api.DrawAd;
import ads.api.InterstitialAd;
import ads.api.SplashAd;
import ads.AdSdkManagerTest;
import ads.ShadowAdServer;
import app.ads4.AdDispatcher;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** A reward request goes through the facade, the router and the factory and comes back to the caller as no ad. */
    @Test
    public void rewardRequestComesBackToTheCallerAsNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdLoader.loadVideo(activity, new AdConfig2().setTag("home_reward"), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String type) {
                answers.add(success + ":" + type);
            }

            @Override
            public void onVideoSkip() {
                answers.add("skip");
            }
        });
        assertEquals(List.of("false:null"), answers);
    }

    /** A listener of the given interface that writes down each call by name (and its first int argument). */
    private static <T> T recorder(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName() + (args != null && args[0] instanceof Integer ? " " + args[0] : ""));
            return null;
        }));
    }

    /** Banner, interstitial, full-screen and draw requests each come back once as no ad; the banner after its backup try. */
    @Test
    public void eachAdTypeComesBackToItsCallerAsNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdConfig2 banner = new AdConfig2().setTag("home_banner").setContainer(new FrameLayout(activity));
        AdLoader.showBannerAd(activity, banner, new AbstractBannerListener() {
            @Override
            public void onError(int code, String msg) {
                calls.add("banner " + code);
            }
        });
        assertTrue(banner.isLoaded());
        AdLoader.loadInteractionAd(activity, 3, new AdConfig2().setTag("home_interstitial"),
                recorder(SplashAd.AdListener2.class, calls));
        AdLoader.loadFullScreenAd(activity, new AdConfig2().setTag("home_full"),
                recorder(IAdCallback.IInteractionAdCallback.class, calls));
        AdLoader.loadNativeAd(activity, "home_draw", new FrameLayout(activity), recorder(DrawAd.DrawAdListener.class, calls));
        assertEquals(List.of("banner 404", "onError 404", "onResponse", "onError 404"), calls);
    }

    /**
     * A dialog ad is kept per screen and code and reused for the same code. Each show (and the release with the screen)
     * then stops at its result key, drawn from a hidden alphabet (Random.nextInt(0)).
     */
    @Test
    public void dialogAdIsCachedPerScreenAndCode() {
        ComponentActivity screen = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertThrows(IllegalArgumentException.class, () -> AdLoader.showDialogAd(screen, "home_dialog", 1, "{}", message -> { }));
        Object dialogAd = AdLoader.getDialogCache().get(ComponentActivity.class.getName() + "home_dialog");
        assertThrows(IllegalArgumentException.class, () -> AdLoader.showDialogAd(screen, "home_dialog", 1, "{}", message -> { }));
        assertEquals(1, AdLoader.getDialogCache().size());
        assertSame(dialogAd, AdLoader.getDialogCache().get(ComponentActivity.class.getName() + "home_dialog"));
    }

    /** A feed ad may be asked for without a callback; its no-fill answer then goes nowhere instead of crashing. */
    @Test
    @Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
    public void feedAdWithoutCallbackTakesItsNoFillQuietly() {
        ShadowAdServer.config = AdSdkManagerTest.config("01", "01", AdSdkManagerTest.sign("01", "01")).replace("}}",
                ",\"platform\":[{\"channel\":\"netA\",\"id\":\"appA\",\"feed\":\"feedA\"}],"
                        + "\"position\":[{\"code\":\"home_feed\",\"type\":0}]}}");
        AdSdkManagerTest.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdLoader.loadFeedAd(activity, 0, new FrameLayout(activity), false, 0, "home_feed",
                recorder(QfqAdLoader.QfqFeedCallback.class, calls));
        AdLoader.loadFeedAd(activity, 0, new FrameLayout(activity), false, 0, "home_feed", null);
        assertEquals(1, calls.size());
        assertTrue(calls.get(0).startsWith("onAdError"));
    }

    /** A coin dialog whose text lacks its ad (under hidden keys), or a gift dialog whose text is not JSON, answers as failed. */
    @Test
    public void dialogAdWithoutUsableTextAnswersFailed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        AdLoader.showReportWithExtra(activity, 5, "coins", "extra", 1, "detail", recorder(VideoAdCallback.class, calls));
        new AdDispatcher().loadInterstitial(activity, 2, "busy", recorder(InterstitialAd.InterstitialAdListener.class, calls));
        assertEquals(List.of("onResponse", "onInterstitialAction"), calls);
    }
}

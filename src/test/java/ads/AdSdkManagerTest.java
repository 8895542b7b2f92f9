/*
 * Robolectric tests of the ad SDK's server config, with ShadowAdServer supplying the config
 * answer. They cover parsing and storing the config model, the md5 sign check that gates the ft
 * and aft flags, what the start listener hears, a window permission check, and the splash config
 * falling back to its default. The helpers build a config answer, compute its sign and start the
 * SDK.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.api.RewardAd2;
import app.ads3.SdkInitializer;
import app.config.LoginManager;
import app.config2.AppConfig;
import app.device2.HashUtil;
import app.device2.ModelStore;
import app.device4.WindowPermissionHelper;
import app.sdk.ad.splash.SplashAdManager;
import app.splash.SplashConfigManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
public class AdSdkManagerTest {
    /** A config answer with the given flags and sign. */
    public static String config(String ft, String aft, String sign) {
        // appId 7 and channel netA are fixed in the answer, and sign() uses the same two values.
        return "{\"status\":0,\"model\":{\"appId\":7,\"channel\":\"netA\",\"turn\":3,\"ft\":\"" + ft + "\",\"aft\":\""
                + aft + "\",\"ftSign\":\"" + sign + "\"}}";
    }

    public static String sign(String ft, String aft) {
        // The sign is the md5 of the app key, "7", "netA", ft and aft concatenated, with Java
        // turning the int 7 into "7". Changing any field of the answer without recomputing the
        // sign makes the check fail.
        return HashUtil.md5(AdSdkManager.getInstance().getAppKey() + 7 + "netA" + ft + aft);
    }

    /** Starts the ad SDK as the login manager does; returns what its start listener heard. */
    public static List<String> start() {
        Application application = RuntimeEnvironment.getApplication();
        // Collects "ready" when release is called and "error <code>" when onRewardError is called.
        List<String> heard = new ArrayList<>();
        SdkInitializer.initAdSdk(application, LoginManager.getInstance().getSdkConfig().getAdSettings(application),
                new RewardAd2() {
                    @Override
                    public void onRewardError(int code, String message) {
                        heard.add("error " + code);
                    }

                    @Override
                    public void release() {
                        heard.add("ready");
                    }
                });
        // Runs the tasks posted to the main looper, so listener calls made there land in heard
        // before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return heard;
    }

    @Test
    public void serverConfigIsParsedKeptAndItsSignChecked() {
        // ft "01" and aft "10" under a matching sign; with these values the manager reports ft
        // passed and aft disabled.
        ShadowAdServer.config = config("01", "10", sign("01", "10"));
        assertEquals(List.of("ready"), start());
        AdSdkManager manager = AdSdkManager.getInstance();
        assertEquals("netA", manager.getChannel());
        assertEquals("7", manager.getAppId());
        assertEquals(3, manager.getConfigModel().getTurn());
        // The parsed model is the very same object stored in ModelStore, not a copy.
        assertSame(manager.getConfigModel(), ModelStore.getModel());
        assertEquals(ShadowAdServer.config, manager.getResponseJson());
        assertTrue(manager.checkSign());
        assertTrue(manager.isFtPassed());
        assertFalse(manager.isAftEnabled());
    }

    @Test
    public void flagsCountOnlyUnderAValidSign() {
        // The sign covers ft "01", but the answer carries ft "11", so the check fails and both
        // flags read false.
        ShadowAdServer.config = config("11", "01", sign("01", "01"));
        AdSdkManager.getInstance().fetchConfig(null);
        assertFalse(AdSdkManager.getInstance().checkSign());
        assertFalse(AdSdkManager.getInstance().isAftEnabled());
        assertFalse(AdSdkManager.getInstance().isFtPassed());
    }

    @Test
    public void windowCheckOnAnAlreadySecuredWindowAnswersFalse() {
        ShadowAdServer.config = config("01", "10", sign("01", "10"));
        start();
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // The window already has FLAG_SECURE set before the permission request is made.
        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        List<Boolean> answers = new ArrayList<>();
        WindowPermissionHelper.requestWindowPermission(lp, answers::add);
        // The answer arrives before requestWindowPermission returns, since the list is checked
        // right away.
        assertEquals(List.of(false), answers);
    }

    @Test
    public void refusedConfigReachesTheStartListenerAsError() {
        // A non-zero status is a refused config; the start listener then hears error -1 and never
        // "ready".
        ShadowAdServer.config = "{\"status\":1,\"model\":{}}";
        assertEquals(List.of("error -1"), start());
    }

    /** The splash config's cache key and address are hidden: its request falls back to the default, which sets the splash timeout. */
    @Test
    public void splashConfigFallsBackToItsDefaultAndSetsTheSplashTimeout() throws InterruptedException {
        // Clears any cached splash config, so the request cannot be satisfied by an earlier test's
        // result.
        SplashConfigManager.clearConfig();
        List<AppConfig> loaded = new ArrayList<>();
        SplashConfigManager.requestConfig(loaded::add);
        // Polls for up to 500 × 10 ms (5 s), idling the main looper each time, because the result
        // is posted back to the main thread.
        for (int i = 0; i < 500 && loaded.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(30, loaded.get(0).getSplash2Time());
        // The default's splash2Time of 30 becomes a 30000 ms maximum timeout in the splash
        // manager, i.e. 30 × 1000.
        assertEquals(30000, SplashAdManager.getInstance().getConfig().getMaxTimeout());
    }
}

/*
 * Drives the JavaScript bridges of the web screens from Java, as a page would call them.
 * openWebTab builds the web tab fragment from a module config, attaches it to a FragmentActivity
 * and keeps both in fields. It returns the WebView whose bridges are looked up by name through
 * Robolectric's shadow. Tests then check which activity was started, the fragment's back-key
 * state, view state, or the scripts a Host recorded. Bridges may post their work to the main
 * thread, so idle() runs that work before each assertion.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import adconfig.data.AppConfig;
import ads.popwindow.WebBrowserActivity;
import app.ads.interstitial.VideoRewardDialog;
import app.module.fragment.WebFragmentModule;
import app.module2.ModuleManager;
import app.speedup.SpeedupRedpacketHandler;
import app.web.ui.WebBaseActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewFragment;

/** The bridges as a page calls them: taken from the WebView of the web tab that the web module builds. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    /**
     * Set by openWebTab; tests that build their own host leave both fields null.
     */
    private FragmentActivity activity;
    private MyQfqWebViewFragment page;

    /**
     * Parses the JSON into a QfqModuleConfig with Gson and initialises the module with it; the
     * fragment is created later by the caller.
     */
    private static WebFragmentModule webModule(String json) {
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), new Gson().fromJson(json, QfqModuleConfig.class));
        return module;
    }

    private WebView openWebTab() {
        // The url in the config is the page the tab loads, as the first test asserts.
        page = (MyQfqWebViewFragment) webModule("{\"url\":\"http://localhost/page\"}").createFragment();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist before idle runs the
        // posted work.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        // X5 falls back to the system WebView, which holds the bridges
        return (WebView) page.getWebView().getView();
    }

    /**
     * Runs everything queued on the main looper, where bridge calls post their work.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the object that was registered on this WebView under the given interface name.
     */
    private static Object bridge(WebView webView, String name) {
        return shadowOf(webView).getJavascriptInterface(name);
    }

    @Test
    public void navigationBridgesOpenTheInnerWebPage() {
        WebView webView = openWebTab();
        assertEquals("http://localhost/page", shadowOf(webView).getLastLoadedUrl());
        // CommonWebFragment's navigation bridge sits under its hidden (empty) name
        ((app.webbridge.WebBridge) bridge(webView, "")).openInnerWeb("http://localhost/x", "t");
        idle();
        // The navigation bridge opens WebBaseActivity, while the tools bridge below opens
        // MyQfqWebViewActivity for the same url.
        assertEquals(WebBaseActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // the tools bridge opens the app's own web screen instead
        ((WebToolsBridge) bridge(webView, "DRQFQ")).openInnerWeb("http://localhost/x", "t");
        idle();
        assertEquals(MyQfqWebViewActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void navigationBridgeSwitchesAndReloadsTheMainScreensTabs() {
        // two web tabs in the navigation config that the server (hidden host) would send
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson("{\"list\":[{\"name\":\"QFQ_WEB\",\"title\":\"A\",\"url\":\"http://localhost/a\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"B\",\"url\":\"http://localhost/b\"}]}", AppConfig.BottomNavigationList.class));
        // ModuleManager is a singleton, so the finally block resets the bottom navigation and
        // later tests do not see these two tabs.
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            // The first tab's fragment, built from the url ending in /a.
            MyQfqWebViewFragment first = (MyQfqWebViewFragment) ((QfqFragmentModule) main.getModule()).getFragment();
            WebView webView = (WebView) first.getWebView().getView();
            app.webbridge.WebBridge navigation = (app.webbridge.WebBridge) bridge(webView, "");

            // The page moves away first, so reloadPage is seen loading the tab's own url again
            // rather than the current one.
            webView.loadUrl("http://localhost/elsewhere");
            navigation.reloadPage();
            idle();
            assertEquals("http://localhost/a", shadowOf(webView).getLastLoadedUrl());

            // "b" selects the second tab: the pager moves to index 1 and that tab's fragment
            // becomes visible.
            navigation.switchTab("b");
            idle();
            assertEquals(1, main.modulePager.getCurPageIndex());
            assertTrue(((QfqFragmentModule) main.getModule()).getFragment().isVisible());
        } finally {
            ModuleManager.getInstance().setBottomNavigation(null);
        }
    }

    @Test
    public void pageTakesOverAndHandsBackTheBackKey() {
        WebToolsBridge tools = (WebToolsBridge) bridge(openWebTab(), "DRQFQ");
        // Registering makes the page take over the back key; onBackPressedFinished hands it back,
        // with an idle after each, since the change takes effect after the main looper runs.
        tools.registerOnBackPressedListen();
        idle();
        assertTrue(page.isBackBlocked());
        tools.onBackPressedFinished();
        idle();
        assertFalse(page.isBackBlocked());
    }

    @Test
    public void deviceInfoIsBuiltOnceThenCached() {
        WebToolsBridge tools = (WebToolsBridge) bridge(openWebTab(), "DRQFQ");
        String first = tools.getDeviceInfo();
        // The second call returns the very same String instance, so the info is built once and
        // kept.
        assertSame(first, tools.getDeviceInfo());
    }

    @Test
    public void toolsBridgeOpensTheCleanerAndReportsStorage() {
        WebToolsBridge tools = (WebToolsBridge) bridge(openWebTab(), "DRQFQ");
        // openJunk starts JunkActivity from the tab's activity.
        tools.openJunk();
        idle();
        assertEquals(JunkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100, 40, 40);
        // Trace with 100 blocks, 40 free and 40 available: total 100 × 4096 = 409600, used (100 −
        // 40) × 4096 = 245760, so each block counts as 4096 bytes.
        assertEquals("{\"totalSize\":409600,\"usedTotalSize\":245760}", tools.getStorageSpace());
    }

    @Test
    public void phoneInfoAndBatteryCallbackReachThePage() {
        WebView webView = openWebTab();
        WebDeviceBridge device = (WebDeviceBridge) bridge(webView, "QFQ_SYSTEM");
        // The phone info is JSON and carries sdkInt 35, the SDK level Robolectric runs at here.
        assertTrue(device.getPhoneInfo().contains("\"sdkInt\":35"));
        // The page is marked visible before the battery callback is registered; after idling, the
        // last loaded url is a javascript: call to onRound.
        page.onFragmentVisible(true);
        device.registerBatteryCallback("onRound");
        idle();
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript:onRound("));
    }

    /** The web screen's own host drops these replies (their scripts are hidden, empty); this one records them. */
    private static class Host extends SpeedupRedpacketHandler {
        final Activity activity;
        final List<String> scripts = new ArrayList<>();

        Host(Activity activity) {
            this.activity = activity;
        }

        @Override public Activity getActivity() { return activity; }
        @Override public boolean canShowAdvert() { return true; }
        @Override public void onAdvertReady(AdvertViewModel model) { }
        @Override public void onUrlLoad(String url) { scripts.add(url); }
        @Override public void onReload() { }
        @Override public void onCloseAdvert() { }
    }

    @Test
    public void accountBindingRepliesToThePageWithOrWithoutAnId() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Host callback = new Host(host);
        // The bridge is built directly on a plain activity with the Host as its callback; no
        // WebView is involved.
        WebToolsBridge tools = new WebToolsBridge(host, callback);
        // the platform sits under a hidden (empty) key, so it is empty and the login service refuses at once
        tools.bindWechatV2("{}");
        idle();
        assertEquals(1, callback.scripts.size());
        // a reply for a page-given id goes back as well
        tools.invokeCallback(false, "no", "7");
        // invokeCallback(false, "no", "7") sends one more script, bringing the count to 2.
        assertEquals(2, callback.scripts.size());
    }

    @Test
    public void mixedVideoResultIsPostedBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Host callback = new Host(host);
        // no ad codes: the ad layer answers a failure at once, which goes back to the page
        new WebToolsBridge(host, callback).openMixVideoAd("", "");
        // The reply is counted without idling, so it was sent within the openMixVideoAd call.
        assertEquals(1, callback.scripts.size());
    }

    @Test
    public void adBridgeStopsPullToRefreshAndOpensTheVideoDialog() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class);
        // the page config and the url share one hidden (empty) extra key: "{}" serves as both
        intent.putExtra("", "{}");
        // The intent carries the "{}" extra described above, and the screen is fully set up.
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        // its hidden (empty) name is taken over by the ad-event bridge registered after it, so it is read from the screen
        app.webbridge2.WebBridge adBridge = WebBrowserActivity.getVideoAdBridge(browser);
        browser.getSwipeRefreshLayout().setRefreshing(true);
        // Refreshing is switched on and then off through the bridge; the check needs no idle,
        // since the call runs on the main thread here.
        adBridge.stopPullToRefresh();
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
        // Passes 2 and an empty JSON object; the result is a started VideoRewardDialog activity.
        adBridge.pullVideoWithDialog(2, "{}");
        assertEquals(VideoRewardDialog.class.getName(), shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adBridgeStopsPullToRefreshFromThePagesThread() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        browser.getSwipeRefreshLayout().setRefreshing(true);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        // a page calls its bridges on a thread of its own
        Thread pageThread = new Thread(WebBrowserActivity.getVideoAdBridge(browser)::stopPullToRefresh);
        // An exception on another thread would not fail the test by itself, so the handler stores
        // it for the assertion below.
        pageThread.setUncaughtExceptionHandler((thread, e) -> failure.set(e));
        pageThread.start();
        // join waits for the page thread to end; idle then runs anything the bridge posted to the
        // main thread before the state is checked.
        pageThread.join();
        idle();
        assertNull(failure.get());
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void blockedBackLeavesOtherKeysToTheScreen() {
        // the screen stops in onCreate at a hidden dimension name, so the key goes to it as built
        MyQfqWebViewActivity screen = Robolectric.buildActivity(MyQfqWebViewActivity.class).get();
        // With back blocked, a volume-up key still returns false from onKeyDown, so the block
        // covers only the back key.
        screen.blockBack();
        assertFalse(screen.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
    }
}

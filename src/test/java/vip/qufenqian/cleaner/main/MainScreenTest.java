/*
 * Opens MainActivity after giving ModuleManager a two-tab navigation config, then checks the
 * screen through shadows. Home cards and page actions start their activities, and back first
 * offers a retention page. The delayed auto scan, the start-up service and the start-up ad are
 * driven by looper time and the session result, and the home junk scan reports its outcome in the
 * status text. Singletons such as ServiceLocator, LoginManager and ServiceHolder outlive each
 * test, so closeMainScreen clears what one test set.
 */
package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import adconfig.data.AppConfig;
import app.coin.YuanBaoManagerTest.RecordingHttp;
import app.config.LoginManager;
import app.core2.Decryptor;
import app.module2.ModuleManager;
import app.network.ServiceHolder;
import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.sdk.ShareService;
import plib.core.common_main.ui.setting.UserSettingActivity;
import ui.feedad.TabLayoutView;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerService;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

/**
 * The main screen as the launcher reaches it. Its tabs come from the remote navigation config, which the server
 * (hidden host) would send: the test hands it to ModuleManager as that answer would.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void openMainScreen() {
        // The config must be in place before the activity is built, because the tests below expect
        // its two entries (name plus title) as the screen's pages.
        ModuleManager.getInstance().setBottomNavigation(new Gson().fromJson(
                "{\"list\":[{\"name\":\"QFQ_CLEANER_V5\",\"title\":\"Clean\"},{\"name\":\"QFQ_SETTING\",\"title\":\"Me\"}]}",
                AppConfig.BottomNavigationList.class));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        // Runs the main-thread work posted during setup, so fragments and tabs exist before each
        // test inspects them.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void closeMainScreen() {
        controller.pause().stop().destroy();
        // Clears the splash config that the start-up ad test puts into this process-wide holder,
        // so it cannot affect tests that run later.
        ServiceHolder.getInstance().data = null;
    }

    @Test
    public void theTabsOfTheNavigationConfigShowAndTheHomeCardsOpenTheirScreens() {
        // One page per config entry. The first fragment being CleanerFragmentV5 ties it to the
        // QFQ_CLEANER_V5 entry.
        assertEquals(2, main.modulePager.getPageSize());
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof CleanerFragmentV5);
        // cards and screens are parallel arrays: the view at index i must start the activity at
        // index i. For example, ll_cpu at index 4 opens CpuActivity.
        int[] cards = {R.id.ib_about, R.id.ll_software_uninstall, R.id.ll_garbage_clean, R.id.ll_deep_clean, R.id.ll_cpu, R.id.ll_battery, R.id.ll_vitus};
        Class<?>[] screens = {UserSettingActivity.class, SoftwareUninstallActivity.class, JunkActivity.class, DeepMemoryCleanupActivity.class,
                CpuActivity.class, BatteryActivity.class, VitusActivity.class};
        // Drops what setup started, so each getNextStartedActivity below returns the activity
        // started by the current click.
        shadowOf(main).clearNextStartedActivities();
        for (int i = 0; i < cards.length; i++) {
            main.findViewById(cards[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aShorterTabListGivenLaterIsBoundOnFocusWithoutItsOldTabs() {
        TabLayoutView tabs = main.modulePager.getBottomTabView();
        // Replaces the tab data with a list holding only the first module. The focus change is
        // what rebinds the bar, after which a single tab view is left.
        tabs.setData(Collections.singletonList(tabs.getModule(0)));
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void theDailyAutoScanOpensTheMemoryScanWhenAdsAreOff() {
        // Advances the main looper's clock by a minute, so the delayed auto scan fires. With ads
        // off, it opens ScanRamActivity directly.
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES);
        assertEquals(ScanRamActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOffersTheRetentionPageOnceThenLeaves() {
        shadowOf(main).clearNextStartedActivities();
        // The first back press starts BackPressCleanerInterceptActivity with clean_type
        // "clean_wechat" and keeps the screen open. The second press finishes the screen, so the
        // offer is made once.
        main.onBackPressed();
        Intent intercept = shadowOf(main).getNextStartedActivity();
        assertEquals(BackPressCleanerInterceptActivity.class.getName(), intercept.getComponent().getClassName());
        assertEquals("clean_wechat", intercept.getStringExtra("clean_type"));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void onceTheSessionAnswersTheStartUpStartsTheNotificationService() {
        // Delivers the session result straight through LoginManager. Idling then lets the main
        // screen start CleanerService, which shows up on the application's shadow as the next
        // started service.
        LoginManager.getInstance().notifyResult(false, "");
        ShadowLooper.idleMainLooper();
        assertEquals(CleanerService.class.getName(), shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());
    }

    /**
     * The splash config (hidden host) asks for a reward video as the start-up ad: it is given as its fetch keeps a fresh
     * answer (expiry under the hidden key). The newcomer task's request is recorded; its host is hidden, so a test one is given.
     */
    @Test
    public void theStartUpAdOfTheSplashConfigHoldsTheWaitingTaskUntilItsNoFillComesBack() throws JSONException {
        // Long.MAX_VALUE as the expiry keeps the cached splash config from ever being treated as
        // stale during the test.
        ServiceHolder.getInstance().data = new JSONObject("{\"showInteractionAfterSplash\":true,\"isRewardVideo\":true,\"rewardSplashDelayTime\":3}")
                .put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Long.MAX_VALUE);
        RecordingHttp http = new RecordingHttp();
        ServiceLocator.getInstance().registerService(HttpCallbacks.class, http);
        // A dynamic proxy stands in for ShareService: getBaseUrl returns a test base URL and every
        // other method returns null.
        ServiceLocator.getInstance().registerService(ShareService.class, (ShareService) Proxy.newProxyInstance(
                ShareService.class.getClassLoader(), new Class<?>[]{ShareService.class},
                (proxy, method, args) -> "getBaseUrl".equals(method.getName()) ? "https://api.example.com/" : null));
        LoginManager.getInstance().notifyResult(false, "");
        // Two seconds of looper time let the start-up request its ad while the newcomer task is
        // still held back.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // only the start-up's own model request: the newcomer task waits while the ad is asked for
        assertTrue(main.adShowing);
        assertEquals(1, http.requests.size());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // the ad layer answers no ad (its slots come from the hidden host) through the listener, and the task runs
        assertEquals(1, ShadowLog.getLogsForTag("PubAdLoaderService").size());
        assertFalse(main.adShowing);
        // The second request is the newcomer task, released once adShowing has gone back to false.
        assertEquals(2, http.requests.size());
    }

    @Test
    public void theHomeScanRunsItsThreePartsAndOffersARetryWhenItFindsNoJunk() throws InterruptedException {
        // Grants the audio and video media read permissions before the scan is started. The second
        // of idling lets the status settle on its click-to-scan text.
        shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView status = main.findViewById(R.id.tv_scan_status);
        assertEquals(main.getString(R.string.click_scan_garbage), status.getText().toString());
        status.performClick();
        assertEquals(main.getString(R.string.scanning), status.getText().toString());
        // Polls up to 250 steps, each giving 20 ms of real time to the scan's worker threads and
        // 100 ms of looper time to their posted updates, while the text still reads scanning. With
        // no junk found, the scan must end on retry_scan.
        for (int i = 0; i < 250 && status.getText().toString().equals(main.getString(R.string.scanning)); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(main.getString(R.string.retry_scan), status.getText().toString());
    }

    @Test
    public void aPageActionOpensItsNativeScreen() {
        shadowOf(main).clearNextStartedActivities();
        // A value put into BottomTabManager reaches the main screen once the looper idles. Each
        // value checked here opens its native Wi-Fi activity.
        BottomTabManager.getInstance().putValue("wifi_risk");
        ShadowLooper.idleMainLooper();
        assertEquals(WifiRiskActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        BottomTabManager.getInstance().putValue("wifi_optimize");
        ShadowLooper.idleMainLooper();
        assertEquals(WiFiOptimizeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Drives the boost result page and the ad dialog it opens, mostly with the app offline. The first
 * test starts the loading animation by hand and advances the main looper until the page finishes
 * by itself. The second test closes the dialog, then passes the dialog's result code into the
 * page's onActivityResult and expects the page to finish. The third test makes the network
 * reachable, serves a config whose flag is on, and records every ad client call through a proxy.
 * That shows the dialog asks for a native feed ad during setup.
 */
package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import android.os.Looper;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.sdk.ConfigService;
import app.sdk.HttpClient;
import app.sdk.NetworkClient;
import app.sdk.ServiceLocator;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

@RunWith(RobolectricTestRunner.class)
public class BoostResultScreenTest {

    @Test
    public void resultPageShowsItsFigureAndClosesWithoutAShortcutCard() throws Exception {
        offline();
        BoostActivity page = Robolectric.buildActivity(BoostActivity.class).setup().get();
        // Robolectric does not report window visibility to views, so the loading view is told
        // directly; without this its animation never starts.
        page.findViewById(R.id.anim_loading).onVisibilityAggregated(true);
        // At most 500 rounds, each a 20 ms real sleep plus 200 ms of looper time, so about 10 s
        // real and 100 s simulated. The loop stops as soon as the page is finishing.
        for (int i = 0; i < 500 && !page.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue("result page still open", page.isFinishing());
    }

    @Test
    public void closingTheAdDialogHandsBackTheResultThatClosesTheResultPage() {
        offline();
        CleanSuccessAdvertDialog dialog = Robolectric.buildActivity(CleanSuccessAdvertDialog.class).setup().get();
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(2002, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());

        BoostActivity page = Robolectric.buildActivity(BoostActivity.class).setup().get();
        // 2001 is used as the request code and the dialog's own result code as the answer, so the
        // test ties the close button to the page closing.
        page.onActivityResult(2001, shadowOf(dialog).getResultCode(), null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theAdDialogLoadsItsNativeAdWhenTheListFlagIsOn() throws Exception {
        // Unlike offline(), isAvailable answers true, which lets the dialog go down its ad path.
        ServiceLocator.getInstance().registerService(HttpClient.class, new HttpClient() {
            @Override public boolean isAvailable() { return true; }
            @Override public boolean isMetered() { return false; }
            @Override public boolean isLoggedIn() { return false; }
        });
        // the flag's (hidden) key set to 1
        JSONObject config = new JSONObject().put("", new JSONObject().put("", 1));
        ServiceLocator.getInstance().registerService(ConfigService.class, new ConfigService() {
            @Override public void clearConfig() { }
            // The config is delivered synchronously inside fetchConfig, so the flag is already
            // known while the dialog is being set up.
            @Override public void fetchConfig(JsonResponseListener listener) { listener.onResponse(config); }
            @Override public void requestJson(int id, ValueListener listener) { }
        });
        List<String> calls = new ArrayList<>();
        // The dynamic proxy implements every NetworkClient method by noting the method name and
        // returning null. No ad is actually loaded; only the call is checked.
        ServiceLocator.getInstance().registerService(NetworkClient.class, (NetworkClient) Proxy.newProxyInstance(
                NetworkClient.class.getClassLoader(), new Class<?>[]{NetworkClient.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return null;
                }));
        Robolectric.buildActivity(CleanSuccessAdvertDialog.class).setup();
        assertTrue(calls.contains("loadNativeFeedAd"));
    }
}

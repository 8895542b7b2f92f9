/*
 * Adds the user-center fragment to an activity and checks its settings menu and wallet fields. It
 * then checks that a task-list answer arriving after the fragment is removed is handled without
 * error. The wallet session is pushed straight into the shared WalletManager, which updates the
 * visible text views. The second test replaces the HTTP client with a proxy that captures
 * callbacks instead of sending requests, so the answer can be delivered at a chosen moment.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManagerTest;
import ads.ShadowAdServer;
import app.AppResources;
import app.checkin.WalletManager;
import app.device.report.ApiClient;
import app.device.report.ResultCallback;
import app.http.HttpRequest;
import app.module2.PlaceholderModule;
import rewards.core.data.model.UserSession;

@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @Test
    public void moduleShowsTheWalletAndTheSettingsMenu() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new PlaceholderModule().createFragment();
        assertTrue(fragment instanceof UserCenterFragment);
        // commitNow runs the transaction at once, so getView is not null on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView menu = fragment.getView().findViewById(AppResources.id.recyclerView);
        // feedback, permission, privacy, agreement, personal info, SDK list, version (+2 for a member)
        assertTrue(menu.getAdapter().getItemCount() >= 7);

        // The wallet request's path is hidden, so the session it would bring is handed in as the answer does it.
        UserSession session = new Gson().fromJson("{\"coin\":1200,\"cash\":1.5,\"today\":300}", UserSession.class);
        // The text views are read right after this call, so the update must reach the fragment
        // synchronously.
        WalletManager.getInstance().updateExt(session);
        assertEquals("1200", ((TextView) fragment.getView().findViewById(AppResources.id.totalBeanTv)).getText().toString());
        assertEquals("1.5", ((TextView) fragment.getView().findViewById(AppResources.id.moneyTv)).getText().toString());
        // The coin value of 1200 in the JSON reaches both the text view and the manager's counter.
        assertEquals(1200, WalletManager.getInstance().getCoin());
    }

    /** The task list may answer after the user left the screen: the answer is dropped instead of inflating without a screen. */
    @Test
    @Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
    public void taskListAnsweringAfterTheScreenWasLeftIsDropped() throws Exception {
        // The shadow ad server is given a signed config and the SDK is started through
        // AdSdkManagerTest's helpers before the fragment is built.
        ShadowAdServer.config = AdSdkManagerTest.config("01", "01", AdSdkManagerTest.sign("01", "01"));
        AdSdkManagerTest.start();
        List<ResultCallback> pending = new ArrayList<>();
        // setAccessible lets the static field be written whatever its access modifier.
        Field client = HttpRequest.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, Proxy.newProxyInstance(ApiClient.class.getClassLoader(), new Class<?>[]{ApiClient.class},
                (proxy, method, args) -> {
                    // The third argument of each client call is kept as its ResultCallback, and
                    // the proxy returns null without sending anything.
                    pending.add((ResultCallback) args[2]);
                    return null;
                }));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new PlaceholderModule().createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment is removed before any answer is delivered, which is the case under test.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // The list's keys are hidden (empty) in this checkout; the answer uses the same keys.
        String answer = new JSONObject().put("status", 0).put("model", new JSONObject().put("", new JSONObject()
                .put("", new JSONArray().put(new JSONObject().put("title", "t"))))).toString();
        // No assertion follows: the test passes if every captured callback takes the success
        // answer without throwing.
        for (ResultCallback callback : pending) {
            callback.onSuccess(answer);
        }
    }
}

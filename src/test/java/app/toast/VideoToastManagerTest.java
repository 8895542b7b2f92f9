/*
 * Checks that VideoToastManager shows its toast only when the remote config enables it, and that
 * it fetches the config once and reuses it. A FakeConfig is registered with the ServiceLocator,
 * and the manager's enabled field is cleared before each load. The test then counts toasts through
 * Robolectric's ShadowToast and fetches through the fake.
 */
package app.toast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.sdk.ConfigService;
import app.sdk.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class VideoToastManagerTest {

    /** Remote settings as the config service answers them; the setting names are hidden (empty) in this checkout. */
    static class FakeConfig implements ConfigService {
        /**
         * The JSON handed back on every fetch.
         */
        final JSONObject settings;
        /**
         * Counts fetchConfig calls, so the test can prove a second load does not fetch again.
         */
        int fetches;

        FakeConfig(JSONObject settings) {
            this.settings = settings;
        }

        @Override
        public void clearConfig() {
        }

        @Override
        public void fetchConfig(JsonResponseListener listener) {
            // Answers inside the call, before fetchConfig returns, so loadEnabled has finished
            // when the assertions run.
            fetches++;
            listener.onResponse(settings);
        }

        @Override
        public void requestJson(int id, ValueListener listener) {
            // Every request is answered with "on", whatever the id.
            listener.onValue("on");
        }
    }

    @Test
    public void toastShowsOnlyWhenTheRemoteSettingEnablesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VideoToastManager manager = VideoToastManager.getInstance();
        // A JSON object nested inside another, with false as the inner value; the "on" config
        // below differs only in true.
        FakeConfig off = new FakeConfig(new JSONObject().put("", new JSONObject().put("", false)));
        ServiceLocator.getInstance().registerService(ConfigService.class, off);
        // Clearing the cached value makes the next loadEnabled fetch again.
        manager.enabled = null;
        manager.loadEnabled(app);
        assertNull(ShadowToast.getLatestToast());

        FakeConfig on = new FakeConfig(new JSONObject().put("", new JSONObject().put("", true)));
        ServiceLocator.getInstance().registerService(ConfigService.class, on);
        manager.enabled = null;
        manager.loadEnabled(app);
        assertNotNull(ShadowToast.getLatestToast());
        // A second load while the value is cached: fetches stays at 1, yet a second toast is
        // shown, giving 2 in total (the "off" run showed none).
        manager.loadEnabled(app);
        assertEquals(1, on.fetches);
        assertEquals(2, ShadowToast.shownToastCount());
    }
}

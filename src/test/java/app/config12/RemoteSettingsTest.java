/*
 * Registers a ConfigService whose fetchConfig answers at once when a response is held in served
 * and otherwise parks the listener. It then checks RemoteSettings.requestBoolean against it. With
 * nothing served the request waits, and releasing it with an empty object yields the default true.
 * Once served holds the section with isAutoClean set to false, a second request is answered
 * immediately with false.
 */
package app.config12;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ConfigService;
import app.sdk.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsTest {
    /** The server's answer, as the registered config service hands it on. */
    private JSONObject served;

    @Test
    public void switchAnswersItsDefaultThenTheConfiguredValue() throws Exception {
        List<ConfigService.JsonResponseListener> waiting = new ArrayList<>();
        ServiceLocator.getInstance().registerService(ConfigService.class, new ConfigService() {
            @Override public void clearConfig() { served = null; }
            @Override public void fetchConfig(JsonResponseListener listener) {
                // Parked listeners are released by the test in order, so answers arrive only at
                // the point the test chooses.
                if (served != null) listener.onResponse(served); else waiting.add(listener);
            }
            @Override public void requestJson(int id, ValueListener listener) { }
        });
        List<Boolean> answers = new ArrayList<>();

        RemoteSettings.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, answers::add);
        assertEquals(0, answers.size());
        served = new JSONObject();
        waiting.remove(0).onResponse(served);
        assertEquals(true, answers.get(0));

        served = new JSONObject("{\"ResponsePopup\":{\"isAutoClean\":false}}");
        RemoteSettings.getInstance().requestBoolean("ResponsePopup", "isAutoClean", true, answers::add);
        assertEquals(false, answers.get(1));
    }
}

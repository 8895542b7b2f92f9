/*
 * Sends one GET through NetworkServiceImpl to a local port and records each SDK callback as a
 * string. The request fails before any answer comes back, so the test polls until two events have
 * arrived and then compares the exact sequence.
 */
package app.network2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.service.IQfqNetworkService;

@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {

    // The SDK's GET goes through the app's request builder and signed client; signing stops at a hidden
    // (empty) property name, and the failure reaches the SDK callback as a message, then finish(false).
    @Test
    public void failureOfTheSignedRequestReachesTheSdkCallback() throws Exception {
        List<String> events = new ArrayList<>();
        new NetworkServiceImpl().get("http://127.0.0.1:9", "/info", new JSONObject(), new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                events.add("success");
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                events.add("ext");
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        // The loop polls up to 500 times, 10 ms apart, for about five seconds, and idles the main
        // looper each round because the callbacks may be posted there. It stops once both error
        // and finish have arrived.
        for (int i = 0; i < 500 && events.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The whole list is compared, so a success or ext event, or a second error, would fail the
        // test.
        assertEquals("[error canceled due to java.lang.IllegalArgumentException: key can't be empty, finish false]",
                events.toString());
    }
}

/*
 * Checks that a POST built by RequestBuilder reports its failure through the JSON callback,
 * followed by onFinish(false).
 */
package app.util10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.sdk.HttpCallbacks;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    // The Application registers the HTTP service; the POST is handed to the signed OkHttp client, whose
    // signing stops at a hidden (empty) property name, and the failure comes back through the service.
    @Test
    public void postGoesThroughTheRegisteredHttpServiceToItsFailurePath() throws Exception {
        List<String> events = new ArrayList<>();
        // Port 9 on the loopback address, path /video/index, with one parameter id=5.
        RequestBuilder.createPost("http://127.0.0.1:9", "/video/index")
                .putParam("id", 5)
                .send(new HttpCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        events.add("success");
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        events.add(code + " " + message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        events.add("finish " + success);
                    }
                });
        // Polls up to 500 × 10 ms = 5 s, idling the main looper so callbacks posted there can run,
        // until both the failure and the finish are recorded.
        for (int i = 0; i < 500 && events.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Events in order: onFailure with code -1 and the exception text, then finish false;
        // onSuccess never runs.
        assertEquals("[-1 canceled due to java.lang.IllegalArgumentException: key can't be empty, finish false]",
                events.toString());
    }
}

/*
 * Tests JsBridge and JsInvoker. The bridge registers itself on a WebView and passes console text
 * to its listener. The invoker calls a named method on a target only when that method carries
 * @JavascriptInterface, and reports the outcome through its boolean return and a reply callback.
 */
package udad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    public static class Target {
        @JavascriptInterface
        public String ping() {
            return "pong";
        }

        public String hidden() {
            return "secret";
        }
    }

    /**
     * Builds the one-entry request map the invoker reads the method name from; the reply carries
     * its value under the same key.
     */
    private static Map<String, Object> request(String method) {
        Map<String, Object> map = new HashMap<>();
        // the method key is a hidden (empty) string
        map.put("", method);
        return map;
    }

    @Test
    public void consoleMessageReachesListenerThroughRegisteredObject() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        // Constructing the bridge is all it takes: the assertions below expect it to have added
        // itself to the WebView and turned JavaScript on.
        JsBridge bridge = new JsBridge(activity, webView);
        List<String> messages = new ArrayList<>();
        bridge.setListener(messages::add);

        // The shadow returns the object handed to addJavascriptInterface, and assertSame proves it
        // is the bridge itself rather than a wrapper.
        Object registered = shadowOf(webView).getJavascriptInterface("");
        assertSame(bridge, registered);
        ((JsBridge) registered).receiveConsole("log line");

        // Exactly one message, passed to the listener unchanged.
        assertEquals(1, messages.size());
        assertEquals("log line", messages.get(0));
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void invokerCallsExposedMethodAndReplies() {
        List<Map<String, Object>> replies = new ArrayList<>();
        // A call to an exposed method returns true and replies once with that method's return
        // value.
        assertTrue(JsInvoker.invokeJsMethod(new Target(), request("ping"), replies::add));
        assertEquals("pong", replies.get(0).get(""));
    }

    @Test
    public void invokerRefusesMethodsNotExposedToJavaScript() {
        List<Map<String, Object>> replies = new ArrayList<>();
        // Three refusals: a method without the annotation, a name with no method, and a null
        // target; each returns false and sends no reply.
        assertFalse(JsInvoker.invokeJsMethod(new Target(), request("hidden"), replies::add));
        assertFalse(JsInvoker.invokeJsMethod(new Target(), request("missing"), replies::add));
        assertFalse(JsInvoker.invokeJsMethod(null, request("ping"), replies::add));
        assertTrue(replies.isEmpty());
    }
}

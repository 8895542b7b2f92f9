/*
 * Tests HttpRequest and HttpClientImpl against local HttpServer instances on loopback with
 * system-chosen ports. Callbacks are polled with short sleeps while the main looper is idled,
 * since they may be posted there. Some tests go through the client HttpRequest uses. Others inject
 * a plain OkHttpClient into HttpClientImpl's private client field, or call its private buildUrl,
 * to check error bodies, connection reuse and URL building.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import app.device.report.ResultCallback;
import okhttp3.OkHttpClient;
import rewards.core.data.model.UserSession;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /**
     * Keeps the last value from each hook. finished stays null until onFinish runs, and that null
     * is what the wait loop watches.
     */
    private static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        T data;
        String ext;
        String error;
        Boolean finished;

        Recorder(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T data) {
            this.data = data;
        }

        @Override
        public void onExtResponse(UserSession session) {
            // Turns the session into JSON text so a test can search it for an id.
            ext = QfqStringUtil.toJson(session);
        }

        @Override
        public void onError(int code, String message, String body) {
            // Joins code and message with a colon, so 5 and "no" become 5:no; the body is dropped.
            error = code + ":" + message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    /**
     * Up to 500 polls of 10 ms, about five seconds, draining the main looper each time. On timeout
     * it returns quietly, and the null finished flag then fails the asserts.
     */
    private static void await(Recorder<?> recorder) throws InterruptedException {
        for (int i = 0; i < 500 && recorder.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // The request goes to OkHttp through HttpClientImpl; its sign interceptor reads a system property
    // whose name is a hidden (empty) string, so the call fails there and never reaches the server.
    @Test
    public void requestIsHandedToTheSignedClientAndStopsAtTheHiddenPropertyName() throws Exception {
        List<String> received = new ArrayList<>();
        // Port 0 lets the system pick a free port, which getAddress reports for the URL. A backlog
        // of 0 selects the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        // Stopping in finally frees the port even when the wait or the call throws.
        try {
            HttpRequest.get("http://127.0.0.1:" + server.getAddress().getPort(), "/user").addParam("id", 3).execute(recorder);
            await(recorder);
        } finally {
            server.stop(0);
        }
        assertEquals("-1:canceled due to java.lang.IllegalArgumentException: key can't be empty", recorder.error);
        assertFalse(recorder.finished);
        // An empty list shows the call failed before reaching the server.
        assertTrue(received.isEmpty());
    }

    @Test
    public void invalidUrlTakesTheFailurePath() throws Exception {
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        // An empty host and path give no usable URL; the error must still arrive as code -1 with
        // onFinish(false).
        HttpRequest.create("", "").addParam("k", "v").execute(recorder);
        await(recorder);
        assertFalse(recorder.finished);
        assertTrue(recorder.error.startsWith("-1:"));
    }

    @Test
    public void envelopeStatusDecidesBetweenModelAndError() {
        Recorder<JSONObject> ok = new Recorder<>(JSONObject.class);
        // deliver parses an envelope with no network. Status 0 sends model to onSuccess and ext to
        // onExtResponse, and finishes true.
        ok.deliver("{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":7},\"ext\":{\"uid\":\"u1\"}}");
        assertEquals(7, ok.data.optInt("coin"));
        assertTrue(ok.ext.contains("u1"));
        assertTrue(ok.finished);

        Recorder<JSONObject> refused = new Recorder<>(JSONObject.class);
        // Non-zero status 5 becomes onError(5, "no"), with no data and a false finish.
        refused.deliver("{\"status\":5,\"msg\":\"no\"}");
        assertEquals("5:no", refused.error);
        assertNull(refused.data);
        assertFalse(refused.finished);

        Recorder<JSONObject> broken = new Recorder<>(JSONObject.class);
        broken.deliver("busy");
        assertTrue(broken.error.startsWith("-1:"));
        assertFalse(broken.finished);
    }

    /** HttpClientImpl on a plain OkHttp client (the signed one stops at its hidden property name) and a local server. */
    private static HttpServer server(int status, String body) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes();
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    private static HttpClientImpl plainClient(OkHttpClient okHttp) throws Exception {
        HttpClientImpl client = new HttpClientImpl();
        // Swaps the given OkHttpClient into the private client field; the caller keeps the
        // reference to inspect its pool.
        Field field = HttpClientImpl.class.getDeclaredField("client");
        field.setAccessible(true);
        field.set(client, okHttp);
        return client;
    }

    @Test
    public void errorStatusHandsTheErrorBodyToTheCallback() throws Exception {
        HttpServer server = server(500, "busy");
        List<String> heard = new ArrayList<>();
        try {
            // A 500 reply with body busy must reach onError with the body as detail, recorded as
            // "500 busy".
            plainClient(new OkHttpClient()).postRequest("http://127.0.0.1:" + server.getAddress().getPort(), "x", new ResultCallback() {
                @Override
                public void onSuccess(String data) {
                    heard.add("ok " + data);
                }

                @Override
                public void onError(int code, String message, String detail) {
                    heard.add(code + " " + detail);
                }
            });
            for (int i = 0; i < 500 && heard.isEmpty(); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("500 busy"), heard);
    }

    @Test
    public void requestWithoutCallbackGivesItsConnectionBackToThePool() throws Exception {
        HttpServer server = server(200, "{}");
        OkHttpClient okHttp = new OkHttpClient();
        try {
            // With no callback to consume the reply, the test polls up to 300 × 10 ms for one
            // connection to return idle to the pool. OkHttp keeps a connection busy while its
            // response stays open.
            plainClient(okHttp).sendEvent("http://127.0.0.1:" + server.getAddress().getPort(), "x", null);
            for (int i = 0; i < 300 && okHttp.connectionPool().idleConnectionCount() == 0; i++) {
                Thread.sleep(10);
            }
        } finally {
            server.stop(0);
        }
        assertEquals(1, okHttp.connectionPool().idleConnectionCount());
    }

    @Test
    public void queryOfTheGivenUrlIsKeptBesideTheAddedParameters() throws Exception {
        // buildUrl is private, so it is found by reflection with its exact parameter types.
        Method buildUrl = HttpClientImpl.class.getDeclaredMethod("buildUrl", String.class, JSONObject.class);
        buildUrl.setAccessible(true);
        // The existing page=2 is kept and size=10 is appended after an ampersand.
        assertEquals("https://api.example.com/list?page=2&size=10",
                buildUrl.invoke(new HttpClientImpl(), "https://api.example.com/list?page=2", new JSONObject().put("size", 10)));
    }
}

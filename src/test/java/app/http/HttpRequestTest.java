package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private HttpServer server;
    private String host;
    private final List<String> queries = new ArrayList<>();
    private String answer;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            queries.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawQuery());
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        host = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        T data;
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
        public void onError(int code, String message, String body) {
            error = code + ":" + message;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }
    }

    private static void await(Recorder<?> recorder) throws InterruptedException {
        for (int i = 0; i < 500 && recorder.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getCarriesParamsAndDeliversTheModel() throws Exception {
        answer = "{\"status\":0,\"msg\":\"\",\"model\":{\"coin\":7},\"ext\":{\"uid\":\"u1\"}}";
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        HttpRequest.get(host, "/user").addParam("id", 3).execute(recorder);
        await(recorder);
        assertEquals("GET id=3", queries.get(0));
        assertEquals(7, recorder.data.getInt("coin"));
        assertTrue(recorder.finished);
    }

    @Test
    public void statusOtherThanZeroIsAnError() throws Exception {
        answer = "{\"status\":5,\"msg\":\"no\"}";
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        HttpRequest.createPost(host, "/x").execute(recorder);
        await(recorder);
        assertEquals("5:no", recorder.error);
        assertNull(recorder.data);
        assertFalse(recorder.finished);
    }

    @Test
    public void alternateAnswerIsTheWholeJsonWithoutTheEnvelope() throws Exception {
        answer = "{\"status\":3,\"list\":[1]}";
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        HttpRequest.createPost(host, "/other").useAlternate().enqueue(recorder);
        await(recorder);
        assertEquals(3, recorder.data.getInt("status"));
        assertTrue(recorder.finished);
    }

    @Test
    public void invalidUrlTakesTheFailurePath() throws Exception {
        Recorder<JSONObject> recorder = new Recorder<>(JSONObject.class);
        HttpRequest.create("", "").addParam("k", "v").send(recorder);
        await(recorder);
        assertFalse(recorder.finished);
        assertTrue(recorder.error.startsWith("-1:"));
    }
}

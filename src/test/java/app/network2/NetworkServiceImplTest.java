package app.network2;

import static org.junit.Assert.assertEquals;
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

import vch.qqf.common.service.IQfqNetworkService;

@RunWith(RobolectricTestRunner.class)
public class NetworkServiceImplTest {
    private HttpServer server;
    private String host;
    private int code;
    private String answer;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, bytes.length);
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

    private void get() throws InterruptedException {
        new NetworkServiceImpl().get(host, "/info", new JSONObject(), new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject data) {
                events.add("success " + data.optInt("n"));
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onExtResponse(JSONObject ext) {
                events.add("ext " + ext.optString("uid"));
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }
        });
        for (int i = 0; i < 500 && (events.isEmpty() || !events.get(events.size() - 1).startsWith("finish")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void answerReachesTheSdkCallbackTypedWithItsSessionData() throws Exception {
        code = 200;
        answer = "{\"status\":0,\"model\":{\"n\":1},\"ext\":{\"uid\":\"u7\"}}";
        get();
        assertEquals("[ext u7, success 1, finish true]", events.toString());
    }

    @Test
    public void failureReportsTheServerBodyBeforeTheStatusMessage() throws Exception {
        code = 503;
        answer = "busy";
        get();
        assertEquals("[error busy, finish false]", events.toString());
    }
}

package app.util10;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.sdk2.ApiRequester;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {
    @Test
    public void postGoesThroughTheRegisteredHttpServiceAndAnswersTyped() throws Exception {
        List<String> bodies = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(out);
            }
            bodies.add(exchange.getRequestMethod() + " " + out.toString("UTF-8"));
            byte[] bytes = "{\"status\":0,\"model\":{\"round\":2}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        ServiceLocator.getInstance().registerService(HttpCallbacks.class, new ApiRequester());
        JSONObject[] result = new JSONObject[1];
        boolean[] finished = new boolean[1];
        try {
            RequestBuilder.createPost("http://127.0.0.1:" + server.getAddress().getPort(), "/video/index")
                    .putParam("id", 5)
                    .send(new HttpCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            result[0] = object;
                        }

                        @Override
                        public void onFailure(int code, String message, JSONObject data) {
                        }

                        @Override
                        public void onFinish(boolean success) {
                            finished[0] = true;
                        }
                    });
            for (int i = 0; i < 500 && !finished[0]; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
        }
        assertEquals("POST {\"id\":5}", bodies.get(0));
        assertEquals(2, result[0].getInt("round"));
    }
}

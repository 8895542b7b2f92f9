/*
 * Exercises YuanBaoManager against a recording HTTP service, so no request leaves the process. The
 * HTTP and share services are registered in the ServiceLocator singleton before the manager is
 * built. Loading the balance must queue one POST to the share service's base URL and leave the
 * balance null until the test completes the captured callback by hand. That answer reaches the
 * caller's DataCallback and becomes the kept balance. addYuanBao then changes the balance locally,
 * and spendYuanBao records a GET request.
 */
package app.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.sdk.ShareService;
import app.util7.DataCallback;
import cn.widget.sdk.yuanbao.bean.YuanBaoExt;

@RunWith(RobolectricTestRunner.class)
public class YuanBaoManagerTest {
    /** The HTTP service as RequestBuilder finds it; records each request instead of sending it. */
    public static class RecordingHttp implements HttpCallbacks {
        /**
         * Each entry is {method, host, path, params, callback}; index 4 holds the callback the
         * test later completes itself.
         */
        public final List<Object[]> requests = new ArrayList<>();

        @Override
        public <T> void post(String host, String path, JSONObject params, JsonCallback<T> callback) {
            requests.add(new Object[]{"POST", host, path, params, callback});
        }

        @Override
        public <T> void get(String host, String path, JSONObject params, JsonCallback<T> callback) {
            requests.add(new Object[]{"GET", host, path, params, callback});
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void balanceIsRequestedAndItsAnswerKept() {
        RecordingHttp http = new RecordingHttp();
        ServiceLocator.getInstance().registerService(HttpCallbacks.class, http);
        // Only the base URL is asked of the share service here.
        ServiceLocator.getInstance().registerService(ShareService.class, (ShareService) Proxy.newProxyInstance(
                ShareService.class.getClassLoader(), new Class<?>[]{ShareService.class},
                (proxy, method, args) -> "getBaseUrl".equals(method.getName()) ? "https://api.example.com/" : null));
        YuanBaoManager manager = new YuanBaoManager();
        List<YuanBaoExt> answers = new ArrayList<>();
        manager.loadYuanBao(new DataCallback<YuanBaoExt>() {
            @Override
            public void onSuccess(YuanBaoExt data) {
                answers.add(data);
            }

            @Override
            public void onError(String message) {
            }
        });
        assertEquals(1, http.requests.size());
        assertEquals("POST", http.requests.get(0)[0]);
        assertEquals("https://api.example.com/", http.requests.get(0)[1]);
        // The POST has only been recorded, not answered, so no balance is known yet.
        assertNull(manager.getYuanBao());

        // Passed to request 0's recorded callback as the parsed answer, the way the HTTP layer
        // would hand it over.
        YuanBaoExt ext = new YuanBaoExt();
        ext.yuanbao = 30;
        ((HttpCallbacks.JsonCallback<YuanBaoExt>) http.requests.get(0)[4]).onSuccess(ext);
        assertEquals(1, answers.size());
        assertEquals(30, manager.getYuanBao().yuanbao);

        // 30 + 5 = 35. The spend request is then read at index 1, so the test expects addYuanBao
        // to record no request of its own.
        manager.addYuanBao(5);
        assertEquals(35, manager.getYuanBao().yuanbao);

        // A null callback is passed because the test only inspects the request that spending
        // records.
        manager.spendYuanBao(10, null);
        Object[] spend = http.requests.get(1);
        assertEquals("GET", spend[0]);
        assertTrue(((JSONObject) spend[3]).has(""));
    }
}

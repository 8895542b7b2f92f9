/*
 * Saves a JSON object into a JsonCache whose TTL is overridden to 200 ms and reads it back at
 * once. After a 300 ms sleep, which outlasts the TTL, load must return null.
 */
package app.cache3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonCacheTest {
    @Test
    public void savedJsonIsServedUntilItsTtlPasses() throws Exception {
        // MMKV.initialize has to run before the cache is used; the Robolectric application
        // supplies the context.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        JsonCache cache = new JsonCache() {
            @Override
            public long getTtl() {
                return 200;
            }
        };
        cache.save("cfg", new JSONObject().put("open", 1));
        assertEquals(1, cache.load("cfg").getInt("open"));
        Thread.sleep(300);
        assertNull(cache.load("cfg"));
    }
}

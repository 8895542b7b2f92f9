/*
 * Checks that AdReportBuilder reports each method name once per created builder and its clones,
 * and which request and slot fields reach the sent payload. ShadowAdServer captures each payload
 * instead of sending it over the network.
 */
package adconfig.data;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.ShadowAdServer;
import app.device2.JsonUtils;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
public class AdReportBuilderTest {

    /** Clones share the reported method names: each method is reported once per request, again for a new one. */
    @Test
    public void eachMethodIsReportedOncePerRequest() throws Exception {
        // sent is static and shared with other tests; it is cleared so that only this test's
        // payloads are counted.
        ShadowAdServer.sent.clear();
        AdRequest request = new AdRequest.Builder().adCode("home_reward").actionId("a1").build();
        SlotConfig slot = new SlotConfig("home_reward", 4, "netA", "rewardA", 0, "");
        AdReportBuilder report = AdReportBuilder.create(request, 4, slot);
        report.clone().methodName("onAdShow").report();
        // The repeated onAdShow on another clone of the same builder is dropped.
        report.clone().methodName("onAdShow").report();
        report.clone().methodName("onAdClose").report();
        // A builder from a new create call reports onAdShow again, even with the same AdRequest
        // object.
        AdReportBuilder.create(request, 4, slot).methodName("onAdShow").report();

        List<String> methods = new ArrayList<>();
        for (Object sent : ShadowAdServer.sent) {
            // Payloads are converted to JSON through JsonUtils, so fields can be read whatever the
            // payload's type.
            methods.add(new JSONObject(JsonUtils.toJson(sent)).getString("methodName"));
        }
        assertEquals(List.of("onAdShow", "onAdClose", "onAdShow"), methods);
        JSONObject first = new JSONObject(JsonUtils.toJson(ShadowAdServer.sent.get(0)));
        // codeId and platform come from the SlotConfig arguments (rewardA, netA); code and
        // actionId come from the AdRequest.
        assertEquals("rewardA", first.getString("codeId"));
        assertEquals("netA", first.getString("platform"));
        assertEquals("home_reward", first.getString("code"));
        assertEquals("a1", first.getString("actionId"));
    }
}

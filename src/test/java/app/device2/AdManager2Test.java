/*
 * Feeds AdManager2 a fixed ad configuration and checks how slots are resolved from it. The JSON is
 * parsed by JsonUtils into an AdConfigResponse, and its model is kept in ModelStore. tearDown
 * clears the store, so each test starts with nothing stored. A lookup pairs a position code with
 * an ad type, and a platform entry supplies the channel, app id and per-type ad id.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adconfig.data.AdConfigResponse;
import adconfig.data.SlotConfig;

@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {
    /**
     * Two platforms, plus two positions that share one code but differ in type, so a lookup has to
     * match on both code and type.
     */
    private static final String CONFIG = "{\"status\":0,\"msg\":\"\",\"model\":{"
            + "\"platform\":[{\"channel\":\"netA\",\"id\":\"appA\",\"feed\":\"feedA\",\"reward\":\"rewardA\",\"rewardRenderType\":1},"
            + "{\"channel\":\"netB\",\"id\":\"appB\",\"reward\":\"rewardB\",\"splash\":\"splashB\"}],"
            + "\"position\":[{\"code\":\"home_reward\",\"type\":4,\"desc\":\"home reward\"},"
            + "{\"code\":\"home_reward\",\"type\":0,\"desc\":\"home feed\"}]}}";

    /** The server's answer as the SDK manager parses and keeps it. */
    private static void keepConfig() {
        AdConfigResponse response = JsonUtils.fromJsonClass(CONFIG, AdConfigResponse.class);
        ModelStore.saveModel(response.getModel());
    }

    @After
    public void tearDown() {
        ModelStore.saveModel(null);
    }

    @Test
    public void placementOfAConfiguredCodeIsResolvedFromTheKeptConfig() {
        keepConfig();
        // Type 4 yields netA's reward id and render type 1, and the description comes from the
        // position of that type.
        SlotConfig slot = AdManager2.getConfig("home_reward", 4);
        assertEquals("netA", slot.getChannel());
        assertEquals("rewardA", slot.getAdId());
        assertEquals(1, slot.getRenderType());
        assertEquals("home reward", slot.getDesc());
        assertEquals("home feed", AdManager2.getConfig("home_reward", 0).getDesc());
    }

    @Test
    public void unknownCodeHasNoSlotButDefaultsAndSourcesResolve() {
        keepConfig();
        assertNull(AdManager2.getConfig("other_code", 4));
        // Only netB lists a splash id, so default type 1 resolves to splashB.
        SlotConfig splash = AdManager2.getDefaultConfig(1);
        assertEquals("netB", splash.getChannel());
        assertEquals("splashB", splash.getAdId());
        assertEquals("rewardB", AdManager2.getConfigForSource("home_reward", "netB", 4).getAdId());
        // netB names ids only for reward and splash, so type 3 finds nothing.
        assertNull(AdManager2.getConfigForSource("home_reward", "netB", 3));
        assertEquals("appB", AdManager2.getSourceId("netB"));
    }

    @Test
    public void nothingResolvesBeforeTheConfigArrives() {
        assertNull(AdManager2.getConfig("home_reward", 4));
        assertNull(AdManager2.getDefaultConfig(4));
    }
}

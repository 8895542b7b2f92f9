package app.ixretia;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.ShadowAdServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
public class AdStatsManagerTest {

    /** A show or click without an ad code is not logged but reported to the server at once. */
    @Test
    public void eventWithoutCodeIsReportedInsteadOfLogged() {
        ShadowAdServer.sent.clear();
        AdStatsManager.getInstance().recordImpression("", 5, "12.5", "netA");
        AdStatsManager.getInstance().recordClick(null, 5, "netA");
        assertEquals(2, ShadowAdServer.sent.size());
    }
}

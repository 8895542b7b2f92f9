/*
 * Tests NewcomerRewardModel: its check-in countdown is driven by Robolectric's shadow clock, and
 * parsing the model from JSON through QfqStringUtil is expected to give null.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import plib.core.newcomer.bean.NewcomerRewardModel;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardModelTest {

    @Test
    public void checkinOpensWhenTheCountdownHasRunOutAndCheckinsRemain() {
        NewcomerRewardModel model = new NewcomerRewardModel();
        // Trace: 90 seconds at refresh time, 30 left after 60 seconds, ready after the remaining
        // 30; setting checkinRemain to 0 then closes check-in although the countdown has run out,
        // so both conditions are required.
        model.checkinCountdown = 90;
        model.checkinRemain = 1;
        model.recordRefreshTime();
        assertFalse(model.isCheckinReady());
        // Advancing the shadow clock moves the time the countdown is measured against without the
        // test sleeping.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        assertEquals(30, model.getCheckinCountdown());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        assertTrue(model.isCheckinReady());

        model.checkinRemain = 0;
        assertFalse(model.isCheckinReady());
    }

    @Test
    public void serverModelStopsAtTheTwoHiddenFieldNames() {
        // npYuanBao and yuanBaoVideoType are both mapped to the hidden (empty) name, so Gson refuses the class:
        // this is where the newcomer flow stops in this checkout.
        assertNull(QfqStringUtil.fromJson("{\"checkinIsOpen\":true,\"checkinRemain\":1}", NewcomerRewardModel.class));
    }
}

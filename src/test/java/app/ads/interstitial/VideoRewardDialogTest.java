/*
 * Drives the reward dialog activity through its lifecycle, with and without its intent extra.
 * Given an ItemInfo with two texts and a close time of 2, the dialog shows the texts and finishes
 * itself once the main looper passes that time. Without the extra, it finishes during setup.
 */
package app.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import ad.popup.model.ItemInfo;
import app.ads.AppResources;
import app.config4.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class VideoRewardDialogTest {

    @Test
    public void showsTheRewardTextsAndClosesAfterTheConfiguredTime() {
        ItemInfo info = new ItemInfo();
        info.text1 = "+100";
        info.text2 = "watch on";
        info.adConfig = new ItemInfo.AdConfig();
        // The test treats this as seconds: after 2100 ms of looper time the dialog must be
        // finishing.
        info.adConfig.time = 2;
        // the extra's key is the code's own (hidden) name, read through the same decoder call
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardDialog.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        VideoRewardDialog dialog = Robolectric.buildActivity(VideoRewardDialog.class, intent).create().start().resume().get();

        assertEquals("+100", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("watch on", ((TextView) dialog.findViewById(AppResources.id.qfq_pull_dialog_tip_tv)).getText().toString());
        // Checked before the clock moves, so the finishing below comes from the timer and not from
        // setup.
        assertFalse(dialog.isFinishing());
        // The extra 100 ms past two seconds leaves room for the delayed close to be run.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutItsData() {
        // No intent extra here. setup() runs create through resume, and by then the activity must
        // already be finishing.
        ActivityController<VideoRewardDialog> controller = Robolectric.buildActivity(VideoRewardDialog.class).setup();
        assertTrue(controller.get().isFinishing());
    }
}

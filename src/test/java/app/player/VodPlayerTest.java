/*
 * Runs VodPlayer over Robolectric's shadow MediaPlayer, with fake media registered so that
 * preparation succeeds and reports a 12-second duration. The first test goes through start, pause,
 * resume and release and records the event codes given to the listener. The second fakes a 1280 by
 * 720 video and checks the layout of the view the player places inside the video view.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import com.tencent.rtmp.ui.TXCloudVideoView;

@RunWith(RobolectricTestRunner.class)
public class VodPlayerTest {

    @Test
    public void playsPausesAndReportsEventsToItsListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "/sdcard/Movies/clip.mp4";
        // MediaInfo(12_000, 0) means a 12000 ms duration and no preparation delay, so preparation
        // completes as soon as the looper idles.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(12_000, 0));
        List<Integer> events = new ArrayList<>();
        VodPlayer player = new VodPlayer(activity);
        player.setListener(new ViewHostContract() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder holder, PlayerBase source, int event, Bundle param) {
                // The test fails if any event names a source other than this player.
                assertSame(player, source);
                events.add(event);
            }

            @Override
            public void onNetStatus(RecyclerView.ViewHolder holder, PlayerBase source, Bundle status) {
            }
        });
        // The view is set before start so the playback has a view to draw into.
        player.setPlayerView(player.getVideoView(activity));

        player.start(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(player.isPlaying());
        // 12000 ms comes back as 12, so getDuration reports seconds.
        assertEquals(12f, player.getDuration(), 0.01f);

        player.pause();
        assertFalse(player.isPlaying());
        player.resume();
        assertTrue(player.isPlaying());
        player.release();
        // release adds no event, because the expected list ends with the pause.
        assertFalse(player.isPlaying());

        // loading, play begin, then the pause the wrapper reports itself
        assertEquals(List.of(2007, 2004, 1), events);
    }

    @Test
    public void fitsALandscapeVideoInsteadOfFillingTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String url = "/sdcard/Movies/wide.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(12_000, 0));
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> {
            // The size is set on the shadow by reflection when it is created, so the player sees a
            // video wider than it is tall.
            ReflectionHelpers.setField(shadow, "videoWidth", 1280);
            ReflectionHelpers.setField(shadow, "videoHeight", 720);
        });
        VodPlayer player = new VodPlayer(activity);
        // A null listener must be accepted, and events are then reported to no one.
        player.setListener(null);
        TXCloudVideoView view = player.getVideoView(activity);
        player.setPlayerView(view);

        player.start(url);
        shadowOf(Looper.getMainLooper()).idle();
        // A WRAP_CONTENT width on the first child shows that the video is fitted to its aspect
        // ratio rather than stretched to fill the view.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, view.getChildAt(0).getLayoutParams().width);
    }
}

/*
 * Robolectric tests for the round red packet flow, run against a RecordingHttp registered in the
 * ServiceLocator. The tests signal SDK init success, then drive RewardPacketManager,
 * RoundRedPacketView and the reward dialogs. Each request the code sends is answered by calling
 * its captured callback by hand, so the test plays the server. Two further tests check that a
 * round count stored before any view exists can be read back, and that a dialog left with Back
 * does not make the next one finish.
 */
package clib.core.video.round_redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;

import app.coin.YuanBaoManagerTest.RecordingHttp;
import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;
import app.sdk.ShareService;
import app.util9.RewardPacketManager;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketView;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

@RunWith(RobolectricTestRunner.class)
public class RoundRedPacketTest {

    /**
     * Walks the drama path end to end. Init turns on drama mode, and asking the manager for the
     * reward dialog starts RoundRedPacketRewardDialog. Setting that dialog up sends a POST, which
     * is answered by hand. Pressing the negative button sends a GET claim, and its reply opens the
     * result dialog and finishes the reward dialog.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void startupPutsTheDramaRedPacketOnAndItsDialogClaimsTheReward() {
        // RecordingHttp keeps each request as an Object[]; the casts below rely on index 0 being
        // the HTTP method and index 4 the JSON callback.
        RecordingHttp http = new RecordingHttp();
        // Registered before init, so every request made from here on is recorded in http.requests.
        ServiceLocator.getInstance().registerService(HttpCallbacks.class, http);
        // The server's host is hidden (empty) in this checkout, and RequestBuilder drops a request without a valid URL.
        ServiceLocator.getInstance().registerService(ShareService.class, (ShareService) Proxy.newProxyInstance(
                ShareService.class.getClassLoader(), new Class<?>[]{ShareService.class},
                (proxy, method, args) -> "getBaseUrl".equals(method.getName()) ? "https://api.example.com/" : null));
        // Init success is signalled only after both services are registered; drama mode is read
        // from the shared manager right after it.
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        // The meta-data name and its value are both hidden (empty), so they match: drama mode.
        assertTrue(RewardPacketManager.getInstance().isDramaMode());

        // A bare AppCompatActivity taken through setup, so the view gets a themed context and the
        // activities it starts are recorded by its shadow.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RoundRedPacketView view = new RoundRedPacketView(host);
        host.setContentView(view);
        // Tapping the packet before a round has finished only tells how many rounds are left.
        view.performClick();
        // Null proves that tap started no activity.
        assertNull(shadowOf(host).getNextStartedActivity());
        // Asking the manager directly, with false and a round id, is what starts the reward dialog
        // activity for this host.
        RewardPacketManager.getInstance().showRewardDialog(host, false, "round-1");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RoundRedPacketRewardDialog.class.getName(), started.getComponent().getClassName());

        // Building the dialog from the captured intent runs its creation, which must send the
        // first recorded request, a POST.
        RoundRedPacketRewardDialog dialog = Robolectric.buildActivity(RoundRedPacketRewardDialog.class, started).setup().get();
        assertEquals("POST", http.requests.get(0)[0]);
        // The reply handed to the POST callback carries iszhuanquan true and 300 coins.
        RoundRedPacketModel state = new RoundRedPacketModel();
        state.iszhuanquan = true;
        state.coin = 300;
        ((HttpCallbacks.JsonCallback<RoundRedPacketModel>) http.requests.get(0)[4]).onSuccess(state);

        // Closing takes the small reward: a GET claim, then its result dialog.
        dialog.findViewById(R.id.btn_negative).performClick();
        // Taking the last entry keeps the check independent of how many requests came before the
        // claim.
        Object[] claim = http.requests.get(http.requests.size() - 1);
        assertEquals("GET", claim[0]);
        RoundRedPacketModel reward = new RoundRedPacketModel();
        reward.coin = 50;
        ((HttpCallbacks.JsonCallback<RoundRedPacketModel>) claim[4]).onSuccess(reward);
        // Replying with 50 coins must start the result dialog with 50 in its coin extra; the
        // default of 0 makes a missing extra fail the check.
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardResultDialog.class.getName(), result.getComponent().getClassName());
        assertEquals(50, result.getIntExtra("coin", 0));
        assertTrue(dialog.isFinishing());
    }

    /**
     * Updating the rounds through the manager with no view attached still stores the count, 3
     * here, for later readers.
     */
    @Test
    public void roundsArriveBeforeAnyPacketViewListens() {
        RewardPacketManager.getInstance().updateRounds(true, 3);
        assertEquals(3, RewardPacketManager.getInstance().getRoundCount());
    }

    /**
     * Back on a first dialog, followed by a full teardown, must not leave state that makes a
     * second dialog finish at once.
     */
    @Test
    public void dialogLeftWithBackShowsAgainNextTime() {
        ActivityController<RoundRedPacketRewardDialog> first = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup();
        first.get().onBackPressed();
        // pause, stop and destroy run the first dialog's teardown before the second is built, so
        // anything it resets is reset before the check.
        first.pause().stop().destroy();
        ActivityController<RoundRedPacketRewardDialog> next = Robolectric.buildActivity(RoundRedPacketRewardDialog.class).setup();
        assertFalse(next.get().isFinishing());
        next.destroy();
    }
}

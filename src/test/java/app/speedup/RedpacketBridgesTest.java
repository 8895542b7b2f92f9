/*
 * Checks how red-packet round results reach a web page as javascript: URLs. RedpacketWebBridge is
 * bound to a page function name and gets results through SystemSettingsManager.handleIntent. It
 * holds them until setReady(true) and sends nothing after onDestroy. SpeedupRedpacketHandler
 * starts the reward dialog on onStart and reports only the finish carrying its own round key. Each
 * handler's onUrlLoad is overridden to record URLs in the scripts list instead of loading them.
 */
package app.speedup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.pelvator.SystemSettingsManager;
import app.pelvator.Redpacket.PathDaoImpl;
import app.util9.RewardPacketManager;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/** The two red-packet bridges as the web screens (MyQfqWebViewActivity/Fragment) build them. */
@RunWith(RobolectricTestRunner.class)
public class RedpacketBridgesTest {

    /**
     * JUnit builds a new instance for each test, so each test starts with an empty list.
     */
    private final List<String> scripts = new ArrayList<>();

    @Test
    public void roundResultsReachThePageOnceItIsReady() {
        RedpacketWebBridge bridge = new RedpacketWebBridge() {
            @Override
            public void onUrlLoad(String url) {
                scripts.add(url);
            }
        };
        // The bound name becomes the function called in the script, here onRound.
        bridge.bind("onRound");
        // Round 2, step 1, count 5 and code "r7"; the other script arguments come from values not
        // set here.
        Intent round = new Intent().putExtra(PathDaoImpl.EXTRA_ROUND, 2).putExtra(PathDaoImpl.EXTRA_STEP, 1)
                .putExtra(PathDaoImpl.EXTRA_COUNT, 5).putExtra(PathDaoImpl.EXTRA_CODE, "r7");
        SystemSettingsManager.getInstance().handleIntent(round);
        // The result arrived before the page was ready, so nothing was sent yet.
        assertEquals(0, scripts.size());

        // Turning ready on sends the held result at once.
        bridge.setReady(true);
        assertEquals(1, scripts.size());
        // Trace: 2,1,5 are round, step and count, "r7" is the quoted code, and the unset fields
        // appear as 0.000000, 0, 0 and 0.0.
        assertEquals("javascript:onRound(2,1,5,0.000000,0,\"r7\",0,0.0)", scripts.get(0));

        // After onDestroy the same intent produces no script, and the count stays at 1.
        bridge.onDestroy();
        SystemSettingsManager.getInstance().handleIntent(round);
        assertEquals(1, scripts.size());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aCommaDecimalLocaleStillSendsThePageItsArgumentsWithPoints() {
        RedpacketWebBridge bridge = new RedpacketWebBridge() {
            @Override
            public void onUrlLoad(String url) {
                scripts.add(url);
            }
        };
        bridge.bind("onRound");
        SystemSettingsManager.getInstance().handleIntent(new Intent().putExtra(PathDaoImpl.EXTRA_ROUND, 2));
        bridge.setReady(true);
        assertEquals(List.of("javascript:onRound(2,0,0,0.000000,0,\"\",0,0.0)"), scripts);
        bridge.onDestroy();
    }

    @Test
    public void speedupDialogReportsItsOwnRoundResultToThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SpeedupRedpacketHandler handler = new SpeedupRedpacketHandler() {
            @Override public Activity getActivity() { return activity; }
            @Override public boolean canShowAdvert() { return true; }
            @Override public void onAdvertReady(AdvertViewModel advertViewModel) { }
            @Override public void onUrlLoad(String url) { scripts.add(url); }
            @Override public void onReload() { }
            @Override public void onCloseAdvert() { }
        };
        // onStart opens RoundRedpacketRewardDialog as an activity.
        handler.onStart();
        Intent dialog = shadowOf(activity).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), dialog.getComponent().getClassName());

        // A finish for another round key is ignored; only the call with the handler's own key
        // yields a script, and its false, true become the arguments 0, 1.
        RewardPacketManager.getInstance().notifyFinished(false, true, "another round");
        RewardPacketManager.getInstance().notifyFinished(false, true, SpeedupRedpacketHandler.getRoundKey(handler));
        assertEquals(List.of("javascript:openSpeedupRoundRedpacketResult(0, 1)"), scripts);
        handler.onDestroy();
    }
}

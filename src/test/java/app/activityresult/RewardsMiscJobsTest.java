/*
 * Robolectric tests of several small helpers. They check that ActivityResultHelper routes each
 * result once to its own request's callback and that DialogManager keeps a pending dialog until
 * reset. They also cover PermissionTipPopup keeping its first text, SystemSettingsManager gating
 * the battery saver on the write settings grant and starting junk clean and settings screens, and
 * the reward video wait page closing itself.
 */
package app.activityresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.dialog.DialogManager;
import app.pelvator.SystemSettingsManager;
import vip.qqf.clean_lib.junk.JunkActivity;
import app.popup.PermissionTipPopup;
import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;

@RunWith(RobolectricTestRunner.class)
public class RewardsMiscJobsTest {

    @Test
    public void resultComesBackToTheCallbackOfItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Intent> first = new AtomicReference<>();
        // -99 marks that the first callback has not run yet.
        AtomicInteger firstCode = new AtomicInteger(-99);
        AtomicInteger secondCalls = new AtomicInteger();
        ActivityResultHelper.startActivityForResult(activity, new Intent("first"), (code, data) -> {
            firstCode.set(code);
            first.set(data);
        });
        ActivityResultHelper.startActivityForResult(activity, new Intent("second"), (code, data) -> secondCalls.incrementAndGet());

        ShadowActivity shadow = shadowOf(activity);
        // The shadow hands back the most recent start first, so the second request comes out
        // before the first, as the action check below confirms.
        ShadowActivity.IntentForResult secondStarted = shadow.getNextStartedActivityForResult();
        ShadowActivity.IntentForResult firstStarted = shadow.getNextStartedActivityForResult();
        assertEquals("first", firstStarted.intent.getAction());
        Intent answer = new Intent().putExtra("k", "v");
        // The result is matched to the request by the intent that started it.
        shadow.receiveResult(firstStarted.intent, Activity.RESULT_OK, answer);
        assertEquals(Activity.RESULT_OK, firstCode.get());
        assertSame(answer, first.get());
        // The other request's callback stays untouched, so results are routed per request.
        assertEquals(0, secondCalls.get());

        // A callback answers once: a second result for the same request finds none.
        shadow.receiveResult(firstStarted.intent, Activity.RESULT_CANCELED, null);
        assertEquals(Activity.RESULT_OK, firstCode.get());
        // The second request still gets its own answer after the first one was used up.
        shadow.receiveResult(secondStarted.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, secondCalls.get());
    }

    @Test
    public void pendingDialogIsShownUntilReset() {
        AtomicInteger shown = new AtomicInteger();
        DialogManager manager = DialogManager.getInstance();
        manager.setDialog(shown::incrementAndGet);
        // Passing null does not drop the pending dialog; the next show still runs the first one.
        manager.setDialog(null);
        manager.show();
        assertEquals(1, shown.get());
        manager.resetDialog();
        // After resetDialog, show has nothing to run and the count stays at 1.
        manager.show();
        assertEquals(1, shown.get());
    }

    @Test
    public void permissionTipShowsItsTextOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The popup is 600 × 200 and is anchored to the activity's decor view below.
        PermissionTipPopup popup = new PermissionTipPopup(activity, 600, 200);
        popup.show(activity.getWindow().getDecorView(), "需要通知权限");
        assertTrue(popup.getPopupWindow().isShowing());
        TextView tips = popup.contentView.findViewById(app.AppResources.id.tv_tips);
        assertEquals("需要通知权限", tips.getText().toString());
        // A show while the popup is already up keeps the first text.
        popup.show(activity.getWindow().getDecorView(), "other");
        assertEquals("需要通知权限", tips.getText().toString());
        popup.dismiss();
        assertFalse(popup.getPopupWindow().isShowing());
    }

    @Test
    public void batterySaverNeedsTheWriteSettingsGrantThenTurnsBluetoothOff() {
        Application app = RuntimeEnvironment.getApplication();
        BluetoothAdapter bluetooth = BluetoothAdapter.getDefaultAdapter();
        bluetooth.enable();
        SystemSettingsManager manager = SystemSettingsManager.getInstance();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // With write settings refused, enableBatterySaver leaves Bluetooth on; once the grant is
        // allowed it turns Bluetooth off.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        manager.enableBatterySaver(app);
        assertTrue(bluetooth.isEnabled());

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        manager.enableBatterySaver(app);
        assertFalse(bluetooth.isEnabled());

        // Started from the application context, so the intent must carry FLAG_ACTIVITY_NEW_TASK,
        // as asserted below.
        manager.startJunkClean(app, "title", 1, "tip", 3);
        Intent junk = shadowOf(app).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), junk.getComponent().getClassName());
        assertTrue((junk.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void settingsScreensStartForResultInTheCallersTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two screens use request codes 1 and 2 and are checked in the order they were
        // started.
        SystemSettingsManager.getInstance().openSettingsForResult(activity, 1);
        SystemSettingsManager.getInstance().requestOverlayPermission(activity, 2);
        ShadowActivity shadow = shadowOf(activity);
        // Started in a new task, a settings screen would hand the caller a cancelled result at once.
        assertEquals(0, shadow.getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertEquals(0, shadow.getNextStartedActivityForResult().intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void rewardVideoWaitPageShowsItsTextThenCloses() {
        Intent intent = new Intent().putExtra("", "视频加载中");
        ActivityController<VideoRewardTempActivity> controller = Robolectric.buildActivity(VideoRewardTempActivity.class, intent).create();
        VideoRewardTempActivity page = controller.get();
        // The text from the extra is already in tv_content after create, before the page is
        // visible.
        assertEquals("视频加载中", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertFalse(page.isFinishing());
        controller.start().resume().visible();
        // Advances the main looper by 2.5 s of shown time, after which the page must be finishing
        // on its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(page.isFinishing());
    }
}

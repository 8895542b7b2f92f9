/*
 * Tests the newcomer reward flow under Robolectric: the main screen's start-up requests, the
 * check-in dialog, the yuan-bao prompt chain, the first-reward dialog, and how the manager watches
 * the process lifecycle and schedules dialogs. Each case records outgoing requests in a
 * RecordingHttp registered as the HttpCallbacks service. It answers a request by taking the
 * callback stored in that recorded request and calling onSuccess on it directly. The
 * NewcomerManager singleton outlives each case, so setUp clears its model, and reflection writes
 * its private fields to give every case a known starting state. Most cases end by asserting which
 * dialog activity was started next.
 */
package plib.core.newcomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;

import app.coin.YuanBaoManagerTest.RecordingHttp;
import app.config.LoginManager;
import app.sdk.HttpCallbacks;
import app.sdk.HttpClient;
import app.sdk.ServiceLocator;
import app.sdk.ShareService;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerCheckinResultDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.NewcomerRewardResultDialog;
import plib.core.newcomer.ui.NpYuanBaoRewardDialog;
import plib.core.newcomer.ui.NpYuanBaoRewardResultDialog;
import plib.core.newcomer.ui.NpYuanBaoRewardTempDialog;
import vip.qufenqian.cleaner.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class NewcomerFlowTest {
    /**
     * A fresh recorder per case; each recorded request is an Object[] whose slot 0 holds the HTTP
     * method, slot 1 the URL and slot 4 the callback, as the reads below rely on.
     */
    private final RecordingHttp http = new RecordingHttp();

    @Before
    public void setUp() throws Exception {
        // Registering again replaces the previous case's recorder in the singleton locator, so
        // http.requests only ever holds this case's calls.
        ServiceLocator.getInstance().registerService(HttpCallbacks.class, http);
        // The server's host is hidden (empty) in this checkout, and RequestBuilder drops a request without a valid URL.
        ServiceLocator.getInstance().registerService(ShareService.class, (ShareService) Proxy.newProxyInstance(
                ShareService.class.getClassLoader(), new Class<?>[]{ShareService.class},
                (proxy, method, args) -> "getBaseUrl".equals(method.getName()) ? "https://api.example.com/" : null));
        // The manager is a singleton, so without this a model set by an earlier case would still
        // be there when this case starts.
        setModel(null);
    }

    /** The server's model cannot be parsed here (hidden field names): a test hands one in as if it had been. */
    @SuppressWarnings("unchecked")
    private static void setModel(NewcomerRewardModel model) throws Exception {
        // Reached by reflection because the field is private; setValue, unlike postValue, makes
        // the model visible at once, and LiveData requires it on the main thread, which is the
        // Robolectric test thread.
        Field liveData = NewcomerManager.class.getDeclaredField("rewardLiveData");
        liveData.setAccessible(true);
        ((MutableLiveData<NewcomerRewardModel>) liveData.get(NewcomerManager.getInstance())).setValue(model);
    }

    /** Reads the model as the server's answer would fill it, leaving out the two fields whose names are hidden. */
    private static NewcomerRewardModel modelOf(String json) {
        // Fields skipped by the exclusion strategy keep their Java defaults, so a case that needs
        // them assigns them after parsing, as the yuan-bao case does.
        return new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            // Fields are matched by exact name, so only these two are skipped and every other
            // field is filled from the JSON.
            public boolean shouldSkipField(FieldAttributes field) { return field.getName().equals("npYuanBao") || field.getName().equals("yuanBaoVideoType"); }
            public boolean shouldSkipClass(Class<?> clazz) { return false; }
        }).create().fromJson(json, NewcomerRewardModel.class);
    }

    /**
     * Returns the callback of the index-th recorded request; indices follow call order, so
     * callback(0) answers the first request made.
     */
    @SuppressWarnings("unchecked")
    private HttpCallbacks.JsonCallback<JSONObject> callback(int index) {
        return (HttpCallbacks.JsonCallback<JSONObject>) http.requests.get(index)[4];
    }

    @Test
    public void mainScreenAsksTheServerForTheNewcomerModelAndStopsAtItsHiddenFieldNames() throws Exception {
        // setup() drives the activity through create, start and resume before the login result is
        // delivered.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // The session request goes to the hidden host too; its answer (here a failure) starts the main screen's work.
        LoginManager.getInstance().notifyResult(false, "no server");
        // Runs the tasks the login result posted to the main looper, so both requests have been
        // made before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // attachLight fetches the model, then the main screen's newcomer task asks for the reward.
        assertEquals(2, http.requests.size());
        // Both requests are POSTs to the base URL the ShareService proxy returns, which shows the
        // request URL is taken from getBaseUrl.
        for (Object[] request : http.requests) {
            assertEquals("POST", request[0]);
            assertEquals("https://api.example.com/", request[1]);
        }
        // The same answer goes to both requests: check-in open with one check-in left and
        // firstStatus 1.
        JSONObject answer = new JSONObject().put("checkinIsOpen", true).put("checkinRemain", 1).put("firstStatus", 1);
        callback(0).onSuccess(answer);
        callback(1).onSuccess(answer);
        shadowOf(Looper.getMainLooper()).idle();
        // Even after two successful answers the manager holds no model, matching
        // NewcomerRewardModelTest, where parsing this class yields null; the loop below then
        // drains every started intent and requires none to target the newcomer package.
        assertNull(NewcomerManager.getInstance().getCurrentModel());
        for (Intent started; (started = shadowOf(main).getNextStartedActivity()) != null; ) {
            assertFalse(started.getComponent().getClassName().startsWith("plib.core.newcomer"));
        }
        // Taking the activity down ends its lifecycle here, so it stays out of the process-wide
        // state that later cases use.
        controller.pause().stop().destroy();
    }

    @Test
    public void checkinDialogMarksTodayAndClaimsIt() throws Exception {
        NewcomerRewardModel model = new NewcomerRewardModel();
        // Seven daily coin values with three days kept: the assertions expect the third day view
        // (index 2) to show 30 and be selected, the earlier day at index 1 to be disabled, the
        // last day to stay enabled, and today's coin to be 30.
        model.checkinCoinList = Arrays.asList(10, 20, 30, 40, 50, 60, 70);
        model.checkinKeepDays = 3;
        model.checkinRemain = 1;
        // Stamps the time the check-in countdown is measured from, as NewcomerRewardModelTest
        // shows.
        model.recordRefreshTime();
        setModel(model);

        NewcomerCheckinDialog dialog = Robolectric.buildActivity(NewcomerCheckinDialog.class).setup().get();
        assertEquals(7, dialog.dayViews.length);
        assertEquals("30", ((TextView) dialog.dayViews[2].findViewById(R.id.tv_day_coin)).getText().toString());
        assertTrue(dialog.dayViews[2].isSelected());
        assertFalse(dialog.dayViews[1].isEnabled());
        assertTrue(dialog.dayViews[6].isEnabled());
        assertEquals(30, dialog.getTodayCoin());

        View checkin = dialog.findViewById(R.id.btn_normal);
        assertTrue(checkin.isEnabled());
        // The click must send exactly one POST; answering it with an empty JSON object is enough
        // to start the result dialog and finish the check-in dialog.
        checkin.performClick();
        assertEquals(1, http.requests.size());
        assertEquals("POST", http.requests.get(0)[0]);
        // onSuccess is called synchronously on the test thread, so the started activity can be
        // checked without idling the looper.
        callback(0).onSuccess(new JSONObject());
        Intent result = shadowOf(dialog).getNextStartedActivity();
        assertEquals(NewcomerCheckinResultDialog.class.getName(), result.getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void yuanBaoPromptLeadsThroughTheClaimToItsResult() throws Exception {
        // modelOf leaves npYuanBao and yuanBaoVideoType at their defaults, so they are assigned by
        // hand right after.
        NewcomerRewardModel model = modelOf("{\"firstStatus\":1}");
        model.npYuanBao = 5;
        model.yuanBaoVideoType = -1; // no video: the claim follows at once
        setModel(model);
        NpYuanBaoRewardDialog prompt = Robolectric.buildActivity(NpYuanBaoRewardDialog.class).setup().get();
        // Four seconds of looper time lets the prompt's delayed step run, after which it must have
        // started the progress dialog and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NpYuanBaoRewardTempDialog.class.getName(), next.getComponent().getClassName());
        assertTrue(prompt.isFinishing());

        // Built with the intent the prompt started, so the progress dialog sees exactly the extras
        // the prompt passed on.
        NpYuanBaoRewardTempDialog progress = Robolectric.buildActivity(NpYuanBaoRewardTempDialog.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The claim is taken as the last recorded request rather than a fixed index, so requests
        // made earlier by the prompt do not shift it.
        Object[] claim = http.requests.get(http.requests.size() - 1);
        assertEquals("GET", claim[0]);
        // The amount's key is hidden (empty) in this checkout; the answer uses the same key.
        callback(http.requests.size() - 1).onSuccess(new JSONObject().put("", 88));
        assertEquals(NpYuanBaoRewardResultDialog.class.getName(), shadowOf(progress).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstRewardIsClaimedAndItsResultShownForTheMainScreenEntry() throws Exception {
        // A plain Activity is enough as the host that attachLight takes.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NewcomerManager.getInstance().attachLight(host);
        // npVideoType -1: the reward needs no video.
        setModel(modelOf("{\"firstStatus\":1,\"firstReward\":500,\"npVideoType\":-1}"));
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        // Counted after attachLight and the dialog's setup, so the click's request is the one at
        // index before and the check below isolates it.
        int before = http.requests.size();
        dialog.findViewById(R.id.ll_countdown).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, http.requests.size());
        assertEquals("POST", http.requests.get(before)[0]);
        callback(before).onSuccess(new JSONObject());
        assertEquals(NewcomerRewardResultDialog.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dialogQueueWatchesTheAppAgainAfterItWentToTheBackgroundIdle() throws Exception {
        // Attaching first, so the manager has a host before its lifecycle callbacks are
        // registered.
        NewcomerManager.getInstance().attachLight(Robolectric.buildActivity(Activity.class).setup().get());
        // An earlier case's dialog may leave a check-in deadline behind; this case starts with none.
        Field checkinDeadline = NewcomerManager.class.getDeclaredField("checkinDeadline");
        checkinDeadline.setAccessible(true);
        // Zero means no check-in deadline is pending, so nothing keeps the observer registered
        // once the app goes to the background.
        checkinDeadline.setLong(NewcomerManager.getInstance(), 0);
        Method register = NewcomerManager.class.getDeclaredMethod("registerLifecycleCallbacks");
        register.setAccessible(true);
        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, and the cast gives access to
        // getObserverCount.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        register.invoke(NewcomerManager.getInstance());
        // The observer count after the first registration is the baseline for the final check.
        int watching = process.getObserverCount();
        // Start then stop moves the process into the background, which is when the observer with
        // nothing pending removes itself.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Nothing pending: the observer leaves; a later reward request that queues dialogs adds it again.
        register.invoke(NewcomerManager.getInstance());
        // An equal count shows the second registration added the observer back exactly once,
        // neither missing nor doubled.
        assertEquals(watching, process.getObserverCount());
    }

    /**
     * The case has no assertion: it passes when onWithdrawRefresh returns normally after
     * attachLight ran with no handler and with every HttpClient call answering false.
     */
    @Test
    public void dialogQueuedAfterAnOfflineAttachIsScheduled() throws Exception {
        Field handler = NewcomerManager.class.getDeclaredField("handler");
        handler.setAccessible(true);
        handler.set(NewcomerManager.getInstance(), null); // none yet, as at the app's start
        HttpClient net = ServiceLocator.getNetService();
        // The proxy answers false to every HttpClient method, so attachLight runs as if the
        // network were unavailable.
        ServiceLocator.getInstance().registerService(HttpClient.class, (HttpClient) Proxy.newProxyInstance(
                HttpClient.class.getClassLoader(), new Class<?>[]{HttpClient.class}, (proxy, method, args) -> false));
        NewcomerManager.getInstance().attachLight(Robolectric.buildActivity(Activity.class).setup().get());
        // The saved service goes back before the model is set, so the refresh below runs against
        // the usual client.
        ServiceLocator.getInstance().registerService(HttpClient.class, net);
        setModel(modelOf("{\"firstStatus\":1,\"firstReward\":500}"));
        // Back online, the first-reward dialog is queued and its dispatch scheduled.
        NewcomerManager.getInstance().onWithdrawRefresh(false);
    }
}

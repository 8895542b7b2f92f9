/*
 * Drives the newcomer reward popups: it fetches a reward model from the server, caches it in
 * LiveData, and queues dialog-launching runnables in an insertion-ordered map. Only the head of
 * that queue runs, 200 ms after dispatch, and only while the process is in the foreground and the
 * tracked activity's resumed state has cleared the active flag. Three timers (eject, check-in,
 * withdraw) keep absolute elapsedRealtime deadlines, repost themselves in steps of at most 20 s,
 * and re-fetch the model on expiry. attach or attachLight must run first, because they create the
 * handler and set the activity that every dialog launch and dispatch uses.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.NpYuanBaoRewardDialog;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

import callback.PathDaoImpl;

import app.fog.FogCodec;

import app.ad2.AdGate;

import app.util10.DateUtils2;
import app.util10.RequestBuilder;
import app.util10.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {
    /**
     * Eagerly created singleton, so all state below is shared by every caller for the process
     * lifetime.
     */
    private static NewcomerManager instance = new NewcomerManager();
    private final String tag = NewcomerManager.class.getSimpleName();
    // region LIVE DATA
    private MutableLiveData<NewcomerRewardModel> rewardLiveData = new MutableLiveData<>();
    // endregion LIVE DATA

    // region FIELDS
    private boolean foreground;
    /**
     * Starts true from the constructor, which blocks canDispatch until the tracked activity
     * resumes or onPrepareResult sees it on top; a pause sets it back to true.
     */
    private boolean active;
    /**
     * Process-level observer, created once by registerLifecycleCallbacks and dropped on background
     * only when nothing is queued or scheduled.
     */
    private LifecycleObserver lifecycleObserver;

    /**
     * The three timer runnables are created lazily and cached, so removeCallbacks always targets
     * the same instance that was posted.
     */
    private Runnable withdrawTask;
    private Runnable rewardTask;
    private Runnable checkinTask;
    private Activity topActivity;
    private Handler handler;
    /**
     * Default retry and refresh delay: 10 * 60 * 1000 = 600,000 ms, or ten minutes.
     */
    private long waitInterval = 10 * 60 * 1000L;
    /** 0: idle, 1: a pending task has been scheduled and is not finished yet */
    private int dispatchState;
    /** <下次刷新时间戳（绝对）, 毫秒> */
    private long rewardDeadline;
    /** <下次刷新时间戳（绝对）, 毫秒> */
    private long checkinDeadline;
    /**
     * Same absolute elapsedRealtime form as the two deadlines above; a value of 0 means no timer
     * is pending, and isDue treats 0 as due at once.
     */
    private long withdrawDeadline;
    /**
     * Only ever set to true, in openWithdrawDialog, so the activate entry is queued at most once
     * for the singleton's lifetime.
     */
    private boolean withdrawOpened;
    /**
     * Set by applyModel; while true, tryOpenCheckin and registerEject do nothing.
     */
    private boolean rewardPending;

    public static NewcomerManager getInstance() {
        return instance;
    }

    private NewcomerManager() {
        active = true;
    }

    /**
     * Set when showReward launches a dialog directly, then consumed by the next onCheckinResume or
     * onWithdrawRefresh, so that dialog's return leaves the queue untouched.
     */
    private boolean skipNextRefresh;
    /**
     * Set when forceCheckin opens the check-in dialog, then consumed by the next
     * onActivityRefresh, which then skips its fetch.
     */
    private boolean checkinPending;

    // dialogs waiting to be shown one after another, in insertion order
    private LinkedHashMap<String, Runnable> pendingTasks = new LinkedHashMap<>();

    /**
     * Queue keys, one per dialog kind; removePendingTask matches them with equals against the
     * queue head.
     */
    private final String checkinKey = FogCodec.decode(new byte[]{}, new byte[]{});
    private final String withdrawKey = FogCodec.decode(new byte[]{}, new byte[]{});
    private final String ejectKey = FogCodec.decode(new byte[]{},
            new byte[]{});
    private final String newcomerKey = FogCodec.decode(new byte[]{}, new byte[]{});

    /**
     * 1 when set by attach and 2 when set by attachLight; isNewEntry only tests for 2.
     */
    private short entrySource;
    // endregion FIELDS

    // region INIT

    public void attach(Activity activity) {
        // Entry scene 1, which makes isNewEntry true and selects NewcomerCheckinDialogV1.
        init(activity, (short) 1);
    }

    public void attachLight(Activity activity) {
        // Entry scene 2, which selects NewcomerCheckinDialog.
        init(activity, (short) 2);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must run on a Looper thread,
     * normally the main thread. The initial model is applied with allowLaunch false, so it may
     * start ad or check-in calls but queues no dialogs; without a network, only the activity and
     * handler are stored.
     */
    private void init(Activity activity, short entryScene) {
        entrySource = entryScene;
        topActivity = activity;
        handler = new Handler();

        if (!ServiceLocator.getNetService().isAvailable()) {
            return;
        }

        fetchModel(model -> {
            onInitModel(model);
        });
    }

    /**
     * Cancels the timers that have a nonzero deadline and unregisters both lifecycle hooks; the
     * queue and the deadlines themselves are left as they are.
     */
    public void release() {
        FogCodec.decode(new byte[]{}, new byte[]{});
        cancelAllCallbacks();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver(lifecycleObserver);
        }

        if (topActivity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(topActivity);
        }

    }

    // endregion INIT

    // region EXTERNAL '操作'

    /**
     * <refresh and show>
     */
    public void showReward(PathDaoImpl callback) {
        FogCodec.decode(new byte[]{},
                new byte[]{});
        // Priority is yuan bao reward first, then the first reward, then a toast. The callback
        // always receives the fetched model, which is null on failure or when offline.
        fetchModel(model -> {
            if (model != null && model.isYuanBaoRewardAvailable()) {
                skipNextRefresh = true;
                startYuanBaoRewardActivity();
            } else if (model != null && model.isFirstRewardAvailable()) {
                skipNextRefresh = true;
                startRewardDialog();
            } else {
                ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
            }

            if (callback != null) {
                callback.onResult(model);
            }
        });
    }

    public void showRewardDefault() {
        showReward(null);
    }

    /**
     * When the check-in dialog was opened by forceCheckin, the flag is consumed and this refresh
     * is skipped; otherwise a fresh model drives onRefresh.
     */
    public void onActivityRefresh() {
        if (checkinPending) {
            checkinPending = false;
            return;
        }
        fetchModel(model -> {
            onRefresh(model);
        });
    }

    private void onRefresh(NewcomerRewardModel model) {
        // Drops the eject entry only if a dispatch is in flight and eject is the queue head, which
        // lets the queue move past the check-in dialog that just closed.
        removePendingTask(ejectKey);
        // The countdown is in seconds and raised to at least 60 s: a countdown of 30 gives a
        // deadline 60,000 ms away, 120 gives 120,000 ms, and no countdown gives the 10-minute
        // default.
        if (model != null && model.checkinCountdown > 0) {
            // 只要设定了签到倒计时，那么就必须要再重拉一次
            rewardDeadline = SystemClock.elapsedRealtime() + ((model.checkinCountdown <= 60 ? 60 : model.checkinCountdown) * 1000L);
        } else {

            rewardDeadline = SystemClock.elapsedRealtime() + waitInterval;
        }

        // A failed fetch passes null, so the last cached model is used to re-queue instead.
        NewcomerRewardModel rewardModel = model;
        if (rewardModel == null) {
            rewardModel = getCurrentModel();
        }

        registerEject(rewardModel);
        tryOpenCheckin(rewardModel);
        dispatchPendingTasks();
        FogCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Offline calls get a synchronous null. Otherwise the callback runs from the HTTP callbacks,
     * with a model that is null when the body is missing, unparsable or the request fails.
     */
    public void fetchModel(PathDaoImpl callback) {
        if (!ServiceLocator.getNetService().isAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), FogCodec.decode(new byte[]{}, new byte[]{})).send(new HttpCallbacks.JsonCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                NewcomerRewardModel model = null;
                if (object != null) {
                    model = QfqStringUtil.fromJson(object.toString(), NewcomerRewardModel.class);
                }


                // LiveData.setValue is only allowed on the main thread, so other threads use
                // postValue. In that case getCurrentModel can still return the previous model when
                // the callback below runs.
                if (model != null) {
                    model.recordRefreshTime();
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        rewardLiveData.setValue(model);
                    } else {
                        rewardLiveData.postValue(model);
                    }
                }

                if (callback != null) {
                    callback.onResult(model);
                }
            }

            @Override
            public void onFailure(int code, String message, JSONObject data) {
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * Offline callers get null at once, without a request.
     */
    public void requestReward(Activity activity, PathDaoImpl callback) {
        FogCodec.decode(new byte[]{}, new byte[]{});
        if (!ServiceLocator.getNetService().isAvailable()) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        fetchModel(model -> {
            onPrepareResult(callback, model);
        });
    }


    public void forceCheckinDefault() {
        forceCheckin(null);
    }

    /**
     * <force checkin>
     */
    public void forceCheckin(PathDaoImpl callback) {
        FogCodec.decode(new byte[]{},
                new byte[]{});
        // Clears the eject deadline so the next handleEjectModel treats it as due.
        rewardDeadline = 0;
        fetchModel(model -> {
            onCheckinResult(callback, model);
        });
    }

    /**
     * backAndNotNow false restarts the 10-minute check-in timer and re-queues the yuan bao entry;
     * true only drops the head entry and moves the queue on.
     */
    public void onCheckinResume(boolean backAndNotNow) {
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }

        // This is the step that pops the yuan bao entry left in place by onCheckinTaskRun after it
        // launched its activity.
        removePendingTask(checkinKey);

        NewcomerRewardModel model = getCurrentModel();

        if (!backAndNotNow) {
            checkinDeadline = SystemClock.elapsedRealtime() + waitInterval;
            registerCheckin(model);
        }


        tryOpenCheckin(model);
        dispatchPendingTasks();
    }

    /**
     * Same flow as onCheckinResume, for the first-reward dialog and its withdraw timer.
     */
    public void onWithdrawRefresh(boolean backAndNotNow) {
        if (skipNextRefresh) {
            skipNextRefresh = false;
            return;
        }

        removePendingTask(withdrawKey);
        NewcomerRewardModel model = getCurrentModel();

        if (!backAndNotNow) {
            withdrawDeadline = SystemClock.elapsedRealtime() + waitInterval;
            registerWithdraw(model);
        }

        tryOpenCheckin(model);
        dispatchPendingTasks();
        FogCodec.decode(new byte[]{}, new byte[]{});
    }

    // endregion EXTERNAL '操作'

    // region ACTION CALLBACK

    private void onInitModel(NewcomerRewardModel model) {
        FogCodec.decode(new byte[]{}, new byte[]{});
        applyModel(model, false);
        FogCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Dialogs are queued only when the queue is empty, so a repeat call never duplicates or
     * reorders entries. Lifecycle hooks are installed once something is queued.
     */
    private void onPrepareResult(PathDaoImpl callback, NewcomerRewardModel model) {
        FogCodec.decode(new byte[]{}, new byte[]{});
        if (model != null) {
            if (pendingTasks.size() <= 0) {
                applyModel(model, true);
            }

            if (pendingTasks.size() > 0) {
                registerLifecycleCallbacks();
            }

            String message = FogCodec.decode(new byte[]{}, new byte[]{})
                    + ActivityUtils.getTopActivity();
            // If the tracked activity is already on top, no resume event will follow, so the flag
            // is cleared here to let the dispatch below proceed.
            if (ActivityUtils.getTopActivity() == topActivity) {
                active = false;
            }

            dispatchPendingTasks();
        }

        if (callback != null) {
            callback.onResult(model);
        }

        FogCodec.decode(new byte[]{},
                new byte[]{});
    }

    private void onCheckinResult(PathDaoImpl callback, NewcomerRewardModel model) {
        // The static showing flag prevents a second check-in dialog from stacking over an open
        // one.
        if (model != null && model.checkinIsOpen && !BaseNewcomerCheckinDialog.showing) {
            checkinPending = true;
            startCheckinDialog();
        } else {
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
        }

        if (callback != null) {
            callback.onResult(model);
        }
    }

    // endregion ACTION CALLBACK

    // region Dialog START


    /**
     * 判断是否新人模块的触发来源 主页 Or 单独页面
     */
    public boolean isNewEntry() {
        // Also true when no entry point was ever set, because the field then holds 0.
        return entrySource != 2;
    }

    /**
     * 唤起对应的签到弹窗
     */
    private void startCheckinDialog() {
        Intent intent;
        if (isNewEntry()) {
            intent = new Intent(topActivity, NewcomerCheckinDialogV1.class);
        } else {
            intent = new Intent(topActivity, NewcomerCheckinDialog.class);
        }

        // Each dialog is an activity launched from the tracked activity, so topActivity must be
        // non-null here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        topActivity.startActivity(intent);
    }

    private void startRewardDialog() {
        Intent intent = new Intent(topActivity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        topActivity.startActivity(intent);
    }

    private void startYuanBaoRewardActivity() {
        Intent intent = new Intent(topActivity, NpYuanBaoRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        topActivity.startActivity(intent);
    }


    // endregion Dialog START

    // region Model && Log

    public NewcomerRewardModel getCurrentModel() {
        return rewardLiveData.getValue();
    }


    private String formatTime(long millis) {
        // Formats a millisecond span with up to five units; used only to build timer messages.
        return TimeUtils.getFitTimeSpan(millis, 0, 5);
    }

    // endregion Model && Log

    // region Opt

    private long clampDelay(long absoluteMillis) {
        return Math.min(absoluteMillis, 20 * 1000L);
    }

    /**
     * Works only in the foreground; in the background the deadline field stays set and the entry
     * is re-queued by onForeground. Removing first ensures the runnable is never posted twice.
     */
    private void postTask(long triggerTime, Runnable task) {
        if (isActivityGone() || task == null) {
            return;
        }
        if (foreground) {
            handler.removeCallbacks(task);
            long delay = triggerTime - SystemClock.elapsedRealtime();

            String message = FogCodec.decode(new byte[]{}, new byte[]{}) + formatTime(delay);
            handler.postDelayed(task, clampDelay(delay));
        }
    }

    /**
     * Skipped once the activity is finishing or destroyed; the handler check covers calls made
     * before init.
     */
    private void cancel(Runnable task) {
        if (isActivityGone()) {
            return;
        }

        if (task != null) {
            FogCodec.decode(new byte[]{}, new byte[]{});
            if (handler != null) handler.removeCallbacks(task);
        }
    }

    private void cancelAllCallbacks() {
        // A zero deadline means that timer was never posted, so it is skipped.
        if (rewardDeadline > 0) {
            cancel(getRewardTask());
        }
        if (checkinDeadline > 0) {
            cancel(getCheckinTask());
        }
        if (withdrawDeadline > 0) {
            cancel(getWithdrawTask());
        }
    }

    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            // addObserver brings a new observer up to the current state, so if the process is
            // already started onForeground runs right away and sets foreground.
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    FogCodec.decode(new byte[]{}, new byte[]{});
                    foreground = true;
                    // Re-queues each dialog whose timer was running, so the entry re-checks its
                    // deadline on dispatch instead of relying on a handler post lost in the
                    // background.
                    if (checkinDeadline > 0) {
                        registerCheckin(getCurrentModel());
                    }
                    if (withdrawDeadline > 0) {
                        registerWithdraw(getCurrentModel());
                    }
                    if (rewardDeadline > 0) {
                        registerEject(getCurrentModel());
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    foreground = false;
                    FogCodec.decode(new byte[]{},
                            new byte[]{});
                    // cancelAllCallbacks leaves the deadlines set, so teardown happens only when
                    // no timer was armed and the queue is empty.
                    cancelAllCallbacks();
                    if (pendingTasks.size() == 0 && withdrawDeadline <= 0 && checkinDeadline <= 0 && rewardDeadline <= 0) {
                        FogCodec.decode(new byte[]{},
                                new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle()
                                .removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(topActivity);
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);


            // Watches only the tracked activity: pausing it blocks dispatch, and resuming it
            // clears the flag and runs the next queued dialog.
            ActivityUtils.addActivityLifecycleCallbacks(topActivity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    active = true;
                    String message = FogCodec.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    active = false;
                    dispatchPendingTasks();
                    String message = FogCodec.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }
            });
        }
    }

    /**
     * Acts only while a dispatch is in flight, and removes the key only when it is the queue head.
     * With a queue of withdraw then eject, removePendingTask(ejectKey) removes nothing. It always
     * resets the state and redispatches, which here reruns the withdraw task.
     */
    public void removePendingTask(String key) {
        if (dispatchState != 1) {
            return;
        }

        // A null key makes equals throw; the catch still lets the state reset.
        try {
            if (pendingTasks.size() > 0) {
                String topPendingKey = firstPendingKey();
                if (key.equals(topPendingKey)) {
                    String message = FogCodec.decode(new byte[]{}, new byte[]{}) + key;
                    pendingTasks.remove(key);
                } else {
                    String.format(FogCodec.decode(new byte[]{}, new byte[]{}), topPendingKey, key);
                }
            }
        } catch (Exception e) {
            // ignored, the dispatch state is reset below
        }

        dispatchState = 0;

        dispatchPendingTasks();
    }

    /**
     * Posting happens only on the 0 to 1 transition, so repeated calls while a run is pending add
     * no extra posts.
     */
    private synchronized void dispatchPendingTasks() {
        if (pendingTasks.isEmpty()) {
            dispatchState = 0;
            return;
        }

        if (dispatchState == 0) {
            dispatchState = 1;
            handler.postDelayed(() -> runPendingTask(), 200L);
        }
    }

    /**
     * The head task runs but stays in the queue; it is removed later by the task itself when it
     * only arms a timer, or by the dialog's return callback. If canDispatch fails, nothing is
     * reposted until the next resume, foreground or refresh event.
     */
    private void runPendingTask() {
        if (canDispatch()) {
            try {
                String pendingKey = firstPendingKey();
                String message = FogCodec.decode(new byte[]{},
                        new byte[]{}) + pendingKey;
                Runnable task = pendingTasks.get(pendingKey);

                if (task != null) {
                    task.run();
                } else {
                    removePendingTask(pendingKey);
                }
            } catch (Exception e) {
                dispatchState = 0;
            }
        }
    }

    private String firstPendingKey() {
        Iterator<String> pendingKeys = pendingTasks.keySet().iterator();
        return pendingKeys.hasNext() ? pendingKeys.next() : "";
    }

    /**
     * Failing here resets the state to idle, so a later dispatchPendingTasks can post again.
     */
    private boolean canDispatch() {
        if (foreground && !active && pendingTasks.size() > 0) {
            return true;
        }
        dispatchState = 0;
        return false;
    }

    public boolean isActivityGone() {
        return topActivity == null || topActivity.isFinishing() || topActivity.isDestroyed();
    }

    // endregion Opt

    // region Apply Json

    private void applyModel(NewcomerRewardModel model, boolean allowLaunch) {
        // Held across the whole update, so the queue and flag changes from concurrent fetch
        // callbacks do not interleave.
        synchronized (this) {
            if (model == null) {
                return;
            }
            FogCodec.decode(new byte[]{}, new byte[]{});
            rewardPending = false;
            // The MMKV int defaults to 0 when absent and is written as 1 right after, so this
            // suppression applies only the first time the model matches on this device's storage.
            if (!model.isFirstRewardAvailable() && !model.isYuanBaoRewardAvailable() && model.unShowAfterNp
                    && MMKV.defaultMMKV().decodeInt(FogCodec.decode(new byte[]{}, new byte[]{})) == 0) {
                rewardPending = true;
            }
            if (rewardPending) {
                MMKV.defaultMMKV().encode(FogCodec.decode(new byte[]{}, new byte[]{}), 1);
            }

            // Exactly one follow-up runs, in priority order: yuan bao video, then the first-reward
            // call, then the check-in opener.
            if (model.isYuanBaoRewardAvailable()) {
                requestYuanBaoVideo(model);
            } else if (model.isFirstRewardAvailable()) {
                requestCheckinAuth();
            } else {
                tryOpenCheckin(model);
            }

            // Insertion order sets the display order: yuan bao, first reward, withdraw activation,
            // then auto eject.
            if (allowLaunch) {
                registerCheckin(model);
                registerWithdraw(model);
                registerActivateTask(model);
                registerEject(model);
            }
            FogCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    private void tryOpenCheckin(NewcomerRewardModel model) {
        // Needs remaining check-ins above zero and an open check-in, and is blocked while
        // rewardPending is set.
        if (!rewardPending && model != null && model.checkinIsOpen && model.checkinRemain > 0) {
            AdGate.getInstance().showSplash(topActivity);
        }
    }

    // endregion Apply Json

    // region Integrity Event

    public void requestYuanBaoVideo(NewcomerRewardModel model) {
        // Returns without opening when canShowReward reports true; model must be non-null because
        // its video type is read.
        if (AdGate.getInstance().canShowReward()) {
            return;
        }

        AdGate.getInstance().openPage(topActivity, model.yuanBaoVideoType, FogCodec.decode(new byte[]{},
                new byte[]{}), FogCodec.decode(new byte[]{},
                new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{}));
    }

    private void requestCheckinAuth() {
        if (AdGate.getInstance().canShowNative()) {
            return;
        }

        AdGate.getInstance().openWithFallback(topActivity, FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{},
                new byte[]{}));
    }

    // endregion Integrity Event

    // region Pending tasks

    private Runnable getCheckinTask() {
        // Lazily created once; the tick method reposts this cached field directly.
        if (checkinTask == null) {
            checkinTask = () -> {
                onCheckinTick();
            };
        }
        return checkinTask;
    }

    private Runnable getWithdrawTask() {
        if (withdrawTask == null) {
            withdrawTask = () -> {
                onWithdrawTick();
            };
        }
        return withdrawTask;
    }

    private Runnable getRewardTask() {
        if (rewardTask == null) {
            rewardTask = () -> {
                onRewardTick();
            };
        }

        return rewardTask;
    }

    /**
     * With a deadline 45 s away, the ticks wait 20 s, 20 s and then 5 s, and only then re-fetch.
     */
    private void onCheckinTick() {
        final long remainingMs = checkinDeadline - SystemClock.elapsedRealtime();
        String message = FogCodec.decode(new byte[]{}, new byte[]{})
                + formatTime(remainingMs);
        if (remainingMs <= 0) {
            fetchModel(model -> {
                handleCheckinModel(model);
            });
        } else {
            handler.postDelayed(checkinTask, clampDelay(remainingMs));
        }
    }

    /**
     * A failed fetch retries in ten minutes. On success the cached model is re-queued, not the
     * fetched one, which may still be the previous model if LiveData was updated with postValue.
     */
    private void handleCheckinModel(NewcomerRewardModel model) {
        // 定时器触发
        if (model == null) {
            checkinDeadline = SystemClock.elapsedRealtime() + waitInterval;
            postTask(checkinDeadline, getCheckinTask());
        } else {
            registerCheckin(getCurrentModel());
            dispatchPendingTasks();
        }
    }

    // region 新人红（初次体验）
    private void registerWithdraw(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }

        // The containsKey check keeps one withdraw entry, even when ON_START and a refresh both
        // register it.
        if (model.isFirstRewardAvailable() && !pendingTasks.containsKey(withdrawKey)) {
            String message = FogCodec.decode(new byte[]{},
                    new byte[]{}) + formatTime(withdrawDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(withdrawKey, () -> onWithdrawTask());
        }
    }

    // 唤起 体验 弹窗
    private void onWithdrawTask() {
        // When due, the deadline is zeroed and the entry stays at the head until onWithdrawRefresh
        // removes it. When not yet due, the timer is armed and the entry dropped so the next
        // dialog can run.
        if (isDue(withdrawDeadline)) {
            withdrawDeadline = 0;
            FogCodec.decode(new byte[]{}, new byte[]{});
            startRewardDialog();
        } else {
            postTask(withdrawDeadline, getWithdrawTask());
            removePendingTask(withdrawKey);
        }
    }

    /**
     * Same retry and re-queue rules as handleCheckinModel, for the withdraw timer.
     */
    private void onWithdrawModel(NewcomerRewardModel model) {
        if (model == null) {
            withdrawDeadline = SystemClock.elapsedRealtime() + waitInterval;
            postTask(withdrawDeadline, getWithdrawTask());
        } else {
            registerWithdraw(getCurrentModel());
            dispatchPendingTasks();
        }
    }

    private void openWithdrawDialog(NewcomerRewardModel model) {
        // Set before opening, so a failed open still blocks re-queueing.
        withdrawOpened = true;
        DayWithdrawManager.getInstance().openDayWithdrawDialog(topActivity,
                (isSuccess, errorCode, errorMsg) -> handleDayWithdrawResult(model, isSuccess,
                        errorCode, errorMsg));
    }

    /**
     * The outcome values are not used; whatever the result, the activate entry is popped and the
     * queue continues.
     */
    private void handleDayWithdrawResult(NewcomerRewardModel model, boolean isSuccess,
                                         int errorCode, String errorMsg) {
        removePendingTask(newcomerKey);

        tryOpenCheckin(model);
        dispatchPendingTasks();
    }

    /**
     * Same chunked countdown as onCheckinTick, against withdrawDeadline.
     */
    private void onWithdrawTick() {
        final long remainingMs = withdrawDeadline - SystemClock.elapsedRealtime();
        String message = FogCodec.decode(new byte[]{}, new byte[]{}) + formatTime(remainingMs);

        if (remainingMs <= 0) {
            fetchModel(newModel -> {
                onWithdrawModel(newModel);
            });
        } else {
            handler.postDelayed(withdrawTask, clampDelay(remainingMs));
        }
    }

    // endregion 新人红（初次体验）

    // region 体验金（第二次体验）

    /**
     * <queues the daily withdraw dialog once per session>
     */
    private void registerActivateTask(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }

        // Needs the model's activate flag and no earlier open.
        if (model.activate && !withdrawOpened && !pendingTasks.containsKey(newcomerKey)) {
            FogCodec.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(newcomerKey, () -> {
                openWithdrawDialog(model);
            });
        }
    }

    // endregion 体验金（第二次体验）

    // region 元宝奖励

    private void onCheckinTaskRun(NewcomerRewardModel model) {
        // Mirrors onWithdrawTask: the due case launches the yuan bao activity and leaves the entry
        // for onCheckinResume to pop.
        if (isDue(checkinDeadline)) {
            checkinDeadline = 0;
            String message = FogCodec.decode(new byte[]{},
                    new byte[]{}) + model.npYuanBao;
            startYuanBaoRewardActivity();
        } else {
            postTask(checkinDeadline, getCheckinTask());
            removePendingTask(checkinKey);
        }
    }

    private void registerCheckin(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }

        // Queued only while a yuan bao reward is available, and at most once.
        if (model.isYuanBaoRewardAvailable() && !pendingTasks.containsKey(checkinKey)) {
            String message = FogCodec.decode(new byte[]{}, new byte[]{}) + formatTime(checkinDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(checkinKey, () -> {
                onCheckinTaskRun(model);
            });
        }
    }

    // endregion 元宝奖励

    // region 签到弹窗

    private void registerEject(NewcomerRewardModel model) {
        if (model == null) {
            return;
        }

        // Suppressed for the whole time applyModel has set rewardPending.
        if (rewardPending) {
            return;
        }

        // Needs check-in open and auto eject enabled; the deadline is not checked here but when
        // the entry runs.
        if (model.checkinIsOpen && model.isAutoEjectWindow && !pendingTasks.containsKey(ejectKey)) {
            long remainingMs = rewardDeadline - SystemClock.elapsedRealtime();
            long deadEjectDelayMs = model.checkinCountdown * 1000L;
            String message = String.format(FogCodec.decode(new byte[]{}, new byte[]{}), formatTime(remainingMs), formatTime(deadEjectDelayMs));
            pendingTasks.put(ejectKey, () -> handleEjectModel(model));
        }
    }

    private void handleEjectModel(NewcomerRewardModel model) {
        // Ready case: the dialog opens only when the eject deadline is due; otherwise a timer is
        // armed and the entry is dropped.
        if (model.isCheckinReady()) {
            long deadline = rewardDeadline;

            // No deadline plus unShowAfterNp defers the first popup by waitInterval / 3 = 200,000
            // ms, about 3 min 20 s.
            if (deadline <= 0 && model.unShowAfterNp) {
                rewardDeadline = SystemClock.elapsedRealtime() + waitInterval / 3L;
                String message = String.format(FogCodec.decode(new byte[]{},
                        new byte[]{}), formatTime(rewardDeadline - SystemClock.elapsedRealtime()));
                postTask(rewardDeadline, getRewardTask());
                removePendingTask(ejectKey);
            } else if (isDue(deadline)) {
                rewardDeadline = 0;
                FogCodec.decode(new byte[]{}, new byte[]{});
                startCheckinDialog();
            } else {
                String message = String.format(FogCodec.decode(new byte[]{}, new byte[]{}), formatTime(rewardDeadline - SystemClock.elapsedRealtime()));
                postTask(rewardDeadline, getRewardTask());

                removePendingTask(ejectKey);
            }
        } else {
            // Not-ready case: the countdown is in seconds, and negative values are clamped to 0.
            long countdownMs = model.getCheckinCountdown() * 1000L;

            if (countdownMs < 0) countdownMs = 0;
            long countdownDeadline = SystemClock.elapsedRealtime() + countdownMs;
            if (model.checkinRemain > 0) { // 判断还能不能继续签到
                // The deadline only ever moves later: with a 90 s countdown and a current deadline
                // 30 s away, it becomes 90 s away; a deadline already later is kept.
                if (countdownDeadline > rewardDeadline) {
                    rewardDeadline = countdownDeadline;
                }
                String message = String.format(FogCodec.decode(new byte[]{}, new byte[]{}), formatTime(rewardDeadline - SystemClock.elapsedRealtime()));
            } else {
                // 如果今天领取完了，则设置下一次唤起时间
                if (model.checkinKeepDays >= 7 || model.checkinRemain > 0) {
                    rewardDeadline = 0;  // 不唤起弹框
                } else {
                    // wait until the end of today, then the countdown (or the default interval)
                    long untilEndOfDayMs = DateUtils2.getEndOfTodayMillis() - System.currentTimeMillis();

                    countdownMs = (countdownMs <= 0 ? waitInterval : countdownMs);
                    rewardDeadline = SystemClock.elapsedRealtime() + untilEndOfDayMs + countdownMs;
                    String message = String.format(FogCodec.decode(new byte[]{}, new byte[]{}), formatTime(rewardDeadline - SystemClock.elapsedRealtime()));
                }
            }

            // A zero deadline means no popup is scheduled, so no timer is armed.
            if (rewardDeadline > 0) {
                postTask(rewardDeadline, getRewardTask());
            }

            removePendingTask(ejectKey);
        }
    }

    /**
     * A failed fetch retries in ten minutes; a success re-queues the eject entry from the cached
     * model.
     */
    private void onRewardModel(NewcomerRewardModel model) {
        if (model == null) {
            rewardDeadline = SystemClock.elapsedRealtime() + waitInterval;
            postTask(rewardDeadline, getRewardTask());
        } else {
            registerEject(getCurrentModel());
            dispatchPendingTasks();
        }
    }

    /**
     * Same chunked countdown as the other two timers, against rewardDeadline.
     */
    private void onRewardTick() {
        final long remainingMs = remainingMillis(rewardDeadline);
        String message = FogCodec.decode(new byte[]{}, new byte[]{})
                + formatTime(remainingMs);

        if (remainingMs <= 0) {
            fetchModel(this::onRewardModel);
        } else {
            handler.postDelayed(rewardTask, clampDelay(remainingMs));
        }
    }

    // endregion 签到弹窗

    private boolean isDue(long deadline) {
        // A zero deadline counts as due at once, which is how forceCheckin and a completed launch
        // reset a timer.
        return deadline == 0 || SystemClock.elapsedRealtime() >= deadline;
    }

    private long remainingMillis(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }
}

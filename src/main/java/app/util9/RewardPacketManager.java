/*
 * Runs a timed reward-progress cycle from one shared instance. A linear 0–100 animator broadcasts
 * each tick to registered listeners. When a pass ends, it either claims an award over HTTP or,
 * once the round counter reaches the round count, reports completion, shows an ad and schedules
 * the reward dialog. Round state comes from requestVideoIndex through updateRounds, and
 * notifyFinished restarts counting after the dialog reports a result. The listeners' isPaused
 * answers decide whether the animator is paused and whether a due dialog launch waits for
 * resumeAnimation, and all delayed work goes through one lazily created Handler.
 */
package app.util9;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

import app.core2.Decryptor;

import app.util10.LazyValue;
import app.util10.RequestBuilder;
import app.util10.ToastHelper;

public class RewardPacketManager {
    /**
     * MMKV key that notifyFinished writes once the guide has been shown.
     */
    private final String guideShownKey = Decryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Builds the instance on first getInstance call, so every caller shares the same round and
     * animator state.
     */
    private static final LazyValue<RewardPacketManager> instanceHolder = new LazyValue<RewardPacketManager>() {
        @Override
        public RewardPacketManager create() {
            return new RewardPacketManager();
        }
    };

    /**
     * Created once by setupAnimator and then reused; its natural end advances currentRound.
     */
    private ValueAnimator progressAnimator;
    private Handler handler;
    private Runnable delayedStart;
    /**
     * Set when a dialog launch came due while every listener was paused; resumeAnimation consumes
     * it.
     */
    private boolean waitingToStart;
    public int roundCount;
    /**
     * -1 means no round is active; otherwise it counts finished passes, and reaching roundCount
     * finishes the round.
     */
    private int currentRound = -1;
    /**
     * Last animated value (0–100), replayed to each newly added listener.
     */
    private int progress;
    /**
     * Consecutive requestVideoIndex failures; updateRounds resets it to 0.
     */
    private int requestRetries;
    /**
     * Consecutive award-claim failures; a fourth one gives up and re-requests the index.
     */
    private int failedAttempts;
    private boolean dramaMode;
    private int[] rewardIds;
    private boolean guideNeeded;

    private List<RewardProgressListener> listeners = new ArrayList<>();

    public static RewardPacketManager getInstance() {
        return instanceHolder.getValue();
    }

    private RewardPacketManager() {
        // The guide is needed only when the net status is zero or below and the stored MMKV flag
        // is false; decodeBool returns false for a missing key.
        guideNeeded = ServiceLocator.getNetService().getStatus() <= 0 && !MMKV.defaultMMKV().decodeBool(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isDramaMode() {
        return dramaMode;
    }

    public void setDramaMode(boolean dramaMode) {
        this.dramaMode = dramaMode;
    }

    public void setRewardIds(int[] ids) {
        // Compares by identity only, so an equal but distinct array still replaces the field.
        if (rewardIds == ids) {
            return;
        }
        rewardIds = ids;
    }

    public void addListener(RewardProgressListener listener) {
        if (listener == null) {
            return;
        }
        // A listener already present gets nothing, so adding it twice never doubles its callbacks;
        // a new one is synced at once with the current progress, and the animator is built but not
        // started.
        if (!listeners.contains(listener)) {
            this.listeners.add(listener);

            setupAnimator();

            listener.onProgress(this.progress);
        }
    }

    public void removeListener(RewardProgressListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // With no listeners left, every pending Handler post is dropped, including a delayed
        // dialog launch and index retries; the animator keeps its own state.
        if (listeners.size() == 0) {
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    private void setupAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // Default of five seconds, replaced asynchronously by applyConfig once the config
            // arrives.
            progressAnimator.setDuration(5000);

            ServiceLocator.getConfigService().fetchConfig(this::applyConfig);

            progressAnimator.addUpdateListener(this::onProgressUpdate);

            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // ValueAnimator calls onAnimationEnd after onAnimationCancel; this flag keeps a
                // cancel, such as the one in restartAnimation, from advancing the round.
                private boolean cancelled;

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    // Example: with roundCount 3, going from 2 to 3 finishes the round, while
                    // going from 0 to 1 claims one award and keeps counting.
                    currentRound++;
                    if (isRoundFinished()) {
                        for (RewardProgressListener listener : listeners) {
                            listener.onCompleted(true);
                        }
                        // Captured before the asynchronous config fetch, so the ad targets the
                        // activity that was on top when the round finished.
                        Activity activity = ActivityUtils.getTopActivity();
                        // Normal mode opens the dialog after ten seconds; drama mode asks the
                        // guide config instead, which may schedule it after five.
                        if (!dramaMode) {
                            scheduleStart(10000);
                        } else {
                            fetchConfig();
                        }
                        ServiceLocator.getConfigService().fetchConfig(config -> {
                            // A config flag chooses the video ad; a missing config or false flag
                            // falls back to the normal ad.
                            if (config != null && config.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                ServiceLocator.getAccountService().showVideoAd(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                ServiceLocator.getAccountService().showNormalAd(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        requestAward();
                    }
                }
            });
        }
    }

    private void scheduleStart(long delay) {
        // Reusing one Runnable lets removeCallbacks cancel the earlier post, so rescheduling
        // replaces a pending launch instead of stacking a second one.
        if (delayedStart == null) {
            delayedStart = () -> startRewardFlow();
        }
        ensureHandler().removeCallbacks(delayedStart);
        ensureHandler().postDelayed(delayedStart, delay);
    }

    private void stopDelayedStart() {
        if (waitingToStart) {
            waitingToStart = false;
        }
        if (delayedStart != null) {
            ensureHandler().removeCallbacks(delayedStart);
        }
    }

    private void startRewardFlow() {
        // An empty listener list counts as all paused, so the launch is deferred.
        if (allListenersPaused()) {
            waitingToStart = true;
        } else {
            launchRewardDialog(ActivityUtils.getTopActivity(), true, null, rewardIds);
        }
    }

    /**
     * Same deferral rule as startRewardFlow; resumeAnimation posts it 200 ms after clearing the
     * pending launch.
     */
    private void retryShow() {
        if (allListenersPaused()) {
            waitingToStart = true;
        } else {
            launchRewardDialog(ActivityUtils.getTopActivity(), true, null, rewardIds);
        }
    }

    public void launchRewardDialog(Context context, boolean autoOpenRedPacket, String ticket, int[] rewardIds) {
        // A call without a ticket supersedes any scheduled automatic launch.
        if (TextUtils.isEmpty(ticket)) {
            stopDelayedStart();
        }
        // A manual open (no ticket, no auto-open) before the round is finished shows a toast
        // formatted with roundCount. For example, with currentRound 1 of 3, no dialog opens.
        if (!isRoundFinished() && TextUtils.isEmpty(ticket) && !autoOpenRedPacket) {
            ToastHelper.showText(String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), roundCount));
            return;
        }

        Intent intent;
        // Drama mode and normal mode each open their own dialog activity class.
        if (dramaMode) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }
        if (rewardIds != null) {
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), rewardIds);
        }
        // The auto-open flag, guideNeeded and the ticket are always attached, and the ticket may
        // be null.
        context.startActivity(intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), autoOpenRedPacket).putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), guideNeeded).putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), ticket));
    }

    public void showRewardDialog(Context context, boolean autoOpenRedPacket, String ticket) {
        launchRewardDialog(context, autoOpenRedPacket, ticket, null);
    }

    private void cancelAnimator() {
        // Cancels only a running or paused animator, but always zeroes progress without notifying
        // listeners.
        if (progressAnimator != null && (progressAnimator.isRunning() || progressAnimator.isPaused())) {
            progressAnimator.cancel();
        }

        this.progress = 0;
    }

    public void pauseAnimation() {
        // Pauses only when every listener reports paused, so one visible listener keeps progress
        // moving.
        if (allListenersPaused() && progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.pause();
        }
    }

    public void resumeAnimation() {
        if (allListenersPaused()) {
            return;
        }
        // Resuming needs an unpaused listener plus an active round with a positive count; a
        // deferred launch is retried after 200 ms.
        if (isRoundActive() && roundCount > 0) {
            if (progressAnimator != null && progressAnimator.isPaused()) {
                progressAnimator.resume();
            }
            if (waitingToStart) {
                stopDelayedStart();
                ensureHandler().postDelayed(() -> retryShow(), 200);
            }
        }
    }

    private boolean allListenersPaused() {
        boolean allPaused = true;
        for (RewardProgressListener listener : listeners) {
            if (!listener.isPaused()) {
                allPaused = false;
                break;
            }
        }
        return allPaused;
    }

    private boolean isRoundActive() {
        return currentRound != -1;
    }

    /**
     * After resetRound this is false, since -1 >= 0 fails. With roundCount 3 and currentRound 3 it
     * is true.
     */
    public boolean isRoundFinished() {
        return currentRound >= roundCount;
    }

    public void fetchConfig() {
        ServiceLocator.getConfigService().fetchConfig(this::applyGuideConfig);
    }

    private void applyGuideConfig(JSONObject config) {
        JSONObject guideConfig = config == null ? null : config.optJSONObject(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // The nested guide object must exist and its flag be true; otherwise drama mode schedules
        // nothing after a finished round.
        if (guideConfig != null && guideConfig.optBoolean(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            scheduleStart(5000);
        }
    }

    private void applyConfig(JSONObject configJson) {
        // Duration in seconds; a null config, a missing key (optInt gives 0) or a non-positive
        // value all fall back to 5. For example, 8 becomes 8000 ms.
        int time = configJson != null ? configJson.optInt(Decryptor.decrypt(new byte[]{}, new byte[]{})) : 5;
        if (time <= 0) {
            time = 5;
        }
        progressAnimator.setDuration(time * 1000);
    }

    public void requestVideoIndex() {
        RequestBuilder requestBuilder = RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpCallbacks.JsonCallback callback = new HttpCallbacks.JsonCallback<VideoIndexModel>() {
            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            @Override
            public void onSuccess(VideoIndexModel data) {
                // A successful index response also clears the award-failure count.
                if (failedAttempts > 0) {
                    failedAttempts = 0;
                }

                // A null body is handled like a response with no round packet.
                if (data == null) {
                    RewardPacketManager.this.updateRounds(false, 0);
                } else {
                    RewardPacketManager.this.updateRounds(data.hasRoundRedPacket(), data.roundpercount);
                }
            }

            @Override
            public void onFailure(int statusCode, String msg, JSONObject data) {
                // Retry delays are requestRetries × 500 ms: 0, 500, 1000, then 1500 ms. The fifth
                // failure (counter 4 > 3) clears the round, stops the animator and reports
                // onRoundReset(false, false, false).
                if (requestRetries > 3) {
                    resetRound();
                    cancelAnimator();
                    for (RewardProgressListener listener : listeners) {
                        listener.onRoundReset(false, false, false);
                    }
                } else {
                    ensureHandler().postDelayed(() -> retryVideoIndex(), requestRetries * 500);
                }
                requestRetries++;
            }

            private void retryVideoIndex() {
                // A retry is abandoned if updateRounds has reset the counter to 0 in the meantime.
                if (requestRetries == 0) {
                    return;
                }
                RewardPacketManager.this.requestVideoIndex();
            }
        };
        // 发送请求
        requestBuilder.send(callback);
    }

    public void updateRounds(boolean success, int rounds) {
        this.requestRetries = 0;
        boolean finished = false;
        if (success && rounds > 0) {
            // State is rebuilt only when the count changes or no round is active; an unchanged
            // count on an active round keeps progress and notifies with finished false.
            if (roundCount != rounds || !isRoundActive()) {
                this.roundCount = rounds;
                if (ServiceLocator.getNetService().getStatus() <= 0 && guideNeeded) {
                    // In guide mode the counter starts one short of the total, so a single pass
                    // finishes the round. For example, rounds 3 start at 2 and reach 3 after one
                    // pass.
                    currentRound = roundCount - 1;
                } else {
                    guideNeeded = false;
                    currentRound = 0;
                }
                restartAnimation();
                finished = true;
            }
        } else {
            // A failed call or a non-positive count clears the round and stops the animator.
            resetRound();
            cancelAnimator();
        }
        // Every call notifies listeners; the third argument tells whether the round was rebuilt.
        for (RewardProgressListener listener : listeners) {
            listener.onRoundReset(true, success, finished);
        }
    }

    public void notifyFinished(boolean success, boolean finish, String message) {
        // On success, any pending launch is cancelled, counting restarts from 0, and the guide is
        // marked shown only once.
        if (success) {
            stopDelayedStart();
            currentRound = 0;
            if (guideNeeded && !MMKV.defaultMMKV().decodeBool(guideShownKey)) {
                MMKV.defaultMMKV().encode(guideShownKey, true);
                guideNeeded = false;
            }
            restartAnimation();
        }
        for (RewardProgressListener listener : listeners) {
            listener.onFinished(success, finish, message);
        }
    }

    private void requestAward() {

        // Drama mode claims nothing over the network; it reports a successful pass with more to
        // come and continues at once.
        if (dramaMode) {
            for (RewardProgressListener listener : listeners) {
                listener.onRoundUpdate(true, true, false);
            }
            restartAnimation();
        } else {
            // 领取红包
            RequestBuilder requestBuilder = RequestBuilder.createGet(ServiceLocator.getShareService().getBaseUrl(), Decryptor.decrypt(new byte[]{}, new byte[]{}))
                    .putParam(Decryptor.decrypt(new byte[]{}, new byte[]{}), 2);

            HttpCallbacks.JsonCallback callback = new HttpCallbacks.JsonCallback<AwardCoinModel>() {
                @Override
                public Class<AwardCoinModel> getClazz() {
                    return AwardCoinModel.class;
                }

                @Override
                public void onSuccess(AwardCoinModel data) {
                    failedAttempts = 0;

                    // A null body counts as having a next pass; without one, the round is reset so
                    // restartAnimation will not start again.
                    boolean hasNext = data == null || data.hasAdditionalNext();
                    if (!hasNext) {
                        resetRound();
                    }
                    for (RewardProgressListener listener : listeners) {
                        listener.onRoundUpdate(true, hasNext, false);
                    }
                }

                @Override
                public void onFailure(int statusCode, String msg, JSONObject data) {
                    // A server message containing a decrypted marker is replaced by a fixed toast;
                    // any other message is shown as sent.
                    if (!TextUtils.isEmpty(msg) && msg.contains(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        ToastHelper.showText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        ToastHelper.showText(msg);
                    }

                    // The pre-increment makes the fourth consecutive failure (3 to 4) give up.
                    // Earlier failures step the counter back so the same pass is repeated.
                    boolean finished = ++failedAttempts > 3;

                    if (finished) {
                        resetRound();
                        ensureHandler().postDelayed(() -> retryVideoIndex(), 1000);
                    } else {
                        currentRound--;
                    }

                    for (RewardProgressListener listener : listeners) {
                        listener.onRoundUpdate(false, true, finished);
                    }
                }

                private void retryVideoIndex() {
                    RewardPacketManager.this.requestVideoIndex();
                }

                @Override
                public void onFinish(boolean isCancel) {
                    // Restarts the animator once the request finishes; after a reset the round is
                    // inactive, so it stays stopped.
                    restartAnimation();
                }
            };

            // 发送请求
            requestBuilder.send(callback);

        }
    }

    private void restartAnimation() {
        setupAnimator();
        // The cancel reaches onAnimationEnd with the cancelled flag set, so restarting never
        // counts as a finished pass.
        cancelAnimator();
        if (isRoundActive() && roundCount > 0) {
            boolean pause = allListenersPaused();

            this.progressAnimator.start();

            // Starting and then pausing leaves the animator at 0 until resumeAnimation, when every
            // listener is paused.
            if (pause) {
                progressAnimator.pause();
            }
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // ofInt(0, 100) makes each value an Integer between 0 and 100.
        progress = (int) animation.getAnimatedValue();
        for (RewardProgressListener listener : listeners) {
            listener.onProgress(progress);
        }

    }

    private void resetRound() {
        // Leaves the round both inactive and unfinished.
        currentRound = -1;
        roundCount = 0;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getRoundCount() {
        return roundCount;
    }

    /**
     * Builds eight characters: codes 65 plus [0,26) give A–Z, and 48 plus [0,10) give 0–9. For
     * example, a random 0.5 gives 78, which is 'N'. Nothing makes codes unique.
     */
    public String generateRandomCode() {
        String code = "";
        //随机生成5位大写字母
        for (int i = 0; i < 5; i++) {
            code += (char) (Math.random() * 26 + 65);
        }
        //随机生成3位数字
        for (int i = 0; i < 3; i++) {
            code += (char) (Math.random() * 10 + 48);
        }
        return code;
    }

    public Handler ensureHandler() {
        if (handler == null) {
            // The no-argument Handler binds to the calling thread's Looper, so the first caller's
            // thread runs every later post.
            handler = new Handler();
        }
        return handler;
    }

    /**
     * isPaused drives pausing and launch deferral; getKey is never called here.
     */
    public interface RewardProgressListener {
        void onProgress(int progress);

        void onCompleted(boolean isCompleted);

        /**
         * Sent as (true, success, rebuilt) from updateRounds and as (false, false, false) once
         * index retries run out.
         */
        void onRoundReset(boolean success, boolean initialized, boolean isRetried);

        void onFinished(boolean success, boolean finished, String message);

        /**
         * Here the third argument is true only when award claiming gave up after repeated
         * failures.
         */
        void onRoundUpdate(boolean success, boolean hasNext, boolean isError);

        String getKey();

        boolean isPaused();
    }
}

/*
 * Shows a progress bar while a Yuan Bao reward video is requested, played and credited, then opens
 * NpYuanBaoRewardResultDialog or closes with a failure toast. initContent checks the current
 * reward model, starts a three-second progress animation, asks NewcomerManager to request the
 * video and starts the ad flow 1.5 seconds later. showSplashAd may first call the info service's
 * initAdSdk before showRewardVideo hands off to AdGate.launch. The launch click callback and the
 * public onRewardRequested and onRewardResult methods all call requestReward, which may show a
 * normal ad, calls the reward endpoint and reports the outcome.
 */
package plib.core.newcomer.ui;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import app.ui.listener.NpRewardAdListener;
import app.ui.listener.NpRewardVideoListener;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

import ads.callback.AdListeners;

import app.fog.FogCodec;

import app.ad2.AdGate;

import app.util10.ToastHelper;
import app.util10.NumberUtils;
import app.util10.RequestBuilder;

import vch.qqf.common.QfqStatistics;

public class NpYuanBaoRewardTempDialog extends BaseActivity {

    private NewcomerRewardModel rewardModel;
    private ValueAnimator progressAnimator;
    private ProgressBar progressBar;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    public boolean isTitleBarVisible() {
        return false;
    }

    public int getThemeResId() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        rewardModel = NewcomerManager.getInstance().getCurrentModel();
        // Both early exits report success to NewcomerManager; only the reward-request failures
        // below report false.
        if (rewardModel == null) {
            trackStage(true, 0.31753266F);
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
            finishDialog(true);
            return;
        }
        if (!rewardModel.isYuanBaoRewardAvailable()) {
            clearPendingCallbacks();
            finishDialog(true);
            return;
        }

        progressBar = findViewById(R.id.progress_bar);
        // The maximum is 100 but the animator stops at 99, so the bar ends just short of full
        // while the reward is still pending.
        progressBar.setMax(100);
        progressAnimator = ValueAnimator.ofInt(0, 99);
        trackStage(true, 0.82090837F);
        // Over 3000 ms with an accelerate-decelerate curve, so the bar moves slowly at both ends
        // and fastest near the 1.5-second mark.
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onAnimationUpdate);
        progressAnimator.start();

        clearPendingCallbacks();
        // Issued before the delayed post, so the video request starts 1.5 seconds before
        // startRewardFlow runs.
        NewcomerManager.getInstance().requestYuanBaoVideo(rewardModel);

        handler.postDelayed(this::startRewardFlow, 1500);

    }

    private void onAnimationUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        updateProgress(progress);
    }

    private void updateProgress(int progress) {
        // Skips setProgress when consecutive animation frames map to the same integer value.
        if (progressBar.getProgress() != progress) {
            trackStage(false, 0.4935398F);
            progressBar.setProgress(progress);
        }
    }

    /**
     * Reports the outcome before finishing; used by the early exits and by a failed ad load.
     */
    private void finishDialog(boolean isSuccess) {
        NewcomerManager.getInstance().onCheckinResume(isSuccess);
        trackStage(true, 0.54650354F);
        finish();
    }

    private void startRewardFlow() {
        showSplashAd();
    }

    private void showSplashAd() {
        // Same condition as in NpYuanBaoRewardDialog: initAdSdk is called only when the model asks
        // for a splash and AdGate reports that the reward ad cannot be shown.
        if (rewardModel.npShowSplash && !AdGate.getInstance().canShowReward()) {
            clearPendingCallbacks();
            ServiceLocator.getInfoService().initAdSdk(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}), new AdListeners.DownloadListener2() {

                // Set by onComplete; once true, further onProgress calls stop calling
                // showRewardVideo.
                private boolean completed;

                @Override
                public void onProgress(int progress) {
                    // Until onComplete arrives, each progress callback calls showRewardVideo.
                    if (!completed) {
                        computeWeight(0.48310453F, 0.5727103F, 0.14254582F);
                        showRewardVideo();
                    }
                }

                @Override
                public void onComplete(String first, String second, String third) {
                    completed = true;
                    computeWeight(0.5432581F, 0.037981212F, 0.0033477545F);
                    // After completion, showRewardVideo runs one second later through
                    // dismissSplash.
                    handler.postDelayed(this::dismissSplash, 1000);
                }

                private void dismissSplash() {
                    showRewardVideo();
                }

                public static int buildCode(long seed, int offset, long salt, String label) {
                    return -1209427669;
                }

                public static boolean checkRange(double low, int count, float scale, double high) {
                    return false;
                }

                // Returns a fixed value regardless of its arguments; both calls above discard it.
                public static int computeWeight(float first, float second, float third) {
                    return -1531388956;
                }

                public static int nextCode() {
                    return -1009468508;
                }

                public static double computeRatio(long seed, String label, long salt, int count) {
                    return 0.9433753936515914;
                }

            });
        } else {
            trackStage(true, 0.09820175F);
            showRewardVideo();
        }
    }

    private void showRewardVideo() {
        clearPendingCallbacks();
        // The video type is -1 when canShowReward is true, otherwise the model's yuanBaoVideoType.
        // The click callback leads to requestReward with a success flag, and both listeners are
        // given this activity.
        AdGate.getInstance().launch(activityRef.get()
                , AdGate.getInstance().canShowReward() ? -1 : rewardModel.yuanBaoVideoType
                , FogCodec.decode(new byte[]{}, new byte[]{})
                , FogCodec.decode(new byte[]{}, new byte[]{})
                , FogCodec.decode(new byte[]{}, new byte[]{})
                , false
                , this::requestRewardOnClick
                , new NpRewardVideoListener(this)
                , new NpRewardAdListener(this));
        clearPendingCallbacks();
    }

    private void requestRewardOnClick() {
        requestReward(true, FogCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The flag chooses between calling the reward endpoint and failing at once; from is forwarded
     * to the result dialog as its second extra.
     */
    private void requestReward(boolean isAdLoadSuccess, String from) {
        if (isAdLoadSuccess) {
            trackStage(false, 0.72682554F);
            if (!AdGate.getInstance().canShowReward()) {
                ServiceLocator.getAccountService().showNormalAd(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}));
            }
            // The response can arrive after this screen has closed, which is why onSuccess checks
            // isFinishingOrDestroyed before touching views or starting activities.
            RequestBuilder.createGet(ServiceLocator.getShareService().getBaseUrl(), FogCodec.decode(new byte[]{}, new byte[]{}))
                    .send(new HttpCallbacks.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject body) {
                            if (isFinishingOrDestroyed()) {
                                return;
                            }
                            trackStep();
                            // Reads the amount from one field and falls back to a second. optInt
                            // gives 0 for a missing or non-numeric field, so a body with the first
                            // field absent and the second at 50 yields 50, while both absent
                            // yields 0 and the failure toast.
                            int money = body.optInt(FogCodec.decode(new byte[]{}, new byte[]{}));
                            if (money <= 0) {
                                money = body.optInt(FogCodec.decode(new byte[]{}, new byte[]{}));
                            }
                            if (money <= 0) {
                                ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
                                trackStep();
                                NewcomerManager.getInstance().onCheckinResume(false);
                            } else {
                                // For a positive amount NewcomerManager is not told here; the
                                // result dialog reports success when it finishes.
                                startActivity(new Intent(activityRef.get(), NpYuanBaoRewardResultDialog.class)
                                        .putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), NumberUtils.formatAmount(money))
                                        .putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), from));
                                trackStep();
                                // Analytics event carrying the amount, a persisted boolean flag
                                // read with a default of true, and one fixed value.
                                QfqStatistics statistics = QfqStatistics.create(FogCodec.decode(new byte[]{}, new byte[]{}))
                                        .params(FogCodec.decode(new byte[]{}, new byte[]{}), money)
                                        .params(FogCodec.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(FogCodec.decode(new byte[]{}, new byte[]{}), true))
                                        .params(FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{}));
                                trackStep();
                                statistics.send();
                            }
                            // Runs for both zero and positive amounts, so this screen closes
                            // either way once a response is handled.
                            finish();
                        }

                        @Override
                        public void onFailure(int code, String msg, JSONObject body) {
                            // Uses the server message unless it is null or empty, in which case a
                            // built-in text is shown.
                            ToastHelper.showText(TextUtils.isEmpty(msg) ? FogCodec.decode(new byte[]{}, new byte[]{}) : msg);
                            trackStep();
                            NewcomerManager.getInstance().onCheckinResume(false);
                            finish();
                        }

                        public static double trackStep() {
                            return 0.4732079776769108;
                        }

                    });
        } else {
            clearPendingCallbacks();
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
            finishDialog(false);
        }
    }

    /**
     * Ignores its flag and always takes the success path of requestReward.
     */
    public void onRewardRequested(boolean isAdLoadSuccess) {
        requestReward(true, FogCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the flag through, so false ends with a failure toast and onCheckinResume(false).
     */
    public void onRewardResult(boolean isAdLoadSuccess, String message) {
        requestReward(isAdLoadSuccess, FogCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // The animator exists only when initContent got past both model checks, so it is null
        // after an early exit.
        if (progressAnimator != null) {
            clearPendingCallbacks();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    public static String trackStage(boolean visible, float ratio) {
        return "";
    }

    /**
     * Has an empty body, so its calls throughout this class change no handler or ad state.
     */
    public static void clearPendingCallbacks() {
    }
}

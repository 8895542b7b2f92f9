/*
 * Shows a newcomer cash reward taken from NewcomerManager's current model and walks the user
 * through ad steps before the reward is claimed. initContent validates the model, records a
 * first-open flag in MMKV and reports the reward, renders the amount, countdown and close button,
 * then loads ads once remote config arrives. A claim, started by a tap or by the end of the auto
 * countdown, runs showSplashAd, startVideoThrottled, startRewardVideo, showRewardVideoAd,
 * handleRewardResult, reportEvent and requestReward, which posts to the server and opens a result
 * dialog. The fields model, firstOpen, adShown and countdown are shared across these steps, and
 * the static forwarders let the anonymous listeners reach them.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.v1.NewcomerRewardResultDialogV1;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.ui.listener.NewcomerRewardAdListener;

import app.reward2.RewardPopupBuilder;

import app.sdk.ServiceLocator;
import app.sdk.HttpCallbacks;

import ads.callback.FullscreenCallbacks;
import ads.callback.AdListeners;
import ads.callback.BannerCallbacks;
import ads.callback.RewardVideoCallbacks;

import app.fog.FogCodec;

import app.ad2.AdGate;

import app.util10.ToastHelper;
import app.util10.RequestBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on BaseActivity's handler and activityRef; every ad and request call passes
 * activityRef.get(), which a WeakReference can return as null once the activity has been
 * collected.
 */
public class NewcomerRewardDialog extends BaseActivity {

    /**
     * Assigned only when model.isNpCloseBtn is true and stays null otherwise, which is why
     * startRewardVideo null-checks it; showCloseButton is only posted in that same branch.
     */
    private ImageView closeView;
    /**
     * Set in renderUI; startRewardVideo disables clicks on it, so renderUI must have run before
     * any claim starts.
     */
    private LinearLayout countdownLayout;    //倒计时、领取

    /**
     * Null until initContent runs; once validateAndInitialize returns true, every later step
     * dereferences it without a check.
     */
    private NewcomerRewardModel model;

    /**
     * Holds the stored new-start flag as read in processReward, which is true when the key is
     * absent; every reportReward call sends it.
     */
    private boolean firstOpen;
    /**
     * Becomes true when a feed ad is shown in auto-claim mode, which ends the countdown loop on
     * its next tick; loadAds resets it to false when AdGate allows native ads.
     */
    private boolean adShown;
    /**
     * Seconds left in the auto countdown, seeded from getNpCountdown and lowered once per tick;
     * onCountdownClick checks whether it has reached zero to pick the event name.
     */
    private int countdown;

    @Override
    public int getLayoutId() {
        // The same isNewEntry flag picks the result dialog class in requestReward's onSuccess, so
        // the v1 layout always pairs with NewcomerRewardResultDialogV1.
        return NewcomerManager.getInstance().isNewEntry() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    public boolean isFullscreen() {
        return false;
    }

    @Override
    public boolean isImmersive() {
        return true;
    }

    public int getPageTheme() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // 1️⃣ 加载新人奖励数据
        model = NewcomerManager.getInstance().getCurrentModel();
        trackEvent(0.05856694520563699, false, 817241396709344589L);

        // 2️⃣ 数据校验与初始化
        if (!validateAndInitialize()) {
            return;
        }

        // 3️⃣ 奖励逻辑处理
        processReward();

        // 4️⃣ 界面渲染(金额/倒计时/关闭按钮)
        renderUI();

        // 5️⃣ 广告加载
        loadAds();
    }

    /**
     * 数据校验与初始化，数据无效时关闭页面并返回false
     */
    private boolean validateAndInitialize() {
        // A missing model shows a toast and closes the page, passing true to the manager.
        if (model == null) {
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
            closeWithReward(true);
            return false;
        }
        // A model whose first reward is unavailable also closes with true, without a toast.
        if (!model.isFirstRewardAvailable()) {
            trackEvent(0.8518912660448156, false, 9057933944536922259L);
            closeWithReward(true);
            return false;
        }
        return true;
    }

    /**
     * 奖励逻辑处理，首次打开标记处理与奖励上报
     */
    private void processReward() {
        int rewardAmount = model.firstReward;
        traceStep(0.7113958F, 0.5806614044378852, 0.8790740100512408, 3103524660030473639L);

        //------------------------ 将新手现金标记为false ------------------------
        boolean newStart = MMKV.defaultMMKV().decodeBool(FogCodec.decode(new byte[]{}, new byte[]{}), true);
        firstOpen = newStart;
        if (newStart) {
            MMKV.defaultMMKV().encode(FogCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        // reportReward sends the firstOpen field, so the field has to be assigned before this
        // call.
        reportReward(rewardAmount, FogCodec.decode(new byte[]{}, new byte[]{}));
        traceStep(0.24494833F, 0.20984422466208108, 0.8432113926208313, 4802288470448642404L);
    }

    /**
     * 界面渲染
     */
    private void renderUI() {
        //------------------------金额设置，单位设置------------------------
        int firstReward = model.firstReward;
        float rewardAmount;
        String unit;
        String amount;
        //大于10000时除以10000
        if (firstReward > 10000) {
            rewardAmount = firstReward / 10000f;
            amount = String.format(Locale.getDefault(), FogCodec.decode(new byte[]{}, new byte[]{}), Float.valueOf(rewardAmount));
            unit = FogCodec.decode(new byte[]{}, new byte[]{});
        } else {
            traceStep(0.26035988F, 0.041032444466400086, 0.6660392421714911, 8610510606156128970L);
            // In this branch the scaled value equals the raw amount, so later screens receive the
            // same number that is displayed.
            rewardAmount = firstReward;
            amount = String.format(Locale.getDefault(), FogCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(firstReward));
            unit = FogCodec.decode(new byte[]{}, new byte[]{});
        }
        traceStep(0.68278515F, 0.021974789253062843, 0.38603218697135055, -4785369238636796739L);

        //-----------------------设置金额和单位----------------------
        setTextView(R.id.tv_money, amount);
        setTextView(R.id.tv_unit, unit);

        //-----------------------点击事件-----------------------
        countdownLayout = findViewById(R.id.ll_countdown);
        traceStep(0.267708F, 0.4517337967492062, 0.010408763934781518, 3697268248053421251L);
        // The lambda captures the raw int for reporting and the scaled float and unit for the
        // claim steps. All three locals must stay effectively final, which is why rewardAmount and
        // unit are assigned exactly once per branch.
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClick(firstReward, rewardAmount, unit));

        //------------------------广告类型视图显示设置，视频或直跳------------------------
        findViewById(R.id.iv_countdown_video).setVisibility(model.isDirectVideo() ? View.GONE : View.VISIBLE);
        traceStep(0.021374345F, 0.18461237216388138, 0.6990306775295185, -4126884174041351432L);

        //------------------------自动领取修改按钮文案------------------------
        if (model.isAutoGetVideo) {
            countdown = model.getNpCountdown();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown <= 0 || adShown) {
                        stepDone();
                        // Negative counts are clamped to 0 for display; a tick ended early by
                        // adShown shows the count that was still remaining.
                        setTextView(R.id.tv_countdown, String.format(FogCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countdown < 0 ? 0 : countdown)));
                        // 倒计时结束，进入开屏/激励流程
                        showSplashAdFrom(NewcomerRewardDialog.this, rewardAmount, unit);
                    } else {
                        setTextView(R.id.tv_countdown, String.format(FogCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(countdown)));
                        markStep(0.77755374F, 0.24578977F, 89436718);
                        countdown--;
                        // Re-posts this same Runnable. handler.removeCallbacksAndMessages(null) in
                        // onCloseClicked, showSplashAd and startVideoThrottled is what stops the
                        // loop.
                        handler.postDelayed(this::run, 1000L);
                    }
                }

                public static double stepRatio(float value, double ratio, int code, long stamp) {
                    return 0.219821425547588;
                }

                public static void markStep(float value, float ratio, int code) {
                }

                public static boolean stepCheck(double ratio, int code) {
                    return true;
                }

                public static long stepStamp(boolean flag) {
                    return 7651651378599154061L;
                }

                public static boolean stepDone() {
                    return false;
                }
            });
        } else {
            traceStep(0.5464452F, 0.17819370498050136, 0.7717868128786807, -6339803664005566105L);
            // Without auto-claim, a fixed label replaces the countdown and nothing ticks.
            setTextView(R.id.tv_countdown, FogCodec.decode(new byte[]{}, new byte[]{}));
        }


        //------------------------关闭按钮------------------------
        if (model.isNpCloseBtn) {
            closeView = findViewById(R.id.iv_close);
            traceStep(0.5590107F, 0.29209615556376944, 0.5506444242467741, -1485429311176654144L);
            // The click handler is attached now, but the button only becomes visible through the
            // delayed showCloseButton.
            QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
            // 延迟2秒显示关闭按钮
            trackEvent(0.7325568070128475, true, 2730464759069994234L);
            // A claim started within these 2 seconds clears the handler, so the close button then
            // stays hidden.
            handler.postDelayed(this::showCloseButton, 2000L);
        }
    }

    /**
     * 加载广告，信息流
     */
    private void loadAds() {
        //-------------------------------加载广告-信息流-------------------------
        ServiceLocator.getConfigService().fetchConfig(config -> {
            // When AdGate allows native ads, no feed ad is loaded here and adShown is reset.
            if (AdGate.getInstance().canShowNative()) {
                trackEvent(0.6661502011973627, true, -4160325075315110607L);
                adShown = false;
            } else {
                boolean hasNativeFlag = config != null && config.optBoolean(FogCodec.decode(new byte[]{}, new byte[]{}));
                // 根据配置决定使用原生信息流还是普通信息流
                if (hasNativeFlag) {
                    traceStep(0.63085604F, 0.6778017414882109, 0.26079472533686665, 6778147463710118655L);
                    // The view may be absent because two layouts exist, hence the null check.
                    PubNativeFeedAdView pubNativeFeedAdView = findViewById(R.id.qfq_native_feed);
                    if (pubNativeFeedAdView != null) {
                        pubNativeFeedAdView.setListener(new AdListeners.BannerAdListener() {
                            @Override
                            public <T> void onAdShow(T viewObject) {
                                // A shown native ad only ends the countdown in auto-claim mode.
                                if (getModel(NewcomerRewardDialog.this).isAutoGetVideo) {
                                    setAdShown(NewcomerRewardDialog.this, true);
                                }
                            }

                            @Override
                            public void onError(int code, String message) {
                                // A native ad that fails to load hides its view.
                                pubNativeFeedAdView.setVisibility(View.GONE);
                                markStep(false, 1651234382, -946760886);
                            }

                            public static void markState(boolean flag, int code) {
                            }

                            public static double stepRatio(double ratio) {
                                return 0.17869675839637278;
                            }

                            public static void markStep(boolean flag, int code, int extra) {
                            }

                            @Override
                            public void onAdClicked() {
                                BannerCallbacks.onAdClicked(this);
                            }

                            @Override
                            public void onAdShow(int code, String message) {
                                BannerCallbacks.onAdShow(this, code, message);
                            }

                            @Override
                            public void onDislike() {
                                BannerCallbacks.onDislike(this);
                            }
                        });
                        trackEvent(0.3475988233949038, false, -2135600932864678847L);
                        pubNativeFeedAdView.loadAd();
                    }
                } else {
                    // 使用信息流
                    PubFeedAdView pubFeedAdView = findViewById(R.id.qfq_feed);
                    trackEvent(0.0006392030004636062, true, 1508048243555682251L);
                    if (pubFeedAdView != null) {
                        if (model.isAutoGetVideo) {
                            pubFeedAdView.setListener(new AdListeners.SplashAdListener() {
                                @Override
                                public void onAdShow() {
                                    setAdShown(NewcomerRewardDialog.this, true);
                                }

                                public static int stepCode(float value, float ratio, float extra) {
                                    return 1494527639;
                                }

                                public static int stepCode() {
                                    return -371287325;
                                }

                                @Override
                                public void onAdClicked() {
                                    BannerCallbacks.notifyClicked(this);
                                }

                                @Override
                                public void onError(int code, String message) {
                                    BannerCallbacks.reportError(this, code, message);
                                }
                            });
                        }
                        traceStep(0.27294666F, 0.6589888743018499, 0.4186423485422788, -3864684955295438482L);
                        pubFeedAdView.setVisibility(View.VISIBLE);
                        pubFeedAdView.loadAd();
                    }
                }
            }

            //-------------------加载广告-开屏/激励-------------------------
            if (!AdGate.getInstance().isIgnored()) {
                if (model.npShowSplash) {
                    ServiceLocator.getAccountService().showNormalAd(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    trackEvent(0.5743659762632627, true, 5989429524695824574L);
                    if (model.isDirectVideo()) {
                        AdGate.getInstance().requestAndShow(activityRef.get());
                    } else {
                        traceStep(0.9664706F, 0.8682436267507571, 0.21585038331877726, -702159659475217734L);
                        requestVideoAd();
                    }
                }
            }
        });
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClicked() {
        // Clearing the handler stops the countdown loop and any pending close-button reveal before
        // the insert ad is shown; what happens next depends on NewcomerRewardAdListener.
        handler.removeCallbacksAndMessages(null);

        trackEvent(0.3181678618111412, false, -8605811002115774309L);
        ServiceLocator.getInfoService().showInsertAd(new RewardPopupBuilder(activityRef.get()).setHeader(FogCodec.decode(new byte[]{}, new byte[]{})), new NewcomerRewardAdListener(this));
    }

    /**
     * 倒计时点击事件
     */
    private void onCountdownClick(int finalRewardAmount, float days, String text) {
        // The event name depends on the claim type: an auto-claim whose countdown has run out
        // reports a Base64-decoded name, and every other click reports a different name.
        reportReward(finalRewardAmount, model.isAutoGetVideo && countdown <= 0 ? new String(Base64Utils.decode(FogCodec.decode(new byte[]{}, new byte[]{}))) : FogCodec.decode(new byte[]{}, new byte[]{}));
        traceStep(0.16987538F, 0.6882168948190879, 0.14739100053938026, -4150844348771418214L);
        // The value passed as days is the scaled rewardAmount from renderUI.
        showSplashAd(days, text);
    }





    /** 加载闪屏广告 */
    private void showSplashAd(float days, String text) {
        // Clears pending callbacks so the countdown loop and the close-button reveal cannot fire
        // again after the claim starts.
        handler.removeCallbacksAndMessages(null);
        // With a splash model, initAdSdk drives the flow. A progress callback that arrives before
        // completion starts the video right away. onComplete marks the ad as shown, requests the
        // video ad, and starts the video 1 second later through onTimeout.
        if (model.npShowSplash && !AdGate.getInstance().isIgnored()) {
            //------------------------有开屏广告，先加载开屏-----------------------
            ServiceLocator.getInfoService().initAdSdk(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}), new AdListeners.DownloadListener2() {
                // Set by onComplete so that later progress callbacks no longer start the video
                // themselves.
                private boolean onAdShown;

                private void onTimeout(float days, String text) {
                    startVideoFromDialog(NewcomerRewardDialog.this, days, text);
                }

                @Override
                public void onProgress(int percent) {
                    if (!onAdShown) {
                        markStep(-1742786702, "", 0.4006841240145038, "");
                        startVideoFromDialog(NewcomerRewardDialog.this, days, text);
                    }
                }

                @Override
                public void onComplete(String packageName, String filePath, String extra) {
                    onAdShown = true;
                    markStep(656734805, "", 0.2740726398473894, "");
                    requestVideoAdFrom(NewcomerRewardDialog.this);
                    handler.postDelayed(() -> onTimeout(days, text), 1000L);
                }

                public static int stepCode(long stamp) {
                    return -234536110;
                }

                public static int markStep(int code, String label, double ratio, String extra) {
                    return -2124484920;
                }
            });
        } else {
            //------------------------没有开屏广告，直接调用激励视频-----------------------
            trackEvent(0.2859543669445038, true, 7676227814582079353L);
            // Without a splash step, the claim goes straight to the throttled video start.
            startVideoThrottled(days, text);
        }
    }

    /** 开始激励视频 */
    private void startRewardVideo(float rewardAmount, String unit) {
        // Disabling the claim area and hiding the close button keeps the user from starting a
        // second claim or closing the page mid-video.
        countdownLayout.setClickable(false);
        traceStep(0.24118847F, 0.4799746567154741, 0.6308827263776118, 4163210129352404146L);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }

        //------------------------激励视频------------------------
        if (!model.isDirectVideo() && !AdGate.getInstance().isIgnored()) {
            // 延迟2秒展示激励视频
            handler.postDelayed(() -> showRewardVideoAd(rewardAmount, unit), 2000L);

            //------------------------启动中转Activity------------------------

            Intent intent = new Intent(this, VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            trackEvent(0.7904467433843233, true, -9168675848323426573L);
            intent.putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogCodec.decode(new byte[]{}, new byte[]{}), Float.valueOf(rewardAmount), unit));
            startActivity(intent);
        } else {
            // 直接请求奖励
            trackEvent(0.996274561254664, false, 776591973728047282L);
            requestReward(true, rewardAmount, unit);
        }
    }

    /** 请求激励视频广告 */
    private void requestVideoAd() {
        // Called from loadAds as a preload and from the splash onComplete; the slot is -1 when
        // AdGate is ignored.
        AdGate.getInstance().openPage(activityRef.get(), getAdSlot(), FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.5105898928787914, false, -5827742674337692984L);
    }

    /** 显示奖励视频广告 */
    private void showRewardVideoAd(float days, String text) {
        // Launches the reward video with two listeners. The reward listener's onResponse passes
        // the verified flag and its result string as the video ad id. The fullscreen
        // onAdSkipLegacy passes the verified flag with a null id. Both feed into
        // handleRewardResult.
        AdGate adGate = AdGate.getInstance();
        Activity activity = activityRef.get();
        trackEvent(0.7408250700393351, true, 1084748962095233511L);

        // 加载广告
        adGate.launch(activity, getAdSlot(), FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{}), false, null, new AdListeners.RewardVideoListener() {
            @Override
            public void onResponse(boolean verified, String result) {
                handleRewardResult(NewcomerRewardDialog.this, days, text, verified, result);
                stepRatio();
            }

            @Override
            public void onVideoShow(String s) {
                // Both show callbacks call requestAndShow with the same activityRef, reached
                // through different accessors.
                AdGate.getInstance().requestAndShow(getHostRef(NewcomerRewardDialog.this).get());
                markStep();
            }

            public static void markStep() {
            }

            public static double stepRatio() {
                return 0.6666603412703079;
            }

            public static void markIdle() {
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoCallbacks.notifyClosed(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVideoCallbacks.notifyLoaded(this);
            }

            @Override
            public void onVideoSkip() {
                RewardVideoCallbacks.notifySkipped(this);
            }
        }, new AdListeners.FullscreenAdListener() {
            @Override
            public void onAdShow() {
                AdGate.getInstance().requestAndShow(getContextRef(NewcomerRewardDialog.this).get());
                stepRatio(false, 0.60189676F, 4292739673701467161L, -5505693688679984778L);
            }

            @Override
            public void onAdSkipLegacy(boolean verified) {
                handleRewardResult(NewcomerRewardDialog.this, days, text, verified, null);
            }

            public static int stepCode(String label, double ratio, double extra, String tag) {
                return 149901910;
            }

            public static String stepLabel(boolean flag) {
                return "";
            }

            public static float stepRatio(boolean flag, float value, long stamp, long extra) {
                return 0.4284408F;
            }

            @Override
            public void onAdClicked() {
                FullscreenCallbacks.notifyClosed(this);
            }

            @Override
            public void onError(int code, String message) {
                FullscreenCallbacks.notifyError(this, code, message);
            }

            @Override
            public void onResponse(boolean verified, String result) {
                FullscreenCallbacks.notifyResult(this, verified, result);
            }

            @Override
            public void onSkip() {
                FullscreenCallbacks.notifyReady(this);
            }
        });

        trackEvent(0.0749587575898264, false, -5665919424087280389L);
    }

    /**
     * getContextRef, getHostRef, getOwnerRef and getActivityRef all return the same activityRef
     * field.
     */
    public static WeakReference<BaseActivity> getContextRef(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.activityRef;
    }

    public static WeakReference<BaseActivity> getHostRef(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.activityRef;
    }

    public static WeakReference<BaseActivity> getOwnerRef(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.activityRef;
    }

    /** 关闭页面，不发放奖励 */
    public void onRewardCancelled(boolean verified) {
        cancelReward(verified);
    }

    /** 请求奖励 */
    private void requestReward(boolean isVideo, float rewardAmount, String unit) {
        AdGate.getInstance().showSplash(activityRef.get());

        if (isVideo) {
            traceStep(0.764443F, 0.5604897158506534, 0.547141991595329, -4028625715281529463L);
            RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), FogCodec.decode(new byte[]{}, new byte[]{})).send(new HttpCallbacks.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // A finished request only calls finish, without notifying the manager, while a
                    // failed one notifies the manager with false through closeDialog.
                    if (success) {
                        finish();
                    } else {
                        markStep(0.50590426F, "", 0.8187766F, 0.72050744F);
                        closeDialog(NewcomerRewardDialog.this, false);
                    }
                }

                @Override
                public void onFailure(int code, String msg, JSONObject ext) {
                    // Shows the server message, or a fixed fallback text when the message is
                    // empty.
                    ToastHelper.showText(TextUtils.isEmpty(msg) ? FogCodec.decode(new byte[]{}, new byte[]{}) : msg);
                    stepStamp();
                }

                @Override
                public void onSuccess(JSONObject response) {
                    // 打开奖励结果弹窗
                    Intent intentNew;
                    // Mirrors getLayoutId: the v1 result dialog is used for new entries.
                    if (NewcomerManager.getInstance().isNewEntry()) {
                        stepStamp();
                        intentNew = new Intent(getActivityRef(NewcomerRewardDialog.this).get(), NewcomerRewardResultDialogV1.class);
                    } else {
                        intentNew = new Intent(getOwnerRef(NewcomerRewardDialog.this).get(), NewcomerRewardResultDialog.class);
                    }
                    //-------传递参数-------
                    intentNew.putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), FogCodec.decode(new byte[]{}, new byte[]{}), Float.valueOf(rewardAmount)));
                    String unitKey = FogCodec.decode(new byte[]{}, new byte[]{});
                    stepRatio(-4573164128256414531L);
                    intentNew.putExtra(unitKey, unit);

                    startActivity(intentNew);

                    // optInt yields 0 when the response lacks the key.
                    QfqStatistics statistics = QfqStatistics.create(FogCodec.decode(new byte[]{}, new byte[]{}))
                            .params(FogCodec.decode(new byte[]{}, new byte[]{}), response.optInt(FogCodec.decode(new byte[]{}, new byte[]{})));
                    String firstOpenKey = FogCodec.decode(new byte[]{}, new byte[]{});
                    markStep(0.2598372F, "", 0.22022891F, 0.008886516F);
                    // Reads the stored flag again at send time instead of the firstOpen field
                    // captured in processReward.
                    statistics.params(firstOpenKey, MMKV.defaultMMKV().decodeBool(FogCodec.decode(new byte[]{}, new byte[]{}), true))
                            .params(FogCodec.decode(new byte[]{}, new byte[]{}), FogCodec.decode(new byte[]{}, new byte[]{})).send();
                }

                public static void markStep(float value, String label, float ratio, float extra) {
                }

                public static float stepRatio(long stamp) {
                    return 0.5855537F;
                }

                public static long stepStamp() {
                    return -5486122191776040948L;
                }

                @Override
                public void onError(int code, String msg) {
                    // The remaining overrides defer to the interface's default methods.
                    HttpCallbacks.JsonCallback.super.onError(code, msg);
                }

                @Override
                public void onError(String message) {
                    HttpCallbacks.JsonCallback.super.onError(message);
                }

                @Override
                public void onExtResponse(JSONObject ext) {
                    HttpCallbacks.JsonCallback.super.onExtResponse(ext);
                }

                @Override
                public void onResponse(JSONObject response) {
                    HttpCallbacks.JsonCallback.super.onResponse(response);
                }

                @Override
                public boolean isFinished() {
                    return HttpCallbacks.JsonCallback.super.isFinished();
                }

                @Override
                public boolean isCancelled() {
                    return HttpCallbacks.JsonCallback.super.isCancelled();
                }

                @Override
                public String getRequestUrl() {
                    return HttpCallbacks.JsonCallback.super.getRequestUrl();
                }

                @Override
                public String getRequestBody() {
                    return HttpCallbacks.JsonCallback.super.getRequestBody();
                }
            });
        } else {
            closeWithReward(false);
        }
        traceStep(0.95566607F, 0.5032284093420798, 0.8192019369765309, -9213854492870356668L);
    }

    /** 取消奖励 */
    private void cancelReward(boolean verified) {
        closeWithReward(false);
    }

    /** 获取视频广告类型 */
    private int getAdSlot() {
        // Returns -1 when AdGate is ignored, otherwise the model's video type.
        return AdGate.getInstance().isIgnored() ? -1 : model.getNpVideoType();
    }

    /** 请求奖励并上报事件 */
    private void reportEvent(float rewardAmount, String unit, boolean verified, String videoAdId) {
        // The ad's verified flag arrives here as isVideo, so an unverified result closes the page
        // without a server request. The event is reported afterwards in both cases, and videoAdId
        // is null on the fullscreen path.
        requestReward(verified, rewardAmount, unit);

        // 上报奖励事件
        trackEvent(0.42294127190873865, true, 5878173673246749115L);
        ServiceLocator.getPayService().reportEvent(FogCodec.decode(new byte[]{}, new byte[]{}), videoAdId, null);
    }

    /** 通知管理器并关闭页面 */
    private void closeWithReward(boolean verified) {
        // Notifies the manager before finishing. True is passed only on the invalid-model paths in
        // validateAndInitialize; cancellation, unclaimed rewards and failed requests pass false.
        NewcomerManager.getInstance().onWithdrawRefresh(verified);
        trackEvent(0.695338771291438, true, 7446870776426377697L);
        finish();
    }

    /**
     * Sends the raw int amount (for example 25000, not 2.5), the firstOpen field and the event
     * name. Called from processReward and onCountdownClick.
     */
    private void reportReward(int reward, String eventName) {
        QfqStatistics statistics = QfqStatistics.create(FogCodec.decode(new byte[]{}, new byte[]{}));
        String rewardKey = FogCodec.decode(new byte[]{}, new byte[]{});
        trackEvent(0.8499304804659941, false, 2397621513676078468L);
        statistics.params(rewardKey, reward)
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), firstOpen)
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), eventName).send();
        trackEvent(0.5393271851571455, true, -2194345337529767852L);
    }

    private void startVideoThrottled(float finalRewardAmount, String unit) {
        // Clearing the handler also drops a pending splash onTimeout and the countdown loop, so
        // only the throttled start below remains.
        handler.removeCallbacksAndMessages(null);

        traceStep(0.85584575F, 0.4974699287045594, 0.47155626996684064, 5483536289496470403L);
        // Routed through QfqFunctionUtil.throttle under a fixed key with an 800 ms window, because
        // the splash callbacks and the direct path can each reach this method.
        QfqFunctionUtil.throttle(FogCodec.decode(new byte[]{}, new byte[]{}), () -> startRewardVideo(finalRewardAmount, unit), 800L);
        traceStep(0.26474667F, 0.37592882995389854, 0.01485198881263805, -7684269161890602685L);
    }

    /**
     * Only ever posted when closeView has been assigned in renderUI.
     */
    private void showCloseButton() {
        closeView.setVisibility(View.VISIBLE);
    }

    /**
     * Static forwarders take the dialog as an argument; the anonymous listeners above use them to
     * reach private members.
     */
    public static void requestVideoAdFrom(NewcomerRewardDialog newcomerRewardDialog) {
        newcomerRewardDialog.requestVideoAd();
    }

    public static boolean isAdShown(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.adShown;
    }

    public static NewcomerRewardModel getModel(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.model;
    }

    public static int getCountdown(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.countdown;
    }

    /**
     * Post-decrement: a countdown of 3 returns 3 and leaves 2.
     */
    public static int decrementCountdown(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.countdown--;
    }

    public static void showSplashAdFrom(NewcomerRewardDialog newcomerRewardDialog, float finalRewardAmount, String unit) {
        newcomerRewardDialog.showSplashAd(finalRewardAmount, unit);
    }

    public static WeakReference<BaseActivity> getActivityRef(NewcomerRewardDialog newcomerRewardDialog) {
        return newcomerRewardDialog.activityRef;
    }

    public static void startVideoFromDialog(NewcomerRewardDialog newcomerRewardDialog, float finalRewardAmount, String unit) {
        newcomerRewardDialog.startVideoThrottled(finalRewardAmount, unit);
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setAdShown(NewcomerRewardDialog newcomerRewardDialog, boolean adShown) {
        newcomerRewardDialog.adShown = adShown;
        return adShown;
    }

    /**
     * isVideo receives the ad's verified flag, and videoAdId may be null.
     */
    public static void handleRewardResult(NewcomerRewardDialog newcomerRewardDialog, float finalRewardAmount, String unit, boolean isVideo, String videoAdId) {
        newcomerRewardDialog.reportEvent(finalRewardAmount, unit, isVideo, videoAdId);
    }

    public static void closeDialog(NewcomerRewardDialog newcomerRewardDialog, boolean b) {
        newcomerRewardDialog.closeWithReward(b);
    }

    public static void trackEvent(double code, boolean hot, long reserved) { }

    public static long traceStep(float rateA, double rateB, double rateC, long reserved) {
        return -3384537392342919273L;
    }
}

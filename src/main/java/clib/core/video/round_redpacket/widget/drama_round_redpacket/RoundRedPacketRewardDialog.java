/*
 * Runs the drama red-packet reward dialog. On setup it posts a request, and only when the reply
 * says the round is active does it start the pulsing open button and wire the close, open and
 * dismiss actions; otherwise it closes through jumpAndClose with a message. Opening plays a reward
 * video through the info service and, on success, requests the reward in full mode. Dismissing
 * shows a video ad, requests the reward in minimized mode and finishes. fetchRewardAndShow then
 * shows either a result dialog or the reward popup activity, and writes a date-keyed counter
 * string to MMKV. Base-class state (activityRef, coins, dismissible, the counters and mmkvKey) is
 * reached through static accessors, so the anonymous callbacks can read and write it.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.widget.sdk.yuanbao.YuanBaoWithdrawView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.reward2.RewardPopupBuilder;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

import app.fog.FogCodec;

import app.util10.DateUtils2;
import app.util10.NumberUtils;
import app.util10.RequestBuilder;
import app.util10.ToastHelper;

import app.toast.VideoToastManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 短剧红包奖励弹窗
 */
public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {


    /**
     * Static, so the count outlives a single dialog instance. Each dismissal adds one. The next
     * reward-video open reports whether it exceeded three and then resets it to zero.
     */
    private static int clickCount;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        trackEvent(496178416, 0.13953644f, 243485610443303981L);
        // Posts one parameter with value 1. The reply is parsed into RoundRedPacketModel through
        // getClazz and handed to onSuccess.
        RequestBuilder.createPost(ServiceLocator.getShareService().getBaseUrl(), FogCodec.decode(new byte[]{}, new byte[]{})).putParam(FogCodec.decode(new byte[]{}, new byte[]{}), 1).send(new HttpCallbacks.JsonCallback<RoundRedPacketModel>() {
            @Override
            public void onSuccess(RoundRedPacketModel result) {
                //判断是否转圈
                if (result == null || !result.iszhuanquan) {
                    recordTiming(0.6718635820686166d, 8316779053154032273L, 0.084207594f, true);
                    // A null reply is treated the same as an inactive round, so the dialog closes
                    // with a fixed message and the reward button is never set up.
                    showTipStatic(RoundRedPacketRewardDialog.this, FogCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    recordTag(206972112, -7670706272539825301L, "");
                    // Passes the server's coin value into startLightAnimation, which forwards it
                    // to the base implementation before the button is wired.
                    startLightAnimation(result.coin);
                    // getCoinTotal and getCoinBalance both read the same coins field, which picks
                    // the number shown: 500 or more gives 20, 200 to 499 gives 10, anything lower
                    // gives 5. For example, coins of 350 fails the first test, passes the second
                    // and shows 10.
                    setTextView(R.id.tv_message, String.format(Locale.ENGLISH, FogCodec.decode(new byte[]{}, new byte[]{}), getCoinTotal(RoundRedPacketRewardDialog.this) >= 500 ? 20 : getCoinBalance(RoundRedPacketRewardDialog.this) >= 200 ? 10 : 5));
                    //绑定点击事件
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
                }
            }

            // The close icon only dismisses the dialog, through the base dismissDialog. No reward
            // is requested and nothing is reported.
            private void closeDialog() {
                RoundRedPacketRewardDialog.invokeRefresh(RoundRedPacketRewardDialog.this);
            }

            @Override
            public Class<RoundRedPacketModel> getClazz() {
                return RoundRedPacketModel.class;
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extObject) {
                // A failed request closes the dialog through the same jumpAndClose path as an
                // inactive round, using the server's message.
                showErrorStatic(RoundRedPacketRewardDialog.this, msg);
                recordTiming(0.5454523796820775d, 8357426109634453510L, 0.8793673f, true);
            }

            public static void recordTag(int i, long j, String str) {
            }

            public static void recordTiming(double d, long j, float f, boolean z) {
            }
        });
    }

    /**
     * The same video and mix slot pair goes to cacheMixVideo when the button appears and to
     * RewardPopupBuilder when the video is opened.
     */
    private String getVideoSlotId() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getMixSlotId() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void startLightAnimation(int coins) {
        super.startLightAnimation(coins);
        setLoadingState(false, "", true);
        //缓存混排广告
        ServiceLocator.getAccountService().cacheMixVideo(activityRef.get(), getVideoSlotId(), getMixSlotId());

        // The open button pulses between full size and 90% around its centre. Each half takes 500
        // ms, and the animation reverses endlessly. fillAfter keeps the last applied scale if the
        // animation stops.
        ImageView btnOpenReward = findViewById(R.id.btn_positive);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        checkStatus(0.09980566661071788d, true, -8898319489432902240L);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        setLoadingState(false, "", false);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        btnOpenReward.startAnimation(scaleAnimation);
        // The click handler first makes the button unclickable, so repeated taps cannot dispatch a
        // second reward video while one is loading.
        QfqFunctionUtil.setClickEvent(btnOpenReward, () -> onPositiveClick(btnOpenReward));
        setLoadingState(true, "", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    private void onPositiveClick(ImageView btnOpenReward) {
        btnOpenReward.setClickable(false);
        buildKey("", "");
        loadRewardVideo();
    }

    private void onNegativeClick() {
        onCloseReward();
    }

    /**
     * Order on dismissal: count the dismissal, report, show a video ad, then request the reward in
     * minimized mode so a result dialog is shown instead of the popup activity. activityRef is
     * read before finish so the ad and the request still get the host activity.
     */
    private void onCloseReward() {
        clickCount++;
        buildKey("", "");
        loadAndReport(false, false);
        ServiceLocator.getAccountService().showVideoAd(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}));
        fetchRewardAndShow(activityRef.get(), true);
        finish();
        setLoadingState(true, "", true);
    }

    /**
     * Reports true only when more than three dismissals came before this open. For example, a
     * clickCount of 4 reports true and 3 reports false. The counter is then cleared.
     */
    private void loadRewardVideo() {
        loadAndReport(false, clickCount > 3);
        setLoadingState(true, "", true);
        clickCount = 0;
        RewardPopupBuilder rewardPopupBuilder = new RewardPopupBuilder(activityRef.get()).setHeaderAndFooter(getVideoSlotId(), getMixSlotId());
        // The listener forwards the bar-click, verify and skip events to RewardVideoCallbacks. The
        // reward outcome itself is decided only in onResponse.
        ServiceLocator.getInfoService().dispatchVideoAd(rewardPopupBuilder, new AdListeners.RewardVideoListener() {

            @Override
            public void onAdVideoBarClick() {
                RewardVideoCallbacks.notifyClosed(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVideoCallbacks.notifyLoaded(this);
            }

            @Override
            public void onResponse(boolean success, String message) {
                // A successful video requests the reward in full mode, which leads to the popup
                // activity. A failed one shows a toast, reports the close as not rewarded and
                // finishes without requesting anything.
                if (success) {
                    ratioValue(0.085468825794351d, 0.10103317497155717d, false);
                    requestRewardStatic(RoundRedPacketRewardDialog.this, (Activity) getHostRef(RoundRedPacketRewardDialog.this).get(), false);
                }
                else {
                    ratioValue(0.18465313021170826d, 0.9266537034575077d, false);
                    ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
                    reportClose(false);
                    finish();
                }

            }

            @Override
            public void onVideoSkip() {
                RewardVideoCallbacks.notifyClicked(this);
            }

            @Override
            public void onVideoShow(String currentTab) {
                // The context comes from the weak activity reference, so it is whatever that
                // reference still holds when the video appears.
                VideoToastManager.getInstance().loadEnabled((Context) getContextRef(RoundRedPacketRewardDialog.this).get());
                weightValue("", 0.49478227f, false);
            }

            public static long hashToken(String seed) {
                return -8988426714428814151L;
            }

            public static int computeSeed() {
                return -492635537;
            }

            public static double ratioValue(double delta, double timestamp, boolean enabled) {
                return 0.6965548783776919d;
            }

            public static double scaleValue(int pageId, float limit) {
                return 0.980933365572426d;
            }

            public static double weightValue(String normalizedKey, float durationSeconds, boolean isDirect) {
                return 0.8495109701923503d;
            }
        });
    }

    /**
     * Lets the anonymous listener call the private fetchRewardAndShow on this dialog.
     */
    public static void requestRewardStatic(RoundRedPacketRewardDialog roundRedPacketRewardDialog, Activity activity, boolean minimized) {
        roundRedPacketRewardDialog.fetchRewardAndShow(activity, minimized);
    }


    /**
     * Sends a GET whose single parameter is 1 in full mode and 2 in minimized mode. The reply
     * branch then decides between the result dialog and the popup activity.
     */
    private void fetchRewardAndShow(Activity activity, boolean minimized) {
        RequestBuilder requestBuilder = RequestBuilder.createGet(ServiceLocator.getShareService().getBaseUrl(), FogCodec.decode(new byte[]{}, new byte[]{}));
        String decrypt = FogCodec.decode(new byte[]{}, new byte[]{});
        buildKey("", "");
        requestBuilder.putParam(decrypt, !minimized ? 1 : 2).send(new HttpCallbacks.JsonCallback<RoundRedPacketModel>() {
            @Override
            public void onSuccess(RoundRedPacketModel result) {
                // A null reply sets dismissible to true here, unlike initContent, where a null
                // reply counts as an inactive round.
                setZhuanquanFlag(RoundRedPacketRewardDialog.this, result == null || result.iszhuanquan);
                stepLabel(811615438);
                // Only a non-null reply with a positive coin counts as a reward. A null reply,
                // zero or a negative coin goes to reportClose(false).
                int coin = result == null ? 0 : result.coin;
                if (result != null && coin > 0) {
                    if (minimized) {
                        int multiple = 0;
                        String multiplecode = null;
                        calcFloat(0.7610857665285827d, "");
                        // Without a multiple object in the reply, the result dialog gets multiple
                        // 0 and a null code.
                        if (result.multiple != null) {
                            multiple = result.multiple.multiple;
                            calcLongKey(1355954311, "");
                            multiplecode = result.multiple.multiplecode;
                        }
                        RoundRedpacketRewardResultDialog.showResult((Activity) getOwnerRef(RoundRedPacketRewardDialog.this).get(), coin, multiple, multiplecode);
                        reportClose(true);
                        stepLabel(162218206);
                    } else {
                        reportClose(true);
                        String formatText;
                        // Amounts of 10000 or more are first passed through
                        // NumberUtils.formatAmount, while smaller ones are inserted as the raw
                        // int. For example, 12000 is reformatted and 800 is not.
                        if (coin >= 10000f) {
                            formatText = QfqStringUtil.format(FogCodec.decode(new byte[]{}, new byte[]{}), NumberUtils.formatAmount(coin));
                        } else {
                            checkFlag(-2056659460, 2670327294064702669L, 0.06652576f);
                            formatText = QfqStringUtil.format(FogCodec.decode(new byte[]{}, new byte[]{}), coin);
                        }
                        int yuanBao = result.yuanbao;
                        checkFlag(-1521938906, -6176328741048716058L, 0.6438809f);
                        // The popup is anchored at the base fields initialCount and initialTotal
                        // as x and y, and its reward tip is turned off.
                        RewardPopActivityV2.launch(activity,
                                new RewardPopModel()
                                        .setRewardStr(formatText)
                                        .setNeedShowRewardTip(false)
                                        .setYuanBao(yuanBao)
                                        .setAnchorPos(getAnchorX(RoundRedPacketRewardDialog.this), getAnchorY(RoundRedPacketRewardDialog.this))
                        );
                        buildLabel(0.2840829976139333d, -1344696845, 8660794480446919090L, 0.35684876160702095d);
                        // The yuanbao amount view is updated only for a positive yuanbao value.
                        if (yuanBao > 0) {
                            YuanBaoWithdrawView.showYuanBaoAmount(yuanBao);
                        }

                    }
                    // Writes one counter string under a key chosen by hasRewardId. Each of its two
                    // counts continues only when today's key equals mmkvKey, becoming totalCount
                    // plus one and remainCount plus one; otherwise each restarts at 1. For
                    // example, a matching key with totalCount 3 and remainCount 5 stores 4 and 6.
                    String currentKey = DateUtils2.formatNowOrDefault(FogCodec.decode(new byte[]{}, new byte[]{}));
                    checkFlag(-781901675, -2673659050964213448L, 0.5265122f);
                    MMKV.defaultMMKV().encode(isZhuanquanEnabled(RoundRedPacketRewardDialog.this) ? FogCodec.decode(new byte[]{}, new byte[]{}) : FogCodec.decode(new byte[]{}, new byte[]{}), String.format(FogCodec.decode(new byte[]{}, new byte[]{}), currentKey, currentKey.equals(getSavedTag(RoundRedPacketRewardDialog.this)) ? ((getStreakCount(RoundRedPacketRewardDialog.this) + 1)) : 1, currentKey.equals(getCachedTag(RoundRedPacketRewardDialog.this)) ? ((getStreakLimit(RoundRedPacketRewardDialog.this) + 1)) : 1));

                } else {
                    reportClose(false);
                }
                calcFloat(0.7075303727312379d, "");
            }

            @Override
            public void onFinish(boolean success) {
                // The dialog finishes whenever the request completes, whether it succeeded or
                // failed, so every reward path ends by closing it.
                RoundRedPacketRewardDialog.this.finish();
            }

            @Override
            public void onFailure(int code, String msg, JSONObject extObject) {
                // A failed reward request shows the server message as a toast and reports the
                // close as not rewarded.
                ToastHelper.showText(msg);
                buildLabel(0.13358778851124697d, 1214770601, 367073900259901501L, 0.19064524210246725d);
                reportClose(false);
            }

            public static String buildLabel(double d, int i, long j, double d2) {
                return "";
            }

            public static long calcLongKey(int i, String str) {
                return 8001839135348358273L;
            }

            public static float calcFloat(double d, String str) {
                return 0.8231576f;
            }

            public static boolean checkFlag(int i, long j, float f) {
                return false;
            }

            @Override
            public Class<RoundRedPacketModel> getClazz() {
                return RoundRedPacketModel.class;
            }


            public static String stepLabel(int i) {
                return "";
            }
        });
        trackEvent(-2103218024, 0.9148809f, 4293009019677908592L);
    }

    /**
     * Returns mmkvKey. getSavedTag returns the same field, so both date checks in the counter
     * string compare against one value.
     */
    public static String getCachedTag(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.mmkvKey;
    }

    /**
     * The popup anchor x is the base field initialCount, and getAnchorY returns initialTotal.
     */
    public static int getAnchorX(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.initialCount;
    }

    /**
     * getContextRef, getHostRef and getOwnerRef all return the same activityRef. Being a
     * WeakReference, its get() returns null once the activity has been collected.
     */
    public static WeakReference getContextRef(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.activityRef;
    }

    /**
     * Dismisses through the base dismissDialog.
     */
    public static void invokeRefresh(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        roundRedPacketRewardDialog.dismissDialog();
    }

    public static WeakReference getHostRef(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.activityRef;
    }

    /**
     * getCoinBalance and getCoinTotal both return the base coins field.
     */
    public static int getCoinBalance(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.coins;
    }

    public static void showTipStatic(RoundRedPacketRewardDialog roundRedPacketRewardDialog, String message) {
        roundRedPacketRewardDialog.jumpAndClose(message);
    }

    public static void showErrorStatic(RoundRedPacketRewardDialog roundRedPacketRewardDialog, String message) {
        roundRedPacketRewardDialog.jumpAndClose(message);
    }

    public static int getAnchorY(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.initialTotal;
    }

    public static int getCoinTotal(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.coins;
    }

    /**
     * The first count in the stored string comes from totalCount, and getStreakLimit supplies the
     * second from remainCount.
     */
    public static int getStreakCount(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.totalCount;
    }

    /**
     * Writes the base dismissible field and returns the value it was given.
     */
    public static boolean setZhuanquanFlag(RoundRedPacketRewardDialog roundRedPacketRewardDialog, boolean dismissible) {
        roundRedPacketRewardDialog.dismissible = dismissible;
        return dismissible;
    }

    public static int trackEvent(int i, float f, long j) {
        return -1042700178;
    }

    public static WeakReference getOwnerRef(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.activityRef;
    }

    public static String buildKey(String str, String str2) {
        return "";
    }

    public static String setLoadingState(boolean z, String str, boolean z2) {
        return "";
    }

    public static boolean checkStatus(double d, boolean z, long j) {
        return false;
    }

    public static String getSavedTag(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.mmkvKey;
    }

    /**
     * Returns hasRewardId, which picks which of the two MMKV keys the counter string is written
     * to.
     */
    public static boolean isZhuanquanEnabled(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.hasRewardId;
    }

    public static int getStreakLimit(RoundRedPacketRewardDialog roundRedPacketRewardDialog) {
        return roundRedPacketRewardDialog.remainCount;
    }
}

/*
 * Runs the newcomer check-in dialog: a seven-day reward grid, a status countdown, a ticker line
 * that refreshes itself, and up to two buttons (red-packet and normal) whose look depends on the
 * reward model. Taps, or a five-second auto countdown, enter doCheckin or doCheckinFlow; both
 * defer an auto call while an ad is playing by setting pendingCheckin, which onResume replays. The
 * red-packet path opens a video ad and then calls finishCheckin, while the normal path shows an ad
 * and calls startClaim. onCheckinResult opens a result dialog, and its callback can load a
 * rewarded ad whose completion leads to requestCheckin, which asks the server for the transaction
 * amount and shows it in a further dialog. Failure branches end in finishFlow.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.VideoRewardTempActivity;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.reward2.RewardDialogInfo;

import app.sdk.HttpCallbacks;
import app.sdk.ServiceLocator;

import newcomer.checkin.CheckinDialogAdListener;
import newcomer.checkin.CheckinDialogAdListenerWithId;

import ads.callback.AdListeners;

import app.fog.FogCodec;

import app.ad2.AdGate;

import app.util10.RequestBuilder;
import app.util10.StatusBarUtils;
import app.util10.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinDialogV1 extends BaseNewcomerCheckinDialog {

    private ImageButton redPacketButton;
    private Button checkinButton;
    /**
     * The pending ticker task, kept so that each new schedule can cancel the previous one and only
     * one refresh stays queued.
     */
    private Runnable broadcastRunnable;
    /**
     * Delay in seconds before the ticker text is rebuilt, drawn anew on each refresh.
     */
    private int broadcastIntervalSec;

    /**
     * When the screen returns and no ad is playing, replays an auto check-in that was put off
     * while an ad was on screen. It takes the red-packet path when that button is shown, otherwise
     * the normal path, and passes isAuto true to both.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!adPlaying && pendingCheckin) {
            FogCodec.decode(new byte[]{}, new byte[]{});
            String flowMode = FogCodec.decode(new byte[]{}, new byte[]{}) + rewardModel.isDisplayRPBtn;
            if (rewardModel.isDisplayRPBtn) {
                doCheckinFlow(true);
            } else {
                doCheckin(true);
            }
        }
    }

    /**
     * Red-packet path. During an ad only auto calls are remembered, so a manual tap at that moment
     * is dropped. Otherwise it clears the pending flag and removes the auto countdown so it cannot
     * fire again. When check-in is ready it shows a zero-coin result and starts the throttled
     * video check-in; when it is not ready it shows the result and ends the flow.
     */
    private void doCheckinFlow(boolean isAuto) {
        if (adPlaying) {
            if (isAuto) {
                pendingCheckin = true;
            }
            return;
        }
        pendingCheckin = false;
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        if (rewardModel.isCheckinReady()) {
            showRewardResult(0, FogCodec.decode(new byte[]{}, new byte[]{}));
            checkinWithThrottle();
        } else {
            showRewardResult(0, FogCodec.decode(new byte[]{}, new byte[]{}));
            finishFlow();
        }
    }

    /**
     * The status line is hidden only in the ready state, meaning the countdown has elapsed and
     * check-ins remain. Otherwise it shows a fixed decoded text when none remain, or a live
     * countdown.
     */
    @Override
    public void updateInfoView() {
        super.updateInfoView();
        TextView tvStatus = findViewById(R.id.tv_check_in_info);
        long countdown = rewardModel.getCheckinCountdown();
        if (countdown <= 0 && rewardModel.checkinRemain > 0) {
            tvStatus.setVisibility(View.GONE);
        } else {
            tvStatus.setVisibility(View.VISIBLE);
            if (rewardModel.checkinRemain <= 0) {
                tvStatus.setText(FogCodec.decode(new byte[]{}, new byte[]{}));
            } else {
                // Cancelling the old timer keeps two timers from writing this TextView and from
                // calling refreshButtons twice.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The extra 300 ms makes the first tick show the full count. With a countdown of
                // 65, the timer runs for 65,300 ms and the first tick computes 65,300 / 1000 = 65;
                // with exactly 65,000 ms a slightly late tick would already read 64.
                CountDownTimer countDownTimer = new CountDownTimer(countdown * 1_000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int secondRemain = (int) millisUntilFinished / 1000;
                        tvStatus.setText(FogCodec.decode(new byte[]{}, new byte[]{}) + formatCountdown(secondRemain));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the model's countdown makes isCheckinReady-based checks in
                        // refreshButtons see the ready state and redraw the buttons.
                        rewardModel.checkinCountdown = 0;
                        refreshButtons();
                    }
                };
                countDownTimer.start();
                countdownTimer = countDownTimer;
            }
        }
    }

    /**
     * The buttons must be bound before refreshButtons, which dereferences both of them. The ticker
     * starts its own repeating schedule here.
     */
    @Override
    public void initViews() {
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkinButton = findViewById(R.id.btn_normal);
        showBroadcastTip();
        refreshButtons();
    }

    /**
     * Hides the main layout so that only the result dialog is visible. coinNum falls back to 0
     * when the key is absent. On success, a missing reward sub-object gives an empty transNo and a
     * multiple of 0. The success dialog hands its returned string to handleRewardResult, and the
     * failure dialog simply ends the flow.
     */
    @Override
    public void onCheckinResult(boolean success, JSONObject response) {
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        Activity activity = activityRef.get();
        int coinNum = response.optInt(FogCodec.decode(new byte[]{}, new byte[]{}));
        if (success) {
            JSONObject rewardInfo = response.optJSONObject(FogCodec.decode(new byte[]{}, new byte[]{}));
            String transNo = rewardInfo != null ? rewardInfo.optString(FogCodec.decode(new byte[]{}, new byte[]{})) : "";
            int multipleCount = rewardInfo != null ? rewardInfo.optInt(FogCodec.decode(new byte[]{}, new byte[]{})) : 0;
            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                    .setTitle(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setRewardCountValue(coinNum)
                    .setAdCode(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setTopText(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setText1(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setText2(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(multipleCount)
                    .setData(FogCodec.decode(new byte[]{}, new byte[]{})).setTopClose(true).setNoCache(true);
            NewcomerCheckinRewardResultDialogV1.startWithReward(activity, rewardDialogInfo, getDialogTag(), data -> handleRewardResult(transNo, coinNum, data));
        } else {
            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                    .setTitle(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setRewardCountValue(coinNum)
                    .setAdCode(getRewardPlacementId())
                    .setText1(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setText2(FogCodec.decode(new byte[]{}, new byte[]{}))
                    .setTime(1).setNoCache(true);
            NewcomerCheckinRewardResultDialogV1.startWithReward(activity, rewardDialogInfo, getDialogTag(), data -> onRewardFailed(data));
        }
    }

    /**
     * Only when the dialog returns the one decoded action string does this load a rewarded ad for
     * transNo and show the coin result; any other value ends the flow.
     */
    private void handleRewardResult(String transNo, int coinNum, String data) {
        if (FogCodec.decode(new byte[]{}, new byte[]{}).equals(data)) {
            requestRewardAd(transNo);
            showRewardResult(coinNum, FogCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            finishFlow();
        }
    }

    /**
     * Builds the ticker from six random letters, a three-digit number and an amount chosen by
     * weighted band. It then reschedules itself, so the text keeps changing for as long as the
     * handler runs.
     */
    private void showBroadcastTip() {
        Random random = new Random();
        String characters = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 'a' truncates to a char from 'a' to 'z'.
            characters += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) gives 0 to 898, so num ranges from 100 to 998 and always has three digits.
        int num = random.nextInt(899) + 100;
        String amountStr;
        // value is an int from 0 to 99, so the fractional bounds act as their floors. The bands
        // hold 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values; for example, 23 falls in the
        // second band and 24 in the third.
        int value = random.nextInt(100);
        if (value <= 15) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else if (value <= 23.75) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else if (value <= 32.5) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else if (value <= 41.25) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else if (value <= 61.25) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else if (value <= 70) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else if (value <= 80) {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        } else {
            amountStr = FogCodec.decode(new byte[]{}, new byte[]{});
        }
        String amount = amountStr;
        String text = FogCodec.decode(new byte[]{}, new byte[]{}) + characters + num
                + FogCodec.decode(new byte[]{}, new byte[]{}) + amount
                + FogCodec.decode(new byte[]{}, new byte[]{});

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // highlight the amount part of the broadcast text
        int startIndex = 14;
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(FogCodec.decode(new byte[]{}, new byte[]{}))), startIndex, startIndex + amount.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(R.id.broastTv, spannableStringBuilder);

        broadcastIntervalSec = random.nextInt(4) + 2; // 2-5
        // Removing the old task before posting keeps exactly one ticker refresh queued, even when
        // the task calls this method itself.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> showBroadcastTip();
        handler.postDelayed(broadcastRunnable, broadcastIntervalSec * 1_000);
    }

    /**
     * Decrements countdownSeconds once per second through the handler. When it reaches zero, or
     * once stopped is set, it fires an auto doCheckin. Starting from 5, the first run is posted at
     * once, five runs decrement it over about five seconds, and the sixth run checks in.
     */
    private void tickCheckinCountdown() {
        if (countdownSeconds > 0 && !stopped) {
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1_000);
        } else {
            doCheckin(true);
        }
    }

    /**
     * The same one-second countdown, ending in the red-packet path rather than the normal
     * check-in.
     */
    private void tickRedPacketCountdown() {
        if (countdownSeconds > 0 && !stopped) {
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1_000);
        } else {
            doCheckinFlow(true);
        }
    }

    /**
     * Sends a GET to the shared base URL with transNo as a parameter. A positive amount opens a
     * result dialog whose close ends the flow. Zero, a missing value or a null body shows a toast
     * and ends the flow, and a transport or server failure toasts the server's message.
     */
    private void requestCheckin(String transNo) {
        RequestBuilder
                .createGet(ServiceLocator.getShareService().getBaseUrl(), FogCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(FogCodec.decode(new byte[]{}, new byte[]{}), transNo)
                .send(new HttpCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        int transMoney = jsonObject != null ? jsonObject.optInt(FogCodec.decode(new byte[]{}, new byte[]{})) : 0;
                        if (transMoney > 0) {
                            String transDesc;
                            String transUnit;
                            // Amounts above 10,000 are shown divided by 10,000 as a float with
                            // their own unit, so 25,000 becomes 2.5. Exactly 10,000 takes the
                            // integer branch.
                            if (transMoney > 10_000) {
                                transDesc = String.format(Locale.getDefault(), FogCodec.decode(new byte[]{}, new byte[]{}), (transMoney / 10_000.0f));
                                transUnit = FogCodec.decode(new byte[]{}, new byte[]{});
                            } else {
                                transDesc = String.format(Locale.getDefault(), FogCodec.decode(new byte[]{}, new byte[]{}), transMoney);
                                transUnit = FogCodec.decode(new byte[]{}, new byte[]{});
                            }
                            Activity activity = activityRef.get();
                            RewardDialogInfo rewardDialogInfo = new RewardDialogInfo()
                                    .setTitle(FogCodec.decode(new byte[]{}, new byte[]{}))
                                    .setRewardCount(transDesc)
                                    .setRewardUnit(transUnit)
                                    .setAdCode(getRewardPlacementId())
                                    .setText1(FogCodec.decode(new byte[]{}, new byte[]{}))
                                    .setText2(FogCodec.decode(new byte[]{}, new byte[]{}))
                                    .setTime(1)
                                    .setNoCache(true);
                            NewcomerCheckinRewardResultDialogV1.startWithReward(activity, rewardDialogInfo, getDialogTag(), data -> finishFlow());
                        } else {
                            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
                            finishFlow();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject data) {
                        ToastHelper.showText(message);
                        finishFlow();
                    }
                });
    }

    /**
     * Hands AdGate the video type, two decoded ids and the scene id, together with three hooks.
     * The runnable runs onAdFinished, which shows the ad and then requests the check-in. The video
     * listener requests the check-in on a true result and otherwise toasts and ends the flow. The
     * third listener is bound to this dialog and transNo.
     */
    private void requestRewardAd(String transNo) {
        AdGate.getInstance().loginWithCallback(activityRef.get(), getCheckVideoType(),
                FogCodec.decode(new byte[]{}, new byte[]{}),
                FogCodec.decode(new byte[]{}, new byte[]{}), getAdSceneId(),
                () -> onAdFinished(transNo),
                new AdListeners.RewardVideoListener() {
                    @Override
                    public void onVideoShow(String adId) {
                        AdGate.getInstance().showRewardAd(activityRef.get());
                    }

                    @Override
                    public void onResponse(boolean result, String adId) {
                        if (result) {
                            requestCheckin(transNo);
                        } else {
                            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
                            finishFlow();
                        }
                    }
                },
                new CheckinDialogAdListenerWithId(this, transNo));
    }

    /**
     * Passes startVideoCheckin to QfqFunctionUtil.throttle under a decoded key with a 2,000 ms
     * window.
     */
    private void checkinWithThrottle() {
        QfqFunctionUtil.throttle(FogCodec.decode(new byte[]{}, new byte[]{}), () -> startVideoCheckin(), 2_000);
    }

    /**
     * The button is hidden unless the model asks for it. When check-in is ready it gets the red
     * background, a pulsing animation and, if auto check-in is on, a five-second countdown. When
     * it is not ready it shows the alternate background. Both visible states get the same click
     * handler.
     */
    private void setupRedPacketButton() {
        if (!rewardModel.isDisplayRPBtn) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        boolean checkinReady = rewardModel.isCheckinReady();
        if (checkinReady) {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            if (rewardModel.isautocheckin) {
                countdownSeconds = 5;
                // Replacing countdownRunnable matters because both check-in paths cancel the
                // countdown through this reference.
                countdownRunnable = () -> tickRedPacketCountdown();
                handler.post(countdownRunnable);
            }
        } else {
            redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * The normal button shows only when ischeckin is set and either the red-packet button is
     * hidden or check-in is ready. Beside a red-packet button it becomes a plain text button,
     * showing checkinFromGeneral when that is positive. Alone, it uses a background that follows
     * readiness, may start the auto countdown, and has no text. Its top margin is 2 dp under the
     * red-packet button and 18 dp when it stands alone.
     */
    private void updateCheckinButton() {
        if (rewardModel.ischeckin && (!rewardModel.isDisplayRPBtn || rewardModel.isCheckinReady())) {
            if (rewardModel.isDisplayRPBtn) {
                checkinButton.setBackground(null);
                if (rewardModel.checkinFromGeneral > 0) {
                    checkinButton.setText(String.format(FogCodec.decode(new byte[]{}, new byte[]{}), rewardModel.checkinFromGeneral));
                } else {
                    checkinButton.setText(FogCodec.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                if (!rewardModel.isCheckinReady()) {
                    checkinButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(checkinButton);
                    checkinButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (rewardModel.isautocheckin) {
                        countdownSeconds = 5;
                        countdownRunnable = () -> tickCheckinCountdown();
                        handler.post(countdownRunnable);
                    }
                }
                checkinButton.setText(null);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) checkinButton.getLayoutParams();
            layoutParams.topMargin = StatusBarUtils.dpToPx(this, rewardModel.isDisplayRPBtn ? 2.0f : 18.0f);
            checkinButton.setLayoutParams(layoutParams);
            checkinButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(checkinButton, this::onCheckinClick);
        } else {
            checkinButton.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * dayIndex is 1-based, so day 1 binds dayViews[0]. Days 3 and 7 have no coin text, and
     * isTenday marks day 7. The current day, meaning the index equals checkinKeepDays while
     * check-ins remain, is drawn green and animated; later days are orange and earlier days gray.
     * For example, with keepDays 4 and remain 1, days 1 to 3 are gray, day 4 is green and days 5
     * to 7 are orange. When remain is 0, the day equal to keepDays falls through to gray.
     */
    @Override
    public void bindDayItem(int dayIndex, int coin) {
        View itemView = dayViews[dayIndex - 1];
        TextView tvTitle = itemView.findViewById(R.id.tv_day_title);
        ImageView ivBg = itemView.findViewById(R.id.iv_day_bg);
        boolean isTenday = dayIndex == 7;

        if (dayIndex != 3 && dayIndex != 7) {
            TextView tvCoin = itemView.findViewById(R.id.tv_day_coin);
            tvCoin.setText(String.valueOf(coin));
        }
        if (dayIndex == rewardModel.checkinKeepDays && rewardModel.checkinRemain > 0) {
            tvTitle.setBackgroundResource(isTenday ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvTitle.setText(FogCodec.decode(new byte[]{}, new byte[]{}) + rewardModel.checkinRemain + FogCodec.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieView = itemView.findViewById(R.id.lv_day);
            // Checking isAnimating first stops a rebind from restarting the animation that is
            // already running.
            if (!lottieView.isAnimating()) {
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
            ivBg.setImageResource(isTenday ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (dayIndex > rewardModel.checkinKeepDays) {
            tvTitle.setText(String.format(FogCodec.decode(new byte[]{}, new byte[]{}), dayIndex));
            tvTitle.setBackgroundResource(isTenday ?R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivBg.setImageResource(dayIndex == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            tvTitle.setText(FogCodec.decode(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(isTenday ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivBg.setImageResource(dayIndex == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public void release() {

    }

    /**
     * Returns -1 when AdGate reports itself ignored; otherwise returns the model's video type.
     */
    private int getCheckVideoType() {
        return AdGate.getInstance().isIgnored() ? -1 : rewardModel.checkVideoType;
    }

    /**
     * Launches the ad with the placement, type and scene ids and sends its result to
     * handleVideoResult.
     */
    private void showRewardAd() {
        Activity activity = activityRef.get();
        AdGate.getInstance().launch(activity, getCheckVideoType(), getAdPlacementId(), getAdTypeId(), getAdSceneId(), false, null, new AdListeners.RewardVideoListener() {
            @Override
            public void onVideoShow(String adId) {
                AdGate.getInstance().showRewardAd(activityRef.get());
            }

            @Override
            public void onResponse(boolean result, String adId) {
                handleVideoResult(result, adId);
            }
        }, new CheckinDialogAdListener(this));
    }

    /**
     * Taps pass isAuto false, so a tap made while an ad is playing is dropped rather than
     * deferred.
     */
    private void onCheckinClick() {
        doCheckin(false);
    }

    private void onRedPacketClick() {
        doCheckinFlow(false);
    }

    /**
     * When the model's video type is disabled, this shows the ad and completes the check-in at
     * once without a video. Otherwise it opens the ad page, schedules showRewardAd two seconds
     * later, picks a text for day 4, day 7 or by the current day's coin value, and starts
     * VideoRewardTempActivity with no transition animation, carrying that text.
     */
    private void startVideoCheckin() {
        if (rewardModel.isCheckVideoTypeDisabled()) {
            AdGate.getInstance().showRewardAd(activityRef.get());
            finishCheckin(false, false, null);
        } else {
            AdGate.getInstance().openPage(activityRef.get(), getCheckVideoType(), getAdPlacementId(), getAdTypeId(), getAdSceneId());
            handler.postDelayed(() -> showRewardAd(), 2_000);
            String text;
            switch (rewardModel.checkinKeepDays) {
                case 4:
                    text = FogCodec.decode(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    text = FogCodec.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    // checkinKeepDays is 1-based, so day 2 reads index 1. A value of 0, or one
                    // past the list size, makes get throw.
                    int coin = rewardModel.checkinCoinList.get(rewardModel.checkinKeepDays - 1);
                    text = coin > 0 ? String.format(FogCodec.decode(new byte[]{}, new byte[]{}), coin) : FogCodec.decode(new byte[]{}, new byte[]{});
                    break;
            }
            Intent intent = new Intent(activityRef.get(), VideoRewardTempActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), text);
            startActivity(intent);
        }
    }

    /**
     * Shows the ad through AdGate, then requests the check-in for the same transaction number.
     */
    private void onAdFinished(String transNo) {
        AdGate.getInstance().showRewardAd(activityRef.get());
        requestCheckin(transNo);
    }

    private void onRewardFailed(String data) {
        finishFlow();
    }

    /**
     * Redraws both buttons from the current model, with the red-packet button first.
     */
    private void refreshButtons() {
        setupRedPacketButton();
        updateCheckinButton();
    }

    /**
     * Pulses the view between full size and 110 % around its centre, and between full and 90 %
     * alpha, 500 ms each way and reversing without end. Clearing the animation first keeps
     * repeated refreshes from stacking animations.
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * A true result completes the check-in with the ad id; false ends the flow.
     */
    private void handleVideoResult(boolean result, String adId) {
        if (result) {
            finishCheckin(false, false, adId);
        } else {
            finishFlow();
        }
    }

    /**
     * Same handling without an ad id.
     */
    private void onVideoCallback(boolean result) {
        handleVideoResult(result, null);
    }

    /**
     * Uses adId as the transaction number for requestCheckin; a false result shows a toast and
     * ends the flow.
     */
    private void onVideoResult(String adId, boolean result) {
        if (result) {
            requestCheckin(adId);
        } else {
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
            finishFlow();
        }
    }

    /**
     * Public wrappers that let code outside this class reach the private video handlers.
     */
    public void dispatchVideoResult(String adId, boolean result) {
        onVideoResult(adId, result);
    }

    public void dispatchVideoCallback(boolean result) {
        onVideoCallback(result);
    }

    /**
     * The placement, type and scene ids are decoded on each call and go to AdGate together.
     */
    private String getAdPlacementId() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getAdTypeId() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getAdSceneId() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getRewardPlacementId() {
        return FogCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Normal path, with the same ad-playing deferral as doCheckinFlow. When check-in is ready it
     * shows the ad, shows a zero-coin result whose text differs for auto and manual calls, and
     * starts the claim. When it is not ready it ends the flow.
     */
    private void doCheckin(boolean isAuto) {
        if (adPlaying) {
            if (isAuto) {
                pendingCheckin = true;
            }
            return;
        }
        pendingCheckin = false;
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        if (rewardModel.isCheckinReady()) {
            AdGate.getInstance().showAd(activityRef.get());
            showRewardResult(0, isAuto ? FogCodec.decode(new byte[]{}, new byte[]{}) : FogCodec.decode(new byte[]{}, new byte[]{}));
            startClaim();
        } else {
            finishFlow();
        }
    }
}

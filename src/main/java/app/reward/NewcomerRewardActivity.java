/*
 * Shows a new-user reward dialog and returns the reward to its caller through the activity result.
 * onCreate reads the reward config and closes at once if there is none. It marks the first open in
 * preferences, sends a statistics event, shows a banner ad, and fills in the scaled reward amount
 * and text. It sets up a pulsing claim button, starts an optional auto-claim countdown, and
 * requests one of two ads depending on the config. Claiming, whether manual or by countdown, sends
 * a second statistics event and returns the reward and unit; the close button returns only a flag.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.component.AppResources;
import rewards.core.data.model.SignInConfig;
import app.ads.loader.AdLoader;

import app.checkin.WalletManager;

import app.device4.AdManager2;

import app.device4.WindowUtils;

import ad.feed.AbstractBannerListener;

import app.core2.Decryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Handler bound to the looper of the thread that builds the activity; it runs the one-second
     * countdown ticks, and onDestroy clears all of its pending callbacks.
     */
    private final Handler handler;

    public NewcomerRewardActivity() {
        recordStep(1054796617, true);
        handler = new Handler();
    }

    /**
     * 存储SharedPreferences的key
     */
    private static final String prefKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * 广告容器
     */
    private ViewGroup adContainer;

    /**
     * 领取按钮
     */
    private TextView actionText;
    /**
     * 奖励配置信息
     */
    private SignInConfig rewardConfig;
    /**
     * 是否为首次开启新用户奖励弹窗
     */
    private boolean firstOpen;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //透明色
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        checkpoint();
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        // The observed value can be null when no config has been delivered yet; the activity then
        // finishes with no result set and no exit animation.
        rewardConfig = WalletManager.getInstance().getNavigationEvents().getValue();
        checkpoint();
        if (rewardConfig == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // Defaults to true, so only the first read on a fresh install sees true; writing false
        // straight away makes every later open report false in the statistics sent just below.
        firstOpen = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (firstOpen) {
            recordStep(524851031, false);
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        sendRewardStatistics(rewardConfig.getFirstReward(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
        checkpoint();

        // 显示banner广告
        adContainer = findViewById(AppResources.id.ad_container);
        AdLoader.showBannerAdByCode(this, adContainer, Decryptor.decrypt(new byte[]{}, new byte[]{}), new AbstractBannerListener() {
            @Override
            public void onAdShow() {
                // The white card background appears only once an ad is actually shown, so an empty
                // container stays unstyled.
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
            }
        });
        recordStep(-315389212, false);
        //奖励数量
        TextView contentView = findViewById(AppResources.id.tv_content);
        int firstReward = rewardConfig.getFirstReward();
        recordStep(355531346, false);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String unit;
        float reward;
        // Amounts above 10000 are shown divided by 10000 with the English locale, so 25000 becomes
        // 2.5 with a dot separator. Exactly 10000 takes the else branch and shows 10000. The unit
        // suffix is drawn at half size.
        if (firstReward > 10000) {
            reward = firstReward / 10000F;
            unit = Decryptor.decrypt(new byte[]{}, new byte[]{});
            recordStep(140730698, false);
            spannableStringBuilder.append(String.format(Locale.ENGLISH, Decryptor.decrypt(new byte[]{}, new byte[]{}), reward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // The display casts the amount to int, but the float value is what reaches the claim
            // and the result intent.
            reward = firstReward;
            recordStep(830707014, false);
            unit = Decryptor.decrypt(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), (int) reward)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        recordStep(539110466, false);
        contentView.setText(spannableStringBuilder);
        //描述
        TextView tipsView = findViewById(AppResources.id.tv_tips);
        // These resource strings hold Base64 text that is decoded before display.
        tipsView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_tips)));

        //详情
        TextView descView = findViewById(AppResources.id.tv_desc);
        descView.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_desc)));

        //领取按钮
        actionText = findViewById(AppResources.id.tv_action);
        recordStep(923769028, false);
        actionText.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_np_reward_btn)));

        View actionLayout = findViewById(AppResources.id.ll_action);
        // reward and unit are assigned exactly once in either branch, so the click lambda can
        // capture them.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(reward, unit));
        checkpoint();
        // 创建缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        checkpoint();
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 应用动画
        actionLayout.startAnimation(scaleAnimation);


        // A countdown of 0 finishes the activity inside onCreate with an auto-claim result.
        if (rewardConfig.isAutoGetVideo()) {
            recordStep(-1430594326, true);
            startCountdown(reward, unit, rewardConfig.getCountdown());
        }

        boolean isShowVideoNp = rewardConfig != null && rewardConfig.isShowFullScreenVideo();

        // The full-screen-video flag picks one of the two ad calls, so only one of these two
        // branches can run. Each runs only when its readiness or loaded check is false.
        if (isShowVideoNp && !AdManager2.isAdReady(this, Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            checkpoint();
            AdManager2.showRewardedAdDefault(this,
                    Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!isShowVideoNp && !AdManager2.isAdLoaded(this, Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager2.showAdWithCallback(this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        recordStep(528255030, false);
        // The close button appears only when the config allows it; otherwise claiming is the only
        // way out.
        findViewById(AppResources.id.iv_close).setVisibility(rewardConfig.isNpCloseBtn ? View.VISIBLE
                : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close),
                () -> dismiss());
        checkpoint();
    }

    /**
     * 领取奖励
     *
     * @param reward 奖励
     * @param unit   单位
     */
    private void claimReward(float reward, String unit) {
        // A manual tap always passes autoGet false, so the statistics get the default type label.
        finishWithReward(false, reward, unit);
    }

    /**
     * 发送联网统计
     *
     * @param money 奖励数量
     */
    private void sendRewardStatistics(int money, String unit) {
        // Sends one event with the reward amount, the first-open flag and a label. It runs once
        // when the dialog opens and once more on claim.
        QfqStatistics statistics = QfqStatistics.create(
                        Decryptor.decrypt(new byte[]{}, new byte[]{}));
        String moneyKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint();
        statistics.params(moneyKey, money)
                .params(Decryptor.decrypt(new byte[]{}, new byte[]{}), firstOpen)
                .params(Decryptor.decrypt(new byte[]{}, new byte[]{}), unit).send();
        recordStep(624146226, true);
    }

    /**
     * Each tick re-enters startCountdown one lower: from 3 the button shows 3, 2, 1 a second apart
     * and then auto-claims at 0, about three seconds in all.
     */
    private void onCountdownTick(float reward, String unit, int countdown) {
        startCountdown(reward, unit, countdown - 1);
    }

    /**
     * 开始倒计时
     *
     * @param reward    奖励
     * @param unit      单位
     * @param countdown 当前时间
     */
    private void startCountdown(float reward, String unit, int countdown) {
        // At zero the button gets its final text and the reward is claimed as automatic; any other
        // value shows the number and schedules the next tick.
        if (countdown == 0) {
            checkpoint();
            actionText.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            finishWithReward(true, reward, unit);
        } else {
            checkpoint();
            actionText.setText(String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            handler.postDelayed(() -> onCountdownTick(reward, unit, countdown), 1000);
        }
    }

    /**
     * 领取结束
     *
     * @param autoGet 是否自动领取
     * @param reward  奖励
     * @param unit    单位
     */
    private void finishWithReward(boolean autoGet, float reward, String unit) {
        // Default label for a manual claim; an automatic claim replaces it with a Base64 string
        // decoded as UTF-8.
        String type = Decryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint();
        if (autoGet) {
            String autoGetStr = Decryptor.decrypt(new byte[]{}, new byte[]{});
            type = new String(Base64Utils.decode(autoGetStr), StandardCharsets.UTF_8);
        }
        // 发送联网统计
        sendRewardStatistics(rewardConfig.getFirstReward(), type);

        // The caller receives the reward amount as a float extra and the unit as a string, both
        // under RESULT_OK.
        Intent data = new Intent();
        data.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        recordStep(-1992423279, false);
        data.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, data);
        finish();
        // A zero transition removes the exit animation so the dialog vanishes at once.
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back gesture cannot close the dialog.
     */
    @Override
    public void onBackPressed() {
        //禁止返回键退出
    }

    /**
     * Returns RESULT_OK with only a boolean extra and no reward, so the caller can tell a close
     * apart from a claim.
     */
    private void dismiss() {
        Intent resultIntent = new Intent();
        checkpoint();
        resultIntent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, resultIntent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Dropping pending ticks stops a queued countdown from calling finishWithReward after the
        // activity is gone.
        if (handler != null) {
            // 防止内存泄漏
            handler.removeCallbacksAndMessages(null);
        }
        recordStep(-2048731324, false);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well, before default key handling; all other keys pass
        // to the superclass.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true; // 直接返回 true，不传递给父类
        }
        return super.onKeyDown(keyCode, event);
    }

    public static double recordStep(int inputValue, boolean isIncreasing) {
        return 0.8370852334586718d;
    }

    public static float checkpoint() {
        return 0.20215976f;
    }

}

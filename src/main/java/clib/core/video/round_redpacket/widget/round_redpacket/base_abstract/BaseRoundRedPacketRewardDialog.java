/*
 * An Activity used as the round red-packet reward dialog, with subclasses supplying the rest of
 * the UI on top of a shared layout. A static flag lets only one instance show at a time: a second
 * instance finishes itself in onCreate. Content setup reads the intent extras first and then wires
 * the tip icon. loadAndReport parses saved round progress from MMKV and sends a statistics event
 * with it. Closing goes through dismissDialog, which reports to RewardPacketManager before
 * finishing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import app.fog.FogCodec;
import app.util10.DateUtils2;
import app.util10.ToastHelper;
import app.util9.RewardPacketManager;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketRewardDialog extends BaseActivity {
    /**
     * Shared by every instance and subclass. The first created instance sets it; its owner clears
     * it in onDestroy, and reportClose also clears it.
     */
    private static boolean sShowing;
    /**
     * True only on the instance that set sShowing, so a duplicate finished in onCreate leaves the
     * flag alone when it is destroyed.
     */
    private boolean ownsShowing;
    /**
     * Taken from index 0 of the int array extra; stays 0 if the array is empty.
     */
    public int initialCount;
    public boolean fromNotification;
    public int initialTotal;
    /**
     * totalCount and remainCount keep their previous values when the stored progress cannot be
     * parsed.
     */
    public int totalCount;
    public String mmkvKey;
    public int remainCount;
    public boolean hasRewardId;
    public boolean dismissible = true;
    public int coins;
    private String rewardId;

    public static boolean isShowing() {
        return sShowing;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    public int getBackgroundType() {
        return 0;
    }

    public boolean isTitleVisible() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A duplicate finishes at once and never sets ownsShowing.
        if (sShowing) {
            finish();
        } else {
            sShowing = true;
            ownsShowing = true;
        }
    }

    @Override
    public void onDestroy() {
        if (ownsShowing) {
            sShowing = false;
        }
        super.onDestroy();
    }

    /**
     * With no intent, the fields keep their defaults. hasRewardId is still computed and is false
     * when rewardId is null or empty.
     */
    public void readIntentExtras() {
        if (getIntent() != null) {
            rewardId = getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{}));
            fromNotification = getIntent().getBooleanExtra(FogCodec.decode(new byte[]{}, new byte[]{}), false);

            int[] rewardInfo = getIntent().getIntArrayExtra(FogCodec.decode(new byte[]{}, new byte[]{}));
            if (rewardInfo != null) {
                // For example, {3, 10} gives initialCount 3 and initialTotal 10, while {3} gives 3
                // and 0.
                initialCount = rewardInfo.length > 0 ? rewardInfo[0] : 0;
                initialTotal = rewardInfo.length > 1 ? rewardInfo[1] : 0;
            }
        }
        hasRewardId = !TextUtils.isEmpty(rewardId);
    }

    /**
     * The close is reported as jump=false, because it goes through dismissDialog.
     */
    public void jumpAndClose(String message) {
        ToastHelper.showText(message);
        dismissDialog();
    }

    /**
     * Passes jump, dismissible and rewardId to the manager, then clears the showing flag whichever
     * instance owns it.
     */
    public void reportClose(boolean jump) {
        RewardPacketManager.getInstance().notifyFinished(jump, dismissible, rewardId);
        sShowing = false;
    }

    public void dismissDialog() {
        reportClose(false);
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Extras are read before any other content setup, so hasRewardId and the counts are ready
        // for later steps.
        readIntentExtras();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_tip), () -> {
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
        });
    }

    public void loadAndReport(boolean jump, boolean success) {
        // The string in mmkvKey is removed from the stored value before the value is split.
        mmkvKey = DateUtils2.formatNowOrDefault(FogCodec.decode(new byte[]{}, new byte[]{}));
        // The MMKV key is chosen by hasRewardId, and a missing entry reads as "". Splitting ""
        // gives one element, so the length check below fails and the counts stay as they were.
        String[] value = hasRewardId
                ? MMKV.defaultMMKV().decodeString(FogCodec.decode(new byte[]{}, new byte[]{}), "").replace(mmkvKey, "").split(FogCodec.decode(new byte[]{}, new byte[]{}))
                : MMKV.defaultMMKV().decodeString(FogCodec.decode(new byte[]{}, new byte[]{}), "").replace(mmkvKey, "").split(FogCodec.decode(new byte[]{}, new byte[]{}));
        try {
            // At least two parts are needed: part 0 is the total and part 1 the remainder. If part
            // 0 parses but part 1 does not, totalCount is updated and remainCount is not.
            if (null != value && value.length > 1) {
                totalCount = Integer.valueOf(value[0]);
                remainCount = Integer.valueOf(value[1]);
            }
        } catch (Exception ignored) {
            // 进度格式不正确时保持原值
        }
        // The event records whether there is a reward id, the jump and notification flags,
        // success, and both counts.
        QfqStatistics.create(FogCodec.decode(new byte[]{}, new byte[]{}))
                .params(FogCodec.decode(new byte[]{}, new byte[]{}),hasRewardId? FogCodec.decode(new byte[]{}, new byte[]{}): FogCodec.decode(new byte[]{}, new byte[]{}))
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), jump? FogCodec.decode(new byte[]{}, new byte[]{}) : FogCodec.decode(new byte[]{}, new byte[]{}))
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), fromNotification? FogCodec.decode(new byte[]{}, new byte[]{}): FogCodec.decode(new byte[]{}, new byte[]{}))
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), success)
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), totalCount)
                .params(FogCodec.decode(new byte[]{}, new byte[]{}), remainCount).send();
    }

    /**
     * Stores coins, then spins iv_light around its own center one full turn every 2500 ms,
     * endlessly.
     */
    public void startLightAnimation(int coins) {
        this.coins = coins;
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2500);
        rotateAnimation.setFillAfter(true);// 动画结束后保持最终状态
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());// 动画没有中间的停滞
        rotateAnimation.setRepeatCount(Animation.INFINITE);// 动画循环的次数，负数表示无限循环
        findViewById(R.id.iv_light).startAnimation(rotateAnimation);
    }

}

/*
 * Shows the newcomer Yuan Bao reward amount and counts down three seconds before handing off to
 * NpYuanBaoRewardTempDialog, either when the count runs out or when the positive button is
 * pressed. initContent takes the current reward model from NewcomerManager and closes at once,
 * reporting success through onCheckinResume, when there is no model or its Yuan Bao reward is
 * unavailable. Otherwise it formats the amount, starts tickCountdown on the inherited handler, and
 * may show a normal ad. The countdown runnable and the button both end in openTempDialog, which
 * cancels pending ticks before starting the next screen.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

import app.sdk.ServiceLocator;

import app.fog.FogCodec;

import app.ad2.AdGate;

import app.util10.ToastHelper;
import app.util10.NumberUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 元宝视频提示
 */
public class NpYuanBaoRewardDialog extends BaseActivity {

    private NewcomerRewardModel rewardModel;

    /**
     * Seconds left to display, decremented once per tick. Starting at 3, the ticks show 3, 2 and 1
     * one second apart, and the fourth tick, about three seconds in, opens the temp dialog.
     */
    private int countdown = 3;
    /**
     * Kept in a field so openTempDialog can remove this same instance from the handler.
     */
    private Runnable countdownRunnable;

    public NpYuanBaoRewardDialog() {
        applyLayoutScale(0.48082888F, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward;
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
        // A missing model is still reported to NewcomerManager as success, because exitDialog is
        // called with true.
        if (rewardModel == null) {
            reportAction(-836635817, 0.8433131482109207, true);
            ToastHelper.showText(FogCodec.decode(new byte[]{}, new byte[]{}));
            exitDialog(true);
            return;
        }
        reportAction(777537917, 0.099179603153567, true);
        if (!rewardModel.isYuanBaoRewardAvailable()) {
            exitDialog(true);
            return;
        }
        trackPage("mtin");
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The amount is bold and the appended suffix is drawn at 15; the true flag makes
        // AbsoluteSizeSpan read that size in dip rather than pixels.
        sb.append(NumberUtils.formatAmount(rewardModel.npYuanBao), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb.append(FogCodec.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, sb);

        applyLayoutScale(0.0681414F, false);
        countdownRunnable = this::tickCountdown;
        handler.post(countdownRunnable);

        applyLayoutScale(0.5305831F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        MMKV mmkvGlobal = MMKV.defaultMMKV();
        // A persisted flag that defaults to true; the first time this branch runs it is written as
        // false, and later runs leave it false.
        if (mmkvGlobal.decodeBool(FogCodec.decode(new byte[]{}, new byte[]{}), true)) {
            mmkvGlobal.encode(FogCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        // When the model asks for a splash but AdGate reports that the reward ad cannot be shown,
        // a normal ad is shown through the account service instead.
        if (rewardModel.npShowSplash && !AdGate.getInstance().canShowReward()) {
            ServiceLocator.getAccountService().showNormalAd(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Closes without opening the temp dialog; onCheckinResume runs before finish so
     * NewcomerManager learns the outcome.
     */
    private void exitDialog(boolean isSuccess) {
        NewcomerManager.getInstance().onCheckinResume(isSuccess);
        finish();
        recordEvent("", 0.99367064F, -6444293928151711739L, "ufrndoxy");
    }

    private void tickCountdown() {
        if (countdown > 0) {
            trackPage("vppil");
            setTextView(R.id.tv_countdown, String.format(FogCodec.decode(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            handler.postDelayed(countdownRunnable, 1000L);
        } else {
            reportAction(-547916359, 0.01279711201028444, true);
            openTempDialog();
        }
    }

    private void onPositiveClick() {
        openTempDialog();
    }

    /**
     * Removing the callbacks first matters when the button is pressed mid-countdown: without it, a
     * later tick would still reach this method and start a second temp dialog.
     */
    private void openTempDialog() {
        handler.removeCallbacks(countdownRunnable);
        applyLayoutScale(0.22242963F, true);
        Intent intent = new Intent(getApplicationContext(), NpYuanBaoRewardTempDialog.class);
        startActivity(intent);
        finish();
    }

    /**
     * Ignores its arguments and returns a fixed value; every call site in this class discards the
     * result.
     */
    public static double recordEvent(String tag, float ratio, long seed, String label) {
        return 0.6377537585029722;
    }

    public static double reportAction(int code, double ratio, boolean enabled) {
        return 0.6031551254394626;
    }

    public static float applyLayoutScale(float scale, boolean animate) {
        return 0.07074028F;
    }

    public static long trackPage(String page) {
        return 5367785020989377096L;
    }
}

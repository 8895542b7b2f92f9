/*
 * Shows a newcomer check-in reward screen as an activity. It displays the amount and unit text
 * passed in the intent, and runs a per-second countdown before the main button becomes active.
 * After that the user can close it, going through a full-screen ad when ads are enabled. That ad
 * decision is made once in initContent from the current newcomer reward model and the ad gate.
 * finish is overridden so that closing also asks NewcomerManager to refresh.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.ui.listener.ViewHostContract;

import app.reward2.RewardPopupBuilder;

import app.sdk.ServiceLocator;

import app.fog.FogCodec;

import app.ad2.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinResultDialog extends BaseActivity {

    /**
     * Puts the amount and the second text into the intent as string extras, which initContent
     * reads back into tv_money and tv_unit.
     */
    public static void start(Activity activity, String money, String isDouble) {
        activity.startActivity(new Intent(activity, NewcomerCheckinResultDialog.class)
                .putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), money)
                .putExtra(FogCodec.decode(new byte[]{}, new byte[]{}), isDouble));
    }

    /**
     * Same as start, with a fixed decoded value as the second text.
     */
    public static void startDefault(Activity activity, String money) {
        NewcomerCheckinResultDialog.start(activity,
                money,
                FogCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void finish() {
        // The refresh runs after super.finish, so both the direct close and the ad callback update
        // the newcomer state.
        super.finish();
        NewcomerManager.getInstance().onActivityRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public boolean isStatusBarTransparent() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    private int countdownSeconds;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{}));
        String isDouble = getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{}));
        boolean isDoubleModel = false;
        NewcomerRewardModel currentModel = NewcomerManager.getInstance().getCurrentModel();
        // && binds before ||, so ads are enabled when a current model exists with checkinCloseAD
        // set, or whenever the ad gate reports ignored, even with no model.
        if (currentModel != null && currentModel.checkinCloseAD || AdGate.getInstance().isIgnored())
            isDoubleModel = true;
        // 倒计时时间
        countdownSeconds = getIntent().getIntExtra(FogCodec.decode(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, isDouble);
        setTextView(R.id.tv_desc, String.format(FogCodec.decode(new byte[]{}, new byte[]{}), ServiceLocator.getPayService().getCount(), ServiceLocator.getPayService().getCash()));

        ImageView btnAction = findViewById(R.id.btn_action);
        if (countdownSeconds > 0) {
            TextView countdownView = findViewById(R.id.tv_countdown);
            countdownView.setVisibility(View.VISIBLE);
            // Copied into a final local because isDoubleModel is reassigned and so cannot be
            // captured by the anonymous Runnable.
            final boolean adEnabled = isDoubleModel;
            countdownView.post(new Runnable() {
                @Override
                public void run() {
                    // Each pass shows the remaining seconds, decrements them and reschedules
                    // itself one second later. With 3 seconds the view shows 3, 2, 1, and the
                    // fourth pass, at zero, enables the button.
                    if (countdownSeconds > 0) {
                        countdownView.setText(String.format(FogCodec.decode(new byte[]{}, new byte[]{}), countdownSeconds));
                        countdownSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        // The shown code installs the button's click only here, after the
                        // countdown ends. With ads enabled, closing waits for the full-screen ad's
                        // callback.
                        QfqFunctionUtil.setClickEvent(btnAction, () -> {
                            if (adEnabled) {
                                ServiceLocator.getInfoService().showFullScreenAd(new RewardPopupBuilder(activityRef.get())
                                        .setHeader(FogCodec.decode(new byte[]{}, new byte[]{})).setVisible(false),
                                        new ViewHostContract(this::finishDialog));
                            } else finishDialog(false, "");
                        });
                        countdownView.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // Both arguments are ignored, so any ad outcome just closes the screen.
                public void finishDialog(boolean isDoubleCloseDialog, String rewardType) {
                    finish();
                }
            });
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            // The close icon reuses the button's handler, so it takes the same ad path before
            // closing.
            btnAction.performClick();
        });

        // The feed ad loads only when the gate says a splash cannot be shown.
        if (!AdGate.getInstance().canShowSplash()) {
            PubFeedAdView mFeedAdView = findViewById(R.id.qfq_feed);
            mFeedAdView.loadAd(FogCodec.decode(new byte[]{}, new byte[]{}));
        }
        // When ads are enabled, a normal ad is also shown straight away, apart from the countdown.
        if (isDoubleModel) {
            ServiceLocator.getAccountService().showNormalAd(activityRef.get(), FogCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}

/*
 * Shows a credited reward amount and a second text, both taken from the launching intent, under a
 * one-second countdown on a dark button. When the count is used up, showResultButton turns the
 * button into a dismiss control and shows the close icon. A self-reposting runnable on the
 * inherited handler drives the countdown. The result button and the close icon both go through the
 * overridden finish, which reports success to NewcomerManager.onCheckinResume before closing.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;

import app.fog.FogCodec;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NpYuanBaoRewardResultDialog extends BaseActivity {

    /**
     * Starting at 1: the first run shows 1, reposts and leaves 0; one second later the second run
     * calls showResultButton and drops the count to -1 without reposting, so the countdown ends.
     */
    private int countdown = 1;
    private TextView countdownView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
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
        // getStringExtra returns null when the extra is absent, so a launch without these extras
        // gives null text.
        setTextView(R.id.tv_money, getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{})));
        prepareView(755028295982501131L, true);

        setTextView(R.id.tv_unit, getIntent().getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{})));
        countdownView = findViewById(R.id.tv_countdown);
        // The dark background marks the button as not yet active; showResultButton swaps in the
        // normal one.
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseIconClick);

        logExposure("", 0.7496867085726543);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (countdown <= 0) {
                    showResultButton();
                } else {
                    onTickStart();
                    countdownView.setText(String.format(FogCodec.decode(new byte[]{}, new byte[]{}), countdown));
                    handler.postDelayed(this, 1000);
                }
                // The decrement runs on both branches, so after the button is shown the count goes
                // negative, but no further run is posted.
                countdown--;
                getResultCode(true, 7229841741179751389L, 419282237, 1978838850704359430L);
            }

            public static void onTickStart() {
            }

            public static int getResultCode(boolean isDebug, long seed, int offset, long salt) {
                return 1142797941;
            }

        });
        logExposure("", 0.4727079955528166);
    }

    private void dismissResult() {
        finish();
    }

    private void onCloseIconClick() {
        finish();
    }

    /**
     * 显示弹窗按钮
     */
    public void showResultButton() {
        // Replaces the countdown digits with final text and the active background, then reuses the
        // same view as the dismiss button.
        countdownView.setText(FogCodec.decode(new byte[]{}, new byte[]{}));
        countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        buildTag();
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(countdownView, this::dismissResult);
    }

    @Override
    public void finish() {
        NewcomerManager.getInstance().onCheckinResume(true);
        buildTag();
        super.finish();
    }

    public static void clearState() {
    }

    public static long logExposure(String tag, double ratio) {
        return -4706648736744022711L;
    }

    public static void prepareView(long seed, boolean enabled) {
    }

    public static String buildTag() {
        return "";
    }
}

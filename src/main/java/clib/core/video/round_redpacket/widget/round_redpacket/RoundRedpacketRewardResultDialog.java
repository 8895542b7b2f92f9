/*
 * Shows a coin result in its own activity. showResult packs coin, multiple and the multiple code
 * into the intent's extras and starts the activity. initContent reads coin and multiple back, each
 * defaulting to 0 when absent. It writes them into the message text, hides the negative button,
 * and lets both the positive button and the close icon finish the activity.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import plib.core.common.ui.base_abstract.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Coins won from a round red packet, shown after the reward dialog was minimised.
 */
public class RoundRedpacketRewardResultDialog extends BaseActivity {
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_MULTIPLE = "multiple";
    private static final String EXTRA_MULTIPLE_CODE = "multiplecode";

    /**
     * The multiple code travels as a plain string extra and may be null.
     */
    public static void showResult(Activity activity, int coin, int multiple, String multiplecode) {
        activity.startActivity(new Intent(activity, RoundRedpacketRewardResultDialog.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_MULTIPLE, multiple)
                .putExtra(EXTRA_MULTIPLE_CODE, multiplecode));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        int coin = getIntent().getIntExtra(EXTRA_COIN, 0);
        int multiple = getIntent().getIntExtra(EXTRA_MULTIPLE, 0);
        // The factor is shown only when multiple exceeds 1: coin 50 with multiple 3 gives "50 x3",
        // while multiple 0 or 1 gives just "50".
        setTextView(R.id.tv_message, multiple > 1 ? coin + " x" + multiple : String.valueOf(coin));
        // One action is left: the negative button is hidden, and both remaining controls end the
        // activity.
        findViewById(R.id.btn_negative).setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
}

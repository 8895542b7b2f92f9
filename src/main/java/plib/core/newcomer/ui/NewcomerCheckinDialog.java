/*
 * Check-in screen built on the base dialog. It labels each day tile with its number and coins, and
 * enables the button only when the model says check-in is ready. A click while an ad plays only
 * flags a pending check-in. Otherwise a click claims through startClaim, whose answer arrives in
 * onCheckinResult, or closes the dialog. A successful claim opens the result dialog with today's
 * coins, and every result closes this dialog.
 */
package plib.core.newcomer.ui;

import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

import java.util.List;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Check-in dialog of the main-screen entry: seven day tiles, one check-in button, then the check-in result.
 */
public class NewcomerCheckinDialog extends BaseNewcomerCheckinDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void initViews() {
        View checkinButton = findViewById(R.id.btn_normal);
        checkinButton.setEnabled(rewardModel.isCheckinReady());
        QfqFunctionUtil.setClickEvent(checkinButton, this::onCheckinClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishFlow);
    }

    private void onCheckinClick() {
        if (adPlaying) {
            pendingCheckin = true;
            return;
        }
        if (rewardModel.isCheckinReady()) {
            startClaim();
        } else {
            finishFlow();
        }
    }

    @Override
    public void bindDayItem(int dayIndex, int coin) {
        // dayIndex counts from 1, so day n uses dayViews[n - 1].
        View itemView = dayViews[dayIndex - 1];
        ((TextView) itemView.findViewById(R.id.tv_day_title)).setText(String.valueOf(dayIndex));
        ((TextView) itemView.findViewById(R.id.tv_day_coin)).setText(String.valueOf(coin));
        // With checkinKeepDays 3, tile 3 is selected, tiles 1 and 2 are disabled, and tiles 3 to 7
        // stay enabled.
        itemView.setSelected(dayIndex == rewardModel.checkinKeepDays);
        itemView.setEnabled(dayIndex >= rewardModel.checkinKeepDays);
    }

    @Override
    public void onCheckinResult(boolean success, JSONObject response) {
        if (success) {
            NewcomerCheckinResultDialog.startDefault(activityRef.get(), String.valueOf(getTodayCoin()));
        }
        finishFlow();
    }

    /**
     * Coins of today's tile; checkinKeepDays counts today from 1.
     */
    public int getTodayCoin() {
        List<Integer> coins = rewardModel.checkinCoinList;
        int index = rewardModel.checkinKeepDays - 1;
        // A null list, an out-of-range index or a null entry gives 0; checkinKeepDays 0 gives
        // index -1 and so 0 coins.
        return coins != null && index >= 0 && index < coins.size() && coins.get(index) != null ? coins.get(index) : 0;
    }
}

/*
 * Fills the base result dialog. Its title is the current newcomer model's firstTitle, or null when
 * no model is loaded. Its description is the reward count, and the reward button closes the
 * screen.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Newcomer reward result of the main-screen entry.
 */
public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getDialogTitle() {
        NewcomerRewardModel model = NewcomerManager.getInstance().getCurrentModel();
        return model != null ? model.firstTitle : null;
    }

    @Override
    public String getDescriptionText() {
        return String.valueOf(rewardCount);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The base content is set up first; only then does the reward button get its finish
        // handler.
        super.initContent(savedInstanceState);
        QfqFunctionUtil.setClickEvent(rewardButton, this::finish);
    }
}

/*
 * Fills a reward result screen when its content is set up. It reads the first reward from the
 * newcomer manager's current model, puts the subclass's title and description into the text views,
 * and shows the positive button through an overridable styling step. Closing the screen tells the
 * newcomer manager to refresh.
 */
package plib.core.newcomer.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;

/**
 * Result of the newcomer reward: a title, a description of the reward and one button.
 */
public abstract class BaseNewcomerRewardResultDialog extends BaseActivity {
    /**
     * The current model's firstReward, or 0 when the manager has no model. It is set before
     * getDialogTitle and getDescriptionText run, so subclasses can use it in their texts.
     */
    public int rewardCount;
    public View rewardButton;

    public abstract String getDialogTitle();

    public abstract String getDescriptionText();

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        NewcomerRewardModel model = NewcomerManager.getInstance().getCurrentModel();
        rewardCount = model != null ? model.firstReward : 0;
        rewardButton = findViewById(R.id.btn_positive);
        setTextView(R.id.tv_title, getDialogTitle());
        setTextView(R.id.tv_desc, getDescriptionText());
        styleRewardButton();
    }

    public void styleRewardButton() {
        rewardButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        super.finish();
        NewcomerManager.getInstance().onActivityRefresh();
    }
}

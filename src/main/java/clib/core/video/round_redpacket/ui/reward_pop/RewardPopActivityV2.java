/*
 * Short-lived activity started with a RewardPopModel extra. It writes the model's reward text into
 * the layout's message view and finishes itself once SHOW_MILLIS has passed.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import plib.core.common.ui.base_abstract.BaseActivity;

/**
 * Short reward pop-up: shows the reward text of a {@link RewardPopModel} and closes itself.
 */
public class RewardPopActivityV2 extends BaseActivity {
    private static final String EXTRA_MODEL = "model";
    private static final long SHOW_MILLIS = 2_000L;

    public static void launch(Activity activity, RewardPopModel model) {
        // The model travels as a Serializable extra and is read back the same way in initContent.
        activity.startActivity(new Intent(activity, RewardPopActivityV2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_video_toast;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        RewardPopModel model = getSerializableExtra(EXTRA_MODEL, RewardPopModel.class);
        // Without the extra there is nothing to show, so the activity closes at once.
        if (model == null) {
            finish();
            return;
        }
        setTextView(R.id.tv_message, model.getRewardStr());
        // The delayed finish is posted on the handler that BaseActivity provides.
        handler.postDelayed(this::finish, SHOW_MILLIS);
    }
}

/*
 * Adapts a VideoAdCallback to RewardFlowHandler. It keeps the activity, placement, reward config,
 * user id, task id and count given at construction, and passes them with the success flag and
 * message to the owner's handleResponse.
 */
package ads.reward;

import android.app.Activity;

import model.RewardConfig;

import ad.feed.CallbackRegistry;
import ad.feed.VideoAdCallback;

public final class RewardResponseListener implements VideoAdCallback {
    public final RewardFlowHandler owner;
    public final Activity activity;
    public final String placement;
    public final RewardConfig rewardConfig;
    public final String userId;
    public final String taskId;
    public final int rewardCount;

    public RewardResponseListener(RewardFlowHandler owner, Activity activity, String placement, RewardConfig rewardConfig, String userId, String taskId, int rewardCount) {
        this.owner = owner;
        this.activity = activity;
        this.placement = placement;
        this.rewardConfig = rewardConfig;
        this.userId = userId;
        this.taskId = taskId;
        this.rewardCount = rewardCount;
    }

    @Override
    public void onResponse(boolean success, String message) {
        owner.handleResponse(activity, placement, rewardConfig, userId, taskId, rewardCount, success, message);
    }

    @Override
    public void onVideoSkip() {
        // A skip does not reach the owner; the listener only registers itself with
        // CallbackRegistry.
        CallbackRegistry.registerCallback(this);
    }
}

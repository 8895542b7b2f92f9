package ads.api;

/**
 * Base of a full-screen (RewardAd) listener that overrides only what it needs; it also takes the reward
 * verification and reward errors of the caller's flow.
 */
public abstract class RewardAdListener implements RewardAd.RewardAdListener {

    @Override
    public void onError(int code, String message) {
    }

    @Override
    public void onAdShow(String pre) {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onReward(String scene) {
    }

    @Override
    public void onSkip() {
    }

    public void onRewardVerify() {
    }

    public void onRewardError(int code, String message) {
    }
}

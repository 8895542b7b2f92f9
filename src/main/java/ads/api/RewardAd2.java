package ads.api;

/**
 * Outcome of the ad SDK start: release() on success.
 */
public interface RewardAd2 {

    void onRewardError(int code, String message);

    void release();
}

/*
 * Receives the loaded TTRewardVideoAd from the openadsdk library, or else an error code and
 * message.
 */
package ad.sdk;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdListener2 {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}

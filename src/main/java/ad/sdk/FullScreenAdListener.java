/*
 * Receives the loaded TTFullScreenVideoAd from the openadsdk library, or else an error code and
 * message.
 */
package ad.sdk;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdListener extends AdListener2 {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onError(int code, String message);
}

/*
 * Wraps another VideoAdCallback. Responses are forwarded unchanged to the wrapped callback, while
 * a skip registers this wrapper with CallbackRegistry and does not reach the wrapped callback.
 */
package app.wifi.risk;

import ad.feed.CallbackRegistry;
import ad.feed.VideoAdCallback;

public final class WifiRiskCallback implements VideoAdCallback {
   public final VideoAdCallback riskCallback;

   public WifiRiskCallback(VideoAdCallback callback) {
      this.riskCallback = callback;
   }

   @Override
   public final void onResponse(boolean success, String message) {
      this.riskCallback.onResponse(success, message);
   }

   @Override
   public void onVideoSkip() {
      CallbackRegistry.registerCallback(this);
   }
}

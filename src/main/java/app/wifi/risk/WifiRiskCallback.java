package app.wifi.risk;

import ad.feed.CallbackRegistry;
import ad.feed.VideoAdCallback;

import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity$2;

public final class WifiRiskCallback implements VideoAdCallback {
   public final WifiRiskActivity$2 riskCallback;

   public WifiRiskCallback(WifiRiskActivity$2 callback) {
      this.riskCallback = callback;
   }

   @Override
   public final void onResponse(boolean success, String message) {
      this.riskCallback.onRiskResult(success, message);
   }

   @Override
   public void onVideoSkip() {
      CallbackRegistry.registerCallback(this);
   }
}

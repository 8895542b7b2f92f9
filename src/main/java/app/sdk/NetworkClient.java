/*
 * Declares the ad façade that ServiceLocator.getInfoService returns and that VideoCacheHelper
 * calls with a RewardPopupBuilder built from the Activity and ad code. Each display call pairs
 * that builder with the listener type declared for its format. initAdSdk takes a context and SDK
 * key instead of a builder, and showCustomAd takes an Activity, a key and dialog info.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.callback.AdListeners;
import ads.callback.ResultCallback;
import app.reward2.RewardDialogInfo;
import app.reward2.RewardPopupBuilder;

/** The app's ad façade, as PubAdLoaderService provides it. */
public interface NetworkClient {
    String getVersion();

    String getName();

    /**
     * The only builder call with no listener, so its outcome cannot reach the caller through this
     * method.
     */
    void showSplashAd(RewardPopupBuilder builder);

    /**
     * The listener types are paired as declared, not by name: this banner call takes the
     * interstitial listener, while loadNativeFeedAd takes the banner listener.
     */
    void showBannerAd(RewardPopupBuilder builder, AdListeners.InterstitialAdListener listener);

    void showVideoAd(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener);

    void showInteractiveDialog(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener);

    void loadNativeFeedAd(RewardPopupBuilder builder, AdListeners.BannerAdListener listener);

    void showInterstitialVideo(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener);

    void showExpressAd(RewardPopupBuilder builder, AdListeners.SplashAdListener listener);

    void showInsertAd(RewardPopupBuilder builder, AdListeners.FullscreenAdListener listener);

    void dispatchVideoAd(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener);

    void showRewardVideoAd(RewardPopupBuilder builder, AdListeners.RewardVideoListener listener);

    void showFullScreenAd(RewardPopupBuilder builder, AdListeners.FullscreenAdListener listener);

    void showCpuAd(RewardPopupBuilder builder, AdListeners.SplashAdListener listener);

    void initAdSdk(Context context, String sdkKey, AdListeners.DownloadListener2 listener);

    /**
     * Unlike the builder calls, this one takes the Activity and key directly and answers through a
     * plain ResultCallback.
     */
    void showCustomAd(Activity activity, String key, RewardDialogInfo dialogInfo, ResultCallback callback);

    void clearView(View container);
}

/*
 * Base screen for cleaning pages that ties each page to usage reporting and ads. onCreate lets
 * only one such page live at a time, reports a page-open event, then may load a native feed ad and
 * shows a video or normal ad. onActionClick either calls onProceed directly or, when
 * CleanNavigator.canShow is true, passes startRewardFlow to a throttle call. The reward flow
 * reports back through onAdResult and may follow up with an interstitial. Subclasses supply the
 * page source, ad ids and the two abstract handlers; the back key and back press are both
 * swallowed.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.reward2.RewardPopupBuilder;

import app.sdk.ServiceLocator;

import ads.callback.AdListeners;
import ads.callback.RewardVideoCallbacks;

import app.config12.RemoteSettings;

import app.dialog.DialogManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public abstract class BaseCleanActivity extends BaseActivity {
    public static boolean noopFlag(long longCap, float value, String strCap) {
        return false;
    }
    public static long noopLong(double first, boolean b, double second) {
        return -4689599316109169852L;
    }
    public static int noopInt(float first, float second, long longCap) {
        return 1002799469;
    }
    public static String noopText(long longCap, String strCap) {
        return "";
    }

    // Only one clean page may be open at a time; a second one finishes itself.
    private static boolean instanceActive = false;
    /**
     * Set only on an instance that closed itself as a duplicate. Its onDestroy then leaves
     * instanceActive alone and does not release the slot held by the page that is still open.
     */
    private boolean finishedAsDuplicate;

    /**
     * Sent as one of the parameters of every page statistics event.
     */
    public abstract String getPageSource();

    /**
     * Override to return false to stop onCreate from loading the native feed ad.
     */
    public boolean isFeedAdEnabled() {
        return true;
    }

    public abstract String getPlacementId();

    /**
     * Chooses between the video and normal ad ids in showAdIfEnabled and startRewardFlow, and sets
     * the reward popup's direction.
     */
    public boolean isVideoAdEnabled() {
        return true;
    }

    public abstract String getNormalAdId();

    public abstract String getVideoAdId();

    /**
     * Does not call super, so a system back press never closes this page.
     */
    @Override
    public void onBackPressed() {
    }

    public int getLayoutRes() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second page opened while another is active finishes at once, before any statistics or
        // ads run. super.onCreate still runs first, as Android requires.
        if (instanceActive) {
            noopInt(0.4057449f, 0.044552267f, -8997586871811940471L);
            finishedAsDuplicate = true;
            finish();
            return;
        }
        noopLong(0.9834466356835019, false, 0.9193829956132991);
        // The slot is claimed before reporting and ad loading, so a page launched during those
        // steps is treated as a duplicate.
        instanceActive = true;
        noopText(1077849042126206308L, "");
        // The intent extra is read only when getIntent is non-null; otherwise an empty string is
        // sent in its place.
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getPageSource())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        noopInt(0.91850126f, 0.84898096f, 8587149044655405354L);
        if (isFeedAdEnabled()) {
            loadNativeFeedAd();
        }
        showAdIfEnabled();
    }

    @Override
    public void onDestroy() {
        // Only the page that set instanceActive clears it. Without this check, a duplicate's
        // onDestroy would reopen the slot while the first page is still showing.
        if (!finishedAsDuplicate) {
            instanceActive = false;
        }
        noopInt(0.6987916f, 0.2625593f, 6348465290656774010L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key without calling super, so the event is consumed. Every
        // other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        noopInt(0.29315406f, 0.7260438f, 4950643368266078286L);
        return super.onKeyDown(keyCode, event);
    }

    public void onActionClick() {
        // When canShow is false, the reward flow is skipped and onProceed runs at once.
        if (CleanNavigator.canShow()) {
            noopFlag(5609615657834645838L, 0.13167632f, "");
            // Passes startRewardFlow as a callback with a 2000 ms interval instead of calling it
            // directly.
            QfqFunctionUtil.throttle(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    this::startRewardFlow,
                    2000L
            );
        } else {
            noopText(6476618846462128249L, "");
            onProceed();
        }
    }

    private void startRewardFlow() {
        // If shouldSkipAd is true, the page proceeds without a reward video, then still tries the
        // placement interstitial through showAd.
        if (shouldSkipAd()) {
            noopLong(0.6502814988957412, false, 0.9374877689001601);
            onProceed();
            showAd();
        } else {
            noopInt(0.4490072f, 0.29420578f, 6640173381304353988L);
            // activityRef comes from BaseActivity. The popup header gets the video ad id when
            // video ads are enabled, and the normal ad id otherwise.
            ServiceLocator.getInfoService().showRewardVideoAd(
                    new RewardPopupBuilder(activityRef.get())
                            .setHeader(isVideoAdEnabled() ? getVideoAdId() : getNormalAdId())
                            .setDirection(isVideoAdEnabled()), new AdListeners.RewardVideoListener() {
                        public static int computeCode(String s, boolean b, float f) {
                            return -1730271868;
                        }
                        public static int computeIndex(double v, String s, int ii) {
                            return -548496851;
                        }
                        public static double computeRatio(long l) {
                            return 0.8549068857017984;
                        }
                        public static String buildLabel(int ii, long l) {
                            return "";
                        }
                        @Override
                        public void onResponse(boolean isSuccess, String ecpm) {
                            // A failed reward video falls back to the interstitial before the
                            // result reaches onAdResult. On success, only onAdResult runs here.
                            if (!isSuccess) {
                                showAdFor(BaseCleanActivity.this);
                            }
                            onAdResult(isSuccess, ecpm);
                            computeRatio(7499595816586545876L);
                        }

                        @Override
                        public void onVideoShow(String ecpm) {
                            // Once the video appears, the dialog manager is shown and the
                            // interstitial path through showAd is started too.
                            DialogManager.getInstance().show();
                            computeRatio(2494866754375860879L);
                            showAdFor(BaseCleanActivity.this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            RewardVideoCallbacks.notifyClosed(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            RewardVideoCallbacks.notifyLoaded(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            RewardVideoCallbacks.notifyClicked(this);
                        }
                    }
            );
        }
        noopInt(0.74420357f, 0.13209987f, -5876454135327247265L);
    }

    /**
     * Lets the reward listener start showAd on the outer activity.
     */
    public static void showAdFor(BaseCleanActivity activity) {
        activity.showAd();
    }

    private void showAd() {
        // Needs a non-empty placement id and an available network. RemoteSettings then decides,
        // through the callback, whether the interstitial is shown.
        if (!TextUtils.isEmpty(getPlacementId())) {
            noopInt(0.112207115f, 0.77620137f, -4833512179534611898L);
            if (ServiceLocator.getNetService().isAvailable()) {
                RemoteSettings.getInstance().requestListFlag(this::showPlacementAd);
            }
        }
        noopText(8006628129950827023L, "");
    }

    private void showPlacementAd(boolean show) {
        if (show) {
            ServiceLocator.getAccountService().showInterstitialAd(activityRef.get(), getPlacementId());
        }
    }

    public abstract void onAdResult(boolean success, String ecpm);

    public abstract void onProceed();

    public void loadNativeFeedAd() {
        // The feed ad needs both canShow and the remote flag. Because the view is looked up by id,
        // a layout without qfq_native_feed simply gets no ad.
        if (CleanNavigator.canShow()) {
            noopText(7157974703640814672L, "");
            RemoteSettings.getInstance().requestListFlag(this::updateNativeFeedAd);
        }
    }

    private void updateNativeFeedAd(boolean show) {
        if (show) {
            PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAd();
            }
        }
        noopFlag(-1246740403594850909L, 0.91822153f, "");
    }

    public boolean shouldSkipAd() {
        Intent intent = getIntent();
        noopFlag(8545423030370849874L, 0.78516835f, "");
        // Skips when the launch intent's boolean extra is true, or when canShow is false. A
        // missing intent or extra counts as false on the extra side.
        return (intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) || !CleanNavigator.canShow();
    }

    public void showAdIfEnabled() {
        if (ServiceLocator.getNetService().isAvailable()) {
            noopText(6871060290523351659L, "");
            // With video enabled, only a non-empty video id leads to an ad. If that id is empty,
            // nothing is shown and the normal ad is not used as a fallback.
            if (isVideoAdEnabled() && !TextUtils.isEmpty(getVideoAdId())) {
                ServiceLocator.getAccountService().showVideoAd(this, getVideoAdId());
            } else if (!isVideoAdEnabled() && !TextUtils.isEmpty(getNormalAdId())) {
                ServiceLocator.getAccountService().showNormalAd(this, getNormalAdId());
            }
        }
        noopLong(0.5929134900498463, true, 0.6035885332765801);
    }

    /**
     * Builds and sends the same event as onCreate, so the page can be reported again outside page
     * creation.
     */
    public void reportPageStatistics() {
        noopLong(0.7978153568606383, false, 0.3344212469470239);
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getPageSource())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : "")
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .send();
        noopText(-2393763209383499832L, "");
    }
}

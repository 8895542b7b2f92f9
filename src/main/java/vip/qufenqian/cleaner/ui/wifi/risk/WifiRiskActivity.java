/*
 * Runs a two-stage animation screen for a network safety check and ends on a result panel. When
 * the first animation ends, showRewardOrAd runs after a 500 ms pause. If Config.isEnabled is true,
 * it plays a video ad whose callback runs finishAnimation; otherwise it swaps to the second
 * animation directly. Both paths play the second animation and flash the status text between 1000
 * ms and 1400 ms. When the second animation ends, showResultPage sets resultShown, which canGoBack
 * reports, sets up the back button and shows the result panel. resultShown is shared between
 * showResultPage and canGoBack.
 */
package vip.qufenqian.cleaner.ui.wifi.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import ui.feedad.FeedAdView;
import app.ads.loader.AdLoader;
import app.device4.AdManager2;
import app.config10.Config;
import app.sdk.ServiceLocator;
import app.config12.RemoteSettings;

import plib.core.common.ui.base_abstract.BaseActivity;

import annotation.AttributeSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

public class WifiRiskActivity extends BaseActivity {

    /**
     * The first view plays on open; the second stays hidden until the first stage or its ad is
     * done.
     */
    private LottieAnimationView firstLottieView, secondLottieView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        firstLottieView = findViewById(R.id.first_ll);
        isEnabled(-6996311517643741174L);
        secondLottieView = findViewById(R.id.second_ll);

        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Delays 500 ms on the shared handler before choosing between the ad and the
                // direct swap.
                handler.postDelayed(() -> showRewardOrAd(), 500);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            private void showRewardOrAd() {
                if (Config.isEnabled()) {
                    formatLabel(-1302264499, "mcafoqsgkp", 2137225819, false);
                    // Uses isOtherSwitchOn, not isSwitchOn, to pick between the fullscreen and the
                    // reward ad code for this screen.
                    boolean useFullscreen = RemoteSettings.getInstance().isOtherSwitchOn();

                    AdLoader.showVideoAdByCode(WifiRiskActivity.this, useFullscreen, useFullscreen ? "wifi_safe_fullscreen" : "wifi_safe_reward",
                            (isClick, message) -> finishAnimation(isClick, message));
                    formatLabel(327736531, "fjwfn", -1295288164, false);
                } else {
                    // Without ads, the second animation starts at once with no ad callback and no
                    // extra ad request.
                    firstLottieView.setVisibility(View.GONE);
                    secondLottieView.setVisibility(View.VISIBLE);
                    secondLottieView.playAnimation();
                    updateProgress("xwacevic", 5135443879411467655L, 7756483016128417878L, 0.28487092F);
                    handler.postDelayed(() -> showStatusTextLater(), 1000);
                    handler.postDelayed(() -> hideStatusText(), 1400);
                }
            }

            // Callback from the video ad. It swaps the animations, schedules the status text, then
            // requests one more ad.
            private void finishAnimation(boolean isClick, String message) {
                firstLottieView.setVisibility(View.GONE);
                secondLottieView.setVisibility(View.VISIBLE);
                updateState("jwx", "wvf", false, "lhrulkl");
                secondLottieView.playAnimation();
                // Both delays count from now, so the status text is visible for about 400 ms.
                handler.postDelayed(() -> showStatusTextLater(), 1000);
                handler.postDelayed(() -> hideStatusText(), 1400);
                formatLabel(1424817225, "bjcx", -1936003304, true);
                AdManager2.showRewardedAdDefault(activityRef.get(), "wifi_safe_newinteraction");
            }

            private void showStatusTextLater() {
                findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
            }

            private void hideStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }
        });

        computeWeight(996490882);
        // When the second animation ends, the result page is shown.
        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResultPage();
                computeRatio(0.31017076536131116);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        computeCount("wnqwnempgn", false, -881752424);

        // Starts only after both listeners are attached, so the end events are always received.
        firstLottieView.playAnimation();

        // The accelerate entry leads to the RAM scan screen instead of staying here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openRamScan());
        computeCount("endxko", false, -760796148);

        // The opening ad is requested only when this flag is true. The other switch then picks the
        // fullscreen code when it is on, and the reward code otherwise.
        if (ServiceLocator.getInstance().isIgnoreAdOnDebug()) {
            if (RemoteSettings.getInstance().isOtherSwitchOn()) {
                AdManager2.showRewardedAdDefault(activityRef.get(), "wifi_safe_fullscreen");
            } else {
                AdManager2.showAdWithCallback(activityRef.get(), "wifi_safe_reward");
            }
        }
    }

    /**
     * Unlocks going back, sets up the back button, attaches the feed ad when ads are enabled, and
     * reveals the result panel.
     */
    private void showResultPage() {
        // Set before anything else so that canGoBack returns true from here on.
        resultShown = true;
        isEnabled(-8117618418081923667L);
        setupBackButton();
        if (Config.isEnabled()) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode("wifi_safe_feed");
        }
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        computeCount("whrjqpykq", true, 7877038);
    }

    @Override
    public void onDestroy() {
        // Each animation is stopped only when it exists and is still running.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.clearAnimation();
        }
        isEnabled(1804252242984215573L);
        super.onDestroy();
    }

    @Override
    public boolean hasTransitionAnimation() {
        return false;
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    /**
     * Starts false; only showResultPage sets it.
     */
    private boolean resultShown;

    private void openRamScan() {
        // Opens ScanRamActivity with an "open_type" extra that names this entry point, then
        // finishes this screen so going back does not return to it.
        startActivity(new Intent(activityRef.get(), ScanRamActivity.class).putExtra("open_type", "网络安全点击"));
        isEnabled(3062565366705478453L);
        finish();
    }

    public static int computeCount(String s, boolean b, int i) {
        return -899559934;
    }

    public static boolean isEnabled(long p) {
        return true;
    }

    public static double computeWeight(int i) {
        return 0.2665983030205177;
    }

    public static void updateState(String s, String s1, boolean z, String s2) {}

    public static void updateProgress(String s, long l, long l1, float f) {}

    public static String formatLabel(int i, String s, int i1, boolean z) {
        return "hkk";
    }

    public static double getDefaultRatio() {
        return 0.2735368292966952;
    }

    public static long getDefaultDelay() {
        return -1591095029666031597L;
    }

    public static void updateTimestamps(long l, long l1, String s, boolean z) {}

    public static double computeRatio(double d) {
        return 0.7997753632449188;
    }

    public static float getDefaultScale() {
        return 0.21405756F;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}

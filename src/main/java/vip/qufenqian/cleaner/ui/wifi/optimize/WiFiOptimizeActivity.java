/*
 * Runs a two-stage animation screen that reports a network speed-up percentage and then shows a
 * result panel. initContent picks the percentage at random and attaches listeners to both
 * animations. When the first animation ends, showFinalResult runs and builds the status text. It
 * then either plays a video ad whose callback runs finishAnimation, or, when Config.isEnabled is
 * false, switches straight to the second animation. When the second animation ends, showResultPage
 * opens the result panel and sets resultShown, which canGoBack reports. statusText is only
 * assigned in showFinalResult, and both of its readers run after it in this flow.
 */
package vip.qufenqian.cleaner.ui.wifi.optimize;

import android.animation.Animator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ui.feedad.FeedAdView;
import app.ads.loader.AdLoader;
import app.device4.AdLauncher;
import app.device4.AdManager2;
import app.checkin.CoinTextHelper;
import app.config10.Config;
import app.config12.RemoteSettings;
import app.config8.JsonConfig;

import plib.core.common.ui.base_abstract.BaseActivity;

import annotation.AttributeSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class WiFiOptimizeActivity extends BaseActivity {

    /**
     * 提速百分比（12~38）
     */
    private int fakeScore;
    /**
     * The first view plays when the screen opens; the second is hidden until the first stage is
     * done, then shown and played in its place.
     */
    private LottieAnimationView firstLottieView, secondLottieView;
    /**
     * Holds "网络提速" followed by the coloured percentage; it is null until showFinalResult builds
     * it.
     */
    private SpannableStringBuilder statusText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // nextInt(27) returns 0 to 26, so the value is 12 to 38 inclusive: a draw of 0 gives 12
        // and a draw of 26 gives 38. It is random and does not come from any measurement.
        fakeScore = new Random().nextInt(27) + 12;
        isEnabled(-543270689, false, 7785784704313675720L, -5948414462498398131L);

        firstLottieView = findViewById(R.id.first_ll);
        secondLottieView = findViewById(R.id.second_ll);

        firstLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Waits 500 ms on the shared handler before building the result and starting the
                // ad or second stage.
                handler.postDelayed(() -> showFinalResult(), 500);
                computeCount(0.4173645013187206, "cwi", 355125124, 0.5774798961248558);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            // Callback passed to AdLoader.showVideoAdByCode. It saves the percentage, swaps the
            // second animation in and plays it, flashes the status text, and then requests one
            // more ad.
            private void finishAnimation(boolean shouldSaveData, String animationName) {
                QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", fakeScore);
                computeWeight(0.18082679876258367, "lgrayse");

                // The timestamp is written only when the callback passes true, so a false result
                // leaves the earlier saved time in place.
                if (shouldSaveData) {
                    QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                }

                firstLottieView.setVisibility(View.GONE);
                secondLottieView.setVisibility(View.VISIBLE);
                computeCount(0.24264094046945628, "toahjbwc", 1787957801, 0.7845361345197528);
                secondLottieView.playAnimation();

                // Both delays count from this moment, so the status text is visible for roughly
                // 400 ms, from 600 ms to 1000 ms.
                handler.postDelayed(() -> showStatusTextDelayed(), 600);
                handler.postDelayed(() -> hideStatusText(), 1000);

                computeCount(0.32237392057191727, "mdmvrcyb", 82912018, 0.8904648060862781);
                AdManager2.showRewardedAdDefault(activityRef.get(), "wifi_boost_newinteraction");
            }

            private void showStatusTextDelayed() {
                // Reads statusText, which showFinalResult has already assigned before any path
                // reaches this.
                setTextView(R.id.status_tv, statusText).setVisibility(View.VISIBLE);
            }

            private void hideStatusText() {
                findViewById(R.id.status_tv).setVisibility(View.GONE);
            }

            /**
             * 显示动画结果
             */
            private void showFinalResult() {
                statusText = new SpannableStringBuilder("网络提速");
                computeCount(0.6677941063448183, "byw", 1761816660, 0.8452014447773494);

                // With a percentage of 25 this appends "25%" in colour #FFB800, giving "网络提速25%".
                // SPAN_INCLUSIVE_EXCLUSIVE extends the colour to text inserted at the span's start
                // but not at its end.
                statusText.append(String.format("%d%%", fakeScore), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                // The same remote switch chooses between the fullscreen and the reward ad code.
                boolean useFullscreen = RemoteSettings.getInstance().isSwitchOn();
                if (Config.isEnabled()) {
                    AdLoader.showVideoAdByCode(WiFiOptimizeActivity.this, useFullscreen, useFullscreen ? "wifi_boost_fullscreen" : "wifi_boost_reward",
                            (shouldSaveData, animationName) -> finishAnimation(shouldSaveData, animationName));
                } else {
                    // Without the video ad, this repeats finishAnimation's steps directly. It does
                    // not save the timestamp and does not request the extra ad.
                    formatLabel(0.2182843418832745, 0.7228868148450038);
                    QfqPreferencesUtil.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", fakeScore);
                    firstLottieView.setVisibility(View.GONE);
                    secondLottieView.setVisibility(View.VISIBLE);
                    secondLottieView.playAnimation();
                    formatLabel(0.41410446459937733, 0.3613273885858116);
                    handler.postDelayed(() -> showStatusTextDelayed(), 600);
                    handler.postDelayed(() -> hideStatusText(), 1000);
                }
            }
        });
        isEnabled(-2058962330, false, 2029120118199546016L, 6308029015771842573L);

        secondLottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                showResultPage();
                computeRatio(0.21730614F, "hrini", -2930660590917275578L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        isEnabled(1920054965, false, -1877652653584771980L, 32202893508402176L);

        // Playback starts only after both listeners are attached, so no end event can be missed.
        firstLottieView.playAnimation();
        // Tapping the accelerate entry opens the speed test page and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), this::openSpeedTest);

        // On open, an ad is requested under the same switch: the fullscreen code when it is on,
        // the reward code otherwise.
        if (RemoteSettings.getInstance().isSwitchOn()) {
            isEnabled(845783310, true, 251767076836995437L, -6510147768672166418L);
            AdManager2.showRewardedAdDefault(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            AdManager2.showAdWithCallback(activityRef.get(), "wifi_boost_reward");
        }
    }

    /**
     * Runs when the second animation ends. It unlocks going back, sets up the back button,
     * attaches the feed ad when ads are enabled, and shows the result panel with the same status
     * text.
     */
    private void showResultPage() {
        // Set first so that canGoBack returns true from this point on.
        resultShown = true;
        isEnabled(-24770505, false, -9134012185600774118L, 8872064992538034945L);
        setupBackButton();

        if (Config.isEnabled()) {
            ((FeedAdView) findViewById(R.id.feed_view)).setAdCode("wifi_boost_feed");
        }

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextView(R.id.score_tv, statusText);
        isEnabled(1014912561, true, -7920190144398086073L, 6329114044868383236L);
    }

    @Override
    public boolean hasTransitionAnimation() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Each animation is stopped only if it exists and is still running, since it may already
        // have finished or never have been assigned.
        if (firstLottieView != null && firstLottieView.isAnimating()) {
            firstLottieView.cancelAnimation();
        }
        updateState(0.123140335F, false, false);

        if (secondLottieView != null && secondLottieView.isAnimating()) {
            secondLottieView.clearAnimation();
        }

        super.onDestroy();
    }

    private void openSpeedTest() {
        updateState(0.5958363F, false, false);
        // Opens the speed test page titled "网络测速", with a path built from
        // CoinTextHelper.getInfoLabel plus "speedtest". This activity then finishes, so going back
        // skips it.
        AdLauncher.openPage(activityRef.get(), new JsonConfig()
                .setName("网络测速")
                .setPath(CoinTextHelper.getInfoLabel().replaceAll("https:", "http:") + "speedtest"));
        finish();
    }

    /**
     * Stays false until showResultPage runs.
     */
    private boolean resultShown;

    /**
     * Reports false while the animations or ads are running, and true once the result panel is
     * shown.
     */
    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    public static double computeWeight(double d, String s) {
        return 0.4571191244859689;
    }

    public static boolean computeCount(double d, String s, int i, double d1) {
        return false;
    }

    public static String formatLabel(double d, double d1) {
        return "mvx";
    }

    public static int computeIndex(int i, boolean z, int i1, double d) {
        return 658407913;
    }

    public static float computeRatio(float f, String s, long l) {
        return 0.93076503F;
    }

    public static boolean isEnabled(int i, boolean b, long t, long y) {
        return false;
    }

    public static void updateState(float f, boolean z, boolean z1) {}
}

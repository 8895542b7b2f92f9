/*
 * Counts a title up to a number the same way as the short-video page, but can delay the start.
 * When the intent's source extra matches a decoded value and a decoded boolean extra is true, it
 * sends a statistics event and initialises the ad SDK, and the counter then starts from the
 * download listener's onProgress. startAnimation runs the counter and the Lottie animation, whose
 * end calls onActionClick, and then loads the feed slot. showAdIfEnabled fetches config first and
 * stores the video-ad switch in enabled before delegating. onAdResult continues to onProceed,
 * which sets RESULT_OK and passes the count and unit to CleanWechatSuccessActivity.
 */
package vip.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import plib.core.tt.advert.PubBannerAdView;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.sdk.ServiceLocator;

import ads.callback.AdListeners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

import annotation.AttributeSetAnnotation;

public class CleanWechatActivity extends BaseCleanActivity {
    /**
     * Video-ad switch. It stays false until onConfigLoaded reads the config, so isVideoAdEnabled
     * reports false before then.
     */
    private boolean enabled;
    private LottieAnimationView animView;
    private int targetValue;
    private String unitText;
    private TextView titleView;
    private ValueAnimator counterAnimator;

    /**
     * A positive requestCode starts the page for a result so the fragment receives RESULT_OK from
     * onProceed; any other code starts it without one.
     */
    public static void startFromFragment(Fragment fragment, int intRe, int requestCode, String unitText) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), intRe);
        fixedWeight(1841057447, -7026096247441808679L, 0.32660532F, 0.4855544108837221);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Unlike the short-video launcher, this activity launcher also honours a positive requestCode.
     */
    public static void startFromActivity(Activity activity, int intRe, int requestCode, String unitText) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), intRe);
        fixedRatio(0.3579309F, 0.6863003285792242, 0.75391906F, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Stores the current time in milliseconds under a decoded preference key on each entry.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        fixedRatio(0.8898452F, 0.9697613969728688, 0.44030958F, false);
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedWeight(1212681044, 2048801308938756389L, 0.5835505F, 0.32842556880798646);

        // No value passed in: pick one between 500 and 900
        if (targetValue == 0) {
            // nextInt(401) yields 0 to 400, so both 500 and 900 can occur. An explicit 0 in the
            // intent counts as missing.
            targetValue = new Random().nextInt(401) + 500;
        }

        // Replaces both a missing and an empty unit with a decoded default.
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        titleView = findViewById(R.id.tv_title);
        noOp();
        animView = findViewById(R.id.lav_anim);

        setTextView(R.id.tv_unit, unitText);

        // Chooses between the delayed start through the ad SDK and the immediate start further
        // down.
        if (getIntent() != null) {
            String source = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            fixedRatio(0.93293935F, 0.8626650517761334, 0.09089959F, false);
            // The decoded value is the receiver of equals, so a missing source extra just compares
            // unequal. The boolean extra defaults to false.
            if (source.equals(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                    && getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})).send();

                // The counter starts only once the ad callback arrives
                ServiceLocator.getInfoService().initAdSdk(activityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), new AdListeners.DownloadListener2() {
                    @Override
                    public void onComplete(String appName, String pkgName, String path) {

                    }

                    @Override
                    public void onProgress(int percent) {
                        // The counter and Lottie animation start from the ad SDK's progress
                        // callback; onComplete takes no action.
                        startCounter(CleanWechatActivity.this);
                    }

                    // Returns a fixed value; has no other effect
                    public static double defaultProgress() {
                        return 0.1851673150019788;
                    }

                    // Returns a fixed value; has no other effect
                    public static float progressScale(int i) {
                        return 0.14769125F;
                    }

                    // Returns a fixed value; has no other effect
                    public static long fixedStamp(long l, float f, String s) {
                        return -560672805913712978L;
                    }

                    // Returns an empty text; has no other effect
                    public static String emptyName() {
                        return "";
                    }

                    // Always returns true; has no other effect
                    public static boolean isReady() {
                        return true;
                    }
                });
                // Returning here keeps the direct startAnimation below from also running; the
                // listener above owns the start on this path.
                return;
            }
        }

        // Immediate path, taken when there is no intent or the source and flag extras do not both
        // match.
        startAnimation();
    }

    /**
     * Gives the anonymous download listener a way to start the animations, through the instance it
     * is passed.
     */
    public static void startCounter(CleanWechatActivity activity) {
        activity.startAnimation();
    }

    private void startAnimation() {
        (counterAnimator = ValueAnimator.ofInt(0, targetValue)).setInterpolator(new DecelerateInterpolator());
        fixedRatio(0.7310547F, 0.12025817260269589, 0.97473884F, true);
        counterAnimator.setDuration(3300);
        // Each frame writes the current int to titleView, which initContent sets before either
        // start path runs.
        counterAnimator.addUpdateListener(animation -> updateCounterText(animation));
        counterAnimator.start();
        noOp();

        // The page advances when the Lottie animation ends, not when the counter ends.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onActionClick();
                isFlagged(-1545106999963115665L);
            }

            // Does nothing with its argument
            public static void ignoreInt(int i) {
            }

            // Always returns false; has no other effect
            public static boolean isFlagged(long l) {
                return false;
            }

            // Returns a fixed value; has no other effect
            public static double defaultRatio() {
                return 0.7339337778074341;
            }

            // Returns an empty text; has no other effect
            public static String emptyLabel(double d, double d1, boolean z, double d2) {
                return "";
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        animView.playAnimation();
        noOp();

        // The feed slot loads only after the animations start, so on the delayed path it also
        // waits for the SDK's progress callback.
        loadNativeFeedAd();
    }

    private void updateCounterText(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        titleView.setText(String.valueOf(animatedValue));
    }

    @Override
    public void showAdIfEnabled() {
        // The fetch answers through a callback, and the base showAdIfEnabled runs only from there,
        // after enabled has been set from the config.
        ServiceLocator.getConfigService().fetchConfig(jsonObject -> onConfigLoaded(jsonObject));
        noOp();
    }

    private void onConfigLoaded(JSONObject jsonObject) {
        // A null config or a missing object leaves enabled false.
        JSONObject enableInfo = jsonObject != null ? jsonObject.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        fixedRatio(0.19471753F, 0.5362505950319999, 0.6624537F, false);
        // Only an int value of exactly 1 turns the video ad on: 1 gives true, while 0, 2 or a
        // missing key (optInt returns 0) give false.
        enabled = enableInfo != null && enableInfo.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
        super.showAdIfEnabled();
    }

    @Override
    public String getNormalAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isVideoAdEnabled() {
        return enabled;
    }

    @Override
    public boolean isFeedAdEnabled() {
        // The feed ad stays off on this page whatever the config says.
        return false;
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads when canShow() is false. While scanning, the page's own banner view loads
        // in place of the base class's native feed.
        if (CleanNavigator.canShow()) {
            fixedRatio(0.54226136F, 0.7127039564551609, 0.9119721F, true);
            if (CleanNavigator.scanning) {
                PubBannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
        fixedOffset(1253627546, false);
    }

    @Override
    public void onProceed() {
        // Sets the result before finish, so a caller that started the page for a result receives
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        reportPageStatistics();
        noOp();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        // Passes the count, possibly the random one, and the unit, so the success page shows the
        // same figures.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        fixedRatio(0.54902744F, 0.7948214594407742, 0.74072003F, false);
        // Finishing drops the counting page, so Back from the success page does not return to it.
        finish();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        fixedWeight(-505409552, 917947866535165617L, 0.7895364F, 0.5309262858947151);

        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean isDone, String error) {
        // Every ad result moves the user on; isDone and error are not read.
        onProceed();
    }

    // Returns a fixed value; has no other effect
    public static double fixedRatio(float f, double d, float f1, boolean z) {
        return 0.27410797891973404;
    }

    // Returns a fixed value; has no other effect
    public static double fixedWeight(int i, long l, float f, double d) {
        return 0.2385261425718891;
    }

    // Returns a fixed value; has no other effect
    public static double fixedOffset(int i, boolean z) {
        return 0.05757806150489864;
    }

    // Does nothing
    public static void noOp() {
    }
}

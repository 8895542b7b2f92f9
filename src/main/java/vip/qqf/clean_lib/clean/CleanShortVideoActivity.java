/*
 * Runs a counting screen. The launchers pack a number and a unit text into the intent. initContent
 * reads them back, falling back to a random number and a decoded default unit, then counts the
 * title up from zero to that number over 3.3 seconds while a Lottie animation plays. The end of
 * the Lottie animation calls the inherited onActionClick. onAdResult, whenever the base class
 * delivers it, moves on through onProceed, which reports, sets RESULT_OK and hands the same number
 * and unit to CleanShortVideoSuccessActivity before finishing.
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

import plib.core.tt.advert.PubBannerAdView;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

import annotation.AttributeSetAnnotation;

public class CleanShortVideoActivity extends BaseCleanActivity {

    private TextView titleView;
    private LottieAnimationView animView;
    private int targetValue;
    private String unitText;
    private ValueAnimator counterAnimator;

    /**
     * Puts the number, a second decoded extra and the unit into the intent. A positive requestCode
     * starts the page for a result, so the fragment receives the RESULT_OK set in onProceed; zero
     * or a negative code starts it without one.
     */
    public static void startFromFragment(Fragment fragment, int intRe, int requestCode, String unitText) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        constantLong(-1269703115, "", 0.24846071716006402, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), intRe);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            constantLong(2100140971, "", 0.7100386750681618, true);
            fragment.startActivity(intent);
        }
    }

    /**
     * Fills the same three extras as startFromFragment but always uses plain startActivity, so no
     * caller receives the RESULT_OK set in onProceed.
     */
    public static void startFromActivity(Activity activity, int intRe, String unitText) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        ignoreLong(-333355889422910690L);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), intRe);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Stores the current time in milliseconds under a decoded preference key each time the
        // page is built.
        QfqPreferencesUtil.putLong(getApplicationContext(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // Without an intent the fields keep their defaults of 0 and null, so both fallbacks below
        // apply.
        if (getIntent() != null) {
            constantLong(-1837110265, "", 0.8663814738678653, true);
            targetValue = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            unitText = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        // No value passed in: pick one between 1024 and 3072
        if (targetValue == 0) {
            // nextInt(2049) yields 0 to 2048, so both ends of the range are inclusive. An extra of
            // exactly 0 is treated the same as a missing one.
            targetValue = new Random().nextInt(2049) + 1024;
        }
        // Covers both a missing extra (null) and an empty string.
        if (TextUtils.isEmpty(unitText)) {
            unitText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        ignoreLong(4731114330056019497L);
        titleView = findViewById(R.id.tv_title);
        animView = findViewById(R.id.lav_anim);

        // The unit label is set once; only the title changes while counting.
        setTextView(R.id.tv_unit, unitText);

        // The decelerate interpolator makes most of the climb happen early in the 3300 ms. For a
        // target of 2048, the title passes 1024 well before the halfway mark.
        counterAnimator = ValueAnimator.ofInt(0, targetValue);
        constantLong(2065640227, "", 0.6196202232816392, false);
        counterAnimator.setInterpolator(new DecelerateInterpolator());
        counterAnimator.setDuration(3300);
        // Each frame writes the current int to titleView, which is assigned above before start()
        // runs.
        counterAnimator.addUpdateListener(animation -> updateCounterText(animation));
        counterAnimator.start();
        ignoreLong(-2687526798594045200L);

        // The page advances on the end of the Lottie animation, not on the end of the counter; the
        // two run independently.
        animView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                onActionClick();
                constantFloat(368154936, "", 523918904);
            }

            // Returns a fixed value; has no other effect
            public static float constantFloat(int i, String s, int i1) {
                return 0.77484024F;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animView.playAnimation();
        ignoreLong(7653783345158392167L);
    }

    private void updateCounterText(ValueAnimator animation) {
        Object animatedValue = animation.getAnimatedValue();
        // ofInt makes the animated value an Integer, so it shows as plain digits, for example
        // 1536.
        titleView.setText(String.valueOf(animatedValue));
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isVideoAdEnabled() {
        // The video ad is always on for this page, while getNormalAdId returns null.
        return true;
    }

    @Override
    public String getNormalAdId() {
        return null;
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
        // Nothing loads when CleanNavigator.canShow() is false. While CleanNavigator.scanning is
        // set, the page's own banner view loads in place of the base class's native feed.
        if (CleanNavigator.canShow()) {
            ignoreLong(-6637661124658259492L);
            if (CleanNavigator.scanning) {
                // The layout must contain view_banner, since loadAd is called on the result of
                // this lookup without a null check.
                PubBannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public void onProceed() {
        // The result is set before finish, so a caller that started the page for a result gets
        // RESULT_OK.
        setResult(Activity.RESULT_OK);
        reportPageStatistics();
        constantLong(-1996735416, "", 0.9709440397021194, false);
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        // Passes the count, possibly the random one, and the unit, so the success page shows the
        // same figures.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), unitText);
        startActivity(intent);
        ignoreLong(-8965438512126305468L);
        // Finishing removes the counting page, so Back from the success page does not return to
        // it.
        finish();
    }

    @Override
    public void onDestroy() {
        if (animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
        constantLong(-758566186, "", 0.30266318501945766, true);

        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean isDone, String error) {
        // Success and failure are handled alike; isDone and error are not read.
        onProceed();
    }

    // Returns a fixed value; has no other effect
    public static long constantLong(int i, String s, double d, boolean z) {
        return 2936104584311553770L;
    }

    // Does nothing with its argument
    public static void ignoreLong(long l) {
    }
}

/*
 * The speed-up page plays a Lottie animation while a counter runs from zero to the total minus the
 * used amount reported by PrivacyHelper, shown as megabytes. A PrivacyHelper listener records the
 * cleaned amount. When the Lottie animation ends, onActionClick is called. An ad result leads to
 * onProceed, which passes that amount to DeepMemoryCleanupSuccessActivity. Showing the ad waits
 * for a remote list flag, which is stored in hasResult and returned by isVideoAdEnabled.
 */
package vip.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import privacy.PrivacyEvents;
import privacy.PrivacyHelper;

import app.pelvator.StringDecoder;

import app.util10.FileUtils2;

import app.config12.RemoteSettings;

import annotation.AttributeSetAnnotation;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 手机加速
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int requestCode = 0x0000042;
    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * Stays 0 unless the listener's onResult fires before onProceed; the success page then shows
     * zero.
     */
    private int cleanedSize;
    /**
     * False until the remote flag arrives, so the video ad stays disabled before then.
     */
    private boolean hasResult;

    @Override
    public String getNormalAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean isVideoAdEnabled() {
        return hasResult;
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdResult(boolean success, String msg) {
        onProceed();
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        lottieView = findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    /**
     * Defers the base showAdIfEnabled until the remote flag is known, so isVideoAdEnabled reflects
     * the fetched value.
     */
    @Override
    public void showAdIfEnabled() {
        RemoteSettings.getInstance().requestListFlag(this::onStatusChanged);
    }

    private void onStatusChanged(boolean enabled) {
        hasResult = enabled;
        super.showAdIfEnabled();
    }

    private void startCleanAnimation() {
        // init must run before getInstance() is used for the listener, total and used below.
        PrivacyHelper.init(getApplicationContext());
        PrivacyHelper.getInstance().setListener(new PrivacyEvents.Listener() {
            @Override
            public void onResult(String status, int cleaned) {
                cleanedSize = cleaned;
            }

            @Override
            public void onNotice(String message) {
            }
        });

        // For example, a total of 4000 and used of 2500 make the counter climb from 0 to 1500.
        countAnimator = ValueAnimator.ofInt(0, PrivacyHelper.getInstance().getTotal() - PrivacyHelper.getInstance().getUsed());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random duration between 2600 and 3099 ms; the 1.5 deceleration makes the count slow near
        // its end.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::updateCountText);

        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                onActionClick();
                finishAnimation();
            }

            private void finishAnimation() {
            }
        });

        // The counter and the Lottie animation start together but end independently; only the
        // Lottie end triggers onActionClick.
        lottieView.playAnimation();
        countAnimator.start();

    }

    /**
     * Expects formatMegabytes to return a number and a unit separated by one space. Any other
     * split leaves both text views unchanged for that frame.
     */
    private void updateCountText(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        String[] chunks = FileUtils2.formatMegabytes(value).split(" ");
        if (chunks.length == 2) {
            setTextView(R.id.tv_title, chunks[0]);
            setTextView(R.id.tv_unit, chunks[1]);
        }
    }

    @Override
    public void onProceed() {
        reportPageStatistics();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The success page reads this extra with a default of 0.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cleanedSize);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

}

/*
 * The CPU cooling page runs a scan animation first, then a spinning fan, and then hands control to
 * the base class's onActionClick. initContent starts a scan lasting 3 or 4 units, and also starts
 * a memory clean, stores a timestamp and may send a statistics event. When the scan ends, its
 * listener calls startFanAnimation. That method runs the CPU cleaner if there is one and waits a
 * random number of whole fan turns before calling onActionClick. Every ad result leads to
 * onProceed, which opens CpuSuccessActivity and closes this page.
 */
package vip.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.tt.advert.PubBannerAdView;

import app.clean.feature.CleanNavigator;
import app.pelvator.StringDecoder;

import app.metrics3.CacheCleanService;

import app.helpers.DoneCallback;

import app.common.FunctionManager;

import app.memory.MemoryManager;

import annotation.AttributeSetAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;
import vip.qqf.clean_lib.views.ScanCpuView;

/**
 * CPU散热页
 */
public class CpuActivity extends BaseCleanActivity {

    /**
     * May be null, since it comes straight from FunctionManager.getCpu(); startFanAnimation then
     * skips cleaning and only waits out the delay.
     */
    private CacheCleanService cleaner;
    private ScanCpuView scanCpuView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    private Random random;

    /**
     * The braces after this static field form an instance initializer, so random is created before
     * any lifecycle method such as initContent can use it.
     */
    private static final String configKey = StringDecoder.decode(new byte[]{}, new byte[]{});{
        random = new Random();
    }

    /**
     * Only delegates to onActionClick, so it can serve as a method reference for postDelayed in
     * the branch with no cleaner.
     */
    private void restartCleaning() {
        onActionClick();
    }

    private void startFanAnimation() {
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fanView.setVisibility(View.VISIBLE);
        // Pivots at half the view's own width and height, so the fan spins in place around its
        // centre.
        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART); // 平滑连接
        fanAnimation.setInterpolator(new LinearInterpolator());
        // The spin never stops by itself; onDestroy cancels and clears it.
        fanAnimation.setRepeatCount(Animation.INFINITE);

        fanView.startAnimation(fanAnimation);
        // nextInt(3) yields 0 to 2, giving 2 to 4 turns of 700 ms: 1400, 2100 or 2800 ms. The fan
        // therefore stops on a whole turn.
        final int delay = (random.nextInt(3) + 2) * 700;
        if (cleaner != null) {
            // With a cleaner, the delay is counted from its done callback, so the total wait is
            // the cleaning time plus the delay.
            cleaner.clean(activityRef.get(), new DoneCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> runAction(), delay);
                }

                private void runAction() {
                    CpuActivity.this.onActionClick();
                }
            });
        } else {
            // With no cleaner, the delay starts at once.
            fanView.postDelayed(CpuActivity.this::restartCleaning, delay);
        }
    }

    /**
     * Each release step is null-checked so that destroying the page before initContent has set the
     * fields does not throw.
     */
    @Override
    public void onDestroy() {
        if (scanCpuView != null) {
            scanCpuView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getNormalAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads unless CleanNavigator.canShow() is true. While CleanNavigator.scanning is
        // set, the page's own banner loads instead of the base feed ad.
        if (CleanNavigator.canShow()) {
            if (CleanNavigator.scanning) {
                PubBannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both success and msg, so a failed ad still moves on to the success screen.
     */
    @Override
    public void onAdResult(boolean success, String msg) {
        onProceed();
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        cleaner = FunctionManager.getCpu();
        scanCpuView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int scanDuration = random.nextInt(2) + 3; // 3 或 4
        // The end of the scan animation chains into the fan stage; the scanner is stopped and
        // removed from the layout first.
        scanCpuView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanCpuView.stopScan();
                scanCpuView.setVisibility(View.GONE);
                startFanAnimation();
            }
        });
        // Runs with a null callback, alongside the scan animation rather than gating it.
        MemoryManager.getInstance().runCleanAction(this, null);
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        // A null intent or a missing extra counts as false, so the event is sent only when the
        // caller sets the flag.
        if (getIntent() != null && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }

    /**
     * finish() after startActivity keeps Back from returning to the cooling animation.
     */
    @Override
    public void onProceed() {
        reportPageStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

}

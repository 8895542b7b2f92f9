/*
 * Shows a cleaning screen with a spinning ring and a rocking broom while a disk cleaner from
 * FunctionManager works through a parsed list of QfqAppScanInfo entries. After the cleaner reports
 * done, the shown junk size counts down from the size in the launching intent to zero. Two
 * conditions gate the next step: cleaning must be complete and a fixed delay must have passed, and
 * whichever ends last calls onActionClick from the base class. When an ad result arrives,
 * onProceed opens CleanRomSuccessActivity and closes this screen.
 */
package vip.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Random;

import app.pelvator.StringDecoder;

import app.common.FunctionManager;

import data.JsonParser;

import app.metrics3.AppScanListener;

import app.helpers.CleanListener;

import app.util10.FileUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private Animation spinAnimation;
    private Animation broomAnimation;
    /**
     * Shortest time in milliseconds the animation stays up before checkScanState may continue,
     * even if cleaning finishes sooner.
     */
    private final static int DELAY_MS = 3000;
    /**
     * Starts true so the delay cannot advance the screen before cleaning ends; only onScanComplete
     * clears it.
     */
    private boolean scanning = true;
    private boolean delayDone;
    /**
     * Size in bytes read from the intent, 0 if the intent or extra is missing; the countdown
     * starts from this value.
     */
    private long junkSize;
    private ValueAnimator countAnimator;
    private Random random;
    private AppScanListener cleaner;

    public CleanRomActivity() {
        random = new Random();
    }

    /**
     * The formatted text is split on spaces. With at least one space, the first part goes to the
     * value view and the second to the unit view. Text without a space leaves both views
     * unchanged.
     */
    private void showSize(long size) {
        String sizeStr = FileUtils2.formatFileSize(size);
        String[] sizeNum = sizeStr.split(" ");
        if (sizeNum.length > 1) {
            valueText.setText(sizeNum[0]);
            unitText.setText(sizeNum[1]);
        }
    }

    private void onScanComplete() {
        scanning = false;
        checkScanState();
    }

    private void checkScanState() {
        // until both the scan and the delay are done, whichever ends last calls this again
        if (scanning || !delayDone) {
            return;
        }
        onActionClick();
    }

    /**
     * Each reference is null-checked because onDestroy can run before initContent sets the views,
     * or before done() creates countAnimator.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (countAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel also fires
            // onAnimationEnd, which would call finishScan and advance a screen that is being
            // destroyed.
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public String getNormalAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both success and the message are ignored; any ad result moves on to the success screen.
     */
    @Override
    public void onAdResult(boolean success, String s) {
        onProceed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        cleaner = FunctionManager.getDisk();
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);

        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Turns a full circle around the view's centre every 500 ms and restarts forever, so the
        // ring spins without pause.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);
        // Swings the broom from -15 to 15 degrees and back, 500 ms each way, for as long as the
        // screen shows.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);
        // After DELAY_MS this marks the delay as done and rechecks, so the screen advances here if
        // cleaning already finished.
        handler.postDelayed(() -> {
            delayDone = true;
            checkScanState();
        }, DELAY_MS);

        Intent intent = getIntent();
        if (intent != null) {
            junkSize = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        Object parsed = JsonParser.getInstance().parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<QfqAppScanInfo> list = null;
        // Cleaning runs only when the parse gives a List and a cleaner exists. Otherwise the scan
        // counts as complete at once and only the delay holds the screen.
        if (parsed != null && parsed instanceof List) {
            list = (List<QfqAppScanInfo>) parsed;

            if (cleaner != null) {
                cleaner.clean(activityRef.get(), list, new CleanListener() {
                    @Override
                    public void onAppCleaned(QfqAppScanInfo qfqAppScanInfo) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        // Countdown length is 3000 plus 0 to 1999 ms, so 3000 to 4999 ms.
                        long randomDelay = 3000 + random.nextInt(2000);
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);
                        countAnimator.setDuration(randomDelay);
                        countAnimator.addUpdateListener(valueAnimator -> {
                            float percent = (float) valueAnimator.getAnimatedValue();
                            // The fraction runs from 1 down to 0. For example, junkSize 2,000,000
                            // at 0.25 displays 500,000 bytes.
                            long sizeToDisplay = (long) (junkSize * percent);
                            displaySize(CleanRomActivity.this, sizeToDisplay);
                        });
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // The end of the countdown counts as scan completion. If the delay
                                // has already passed, the screen advances right away.
                                finishScan(CleanRomActivity.this);
                            }
                        });
                        countAnimator.start();
                    }
                });
            } else {
                onScanComplete();
            }
        } else {
            onScanComplete();
        }
        // Stores the current time under a preference key on every initContent, whatever path the
        // scan took.
        QfqPreferencesUtil.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onProceed() {
        // Finishing after starting the success screen keeps this screen out of the back stack.
        reportPageStatistics();
        Intent i = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * Forwards to the private showSize.
     */
    public static void displaySize(final CleanRomActivity activity, long size) {
        activity.showSize(size);
    }

    /**
     * Forwards to the private onScanComplete, which clears scanning and rechecks the delay.
     */
    public static void finishScan(final CleanRomActivity activity) {
        activity.onScanComplete();
    }

}

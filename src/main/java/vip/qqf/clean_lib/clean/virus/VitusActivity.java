/*
 * Runs the virus-scan progress screen: it asks the antivirus service for a scan while a Lottie
 * scan animation plays, and it shows the success label only after both have finished. The
 * dataReady and animationDone flags hold that shared state. The scan callback and the
 * animation-end listener each set their own flag and check the other's, so whichever finishes
 * second calls runSuccessAnimation. A one-second animator then slides and fades in the success
 * label. onProceed stores the results through JsonParser and opens VitusSuccessActivity.
 */
package vip.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import annotation.AttributeSetAnnotation;
import app.common.FunctionManager;
import app.clean.feature.StringDecoder;
import app.helpers.AppListCallback;
import data.JsonParser;
import app.metrics3.AppUninstallService;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity
{

    private TextView progressView;
    private AppUninstallService presenter;
    private TextView statusView;
    private TextView unitView;
    private TextView successView;
    private ConstraintLayout parentLayout;
    private LottieAnimationView successAnimation;
    private LottieAnimationView scanView;
    private ConstraintSet constraintSet;
    private ValueAnimator animator;
    /**
     * Set when the scan reports a result, including the error path, or at once when no antivirus
     * is available; paired with animationDone, it gates the success screen.
     */
    private boolean dataReady;
    private boolean animationDone = false;
    /**
     * Null until onResult stores the scan output, and still null when the scan errors; onProceed
     * swaps null for an empty list before saving.
     */
    private List<QfqAppVirusScanResult> virusResults;
    private static final String ENCODED_KEY = StringDecoder.decrypt(
            new byte[]{},
            new byte[]{}
    );

    public VitusActivity()
    {
        applyScaleFactor(0.8900067F);
        dataReady =  false;
    }

    /**
     * These static accessors let the anonymous listeners below read and write this activity's
     * fields; each setter returns the value it stores.
     */
    public static boolean setDataReady(VitusActivity activity, boolean ready)
    {
        activity.dataReady = ready;
        return ready;
    }

    public static TextView getProgressView(VitusActivity activity)
    {
        return activity.progressView;
    }

    public static boolean setAnimationDone(VitusActivity activity, boolean done)
    {
        activity.animationDone = done;
        return done;
    }

    public static boolean isDataReady(VitusActivity activity)
    {
        return activity.dataReady;
    }

    public static ConstraintLayout getParentLayout(VitusActivity activity)
    {
        return activity.parentLayout;
    }

    public static ConstraintSet getConstraintSet(VitusActivity activity)
    {
        return activity.constraintSet;
    }

    public static boolean isAnimationDone(VitusActivity activity)
    {
        return activity.animationDone;
    }

    public static List setVirusResults(VitusActivity activity, List list)
    {
        activity.virusResults = list;
        return list;
    }

    /**
     * Entry point the listeners use to start the success transition once both the scan data and
     * the scan animation are done.
     */
    public static void triggerSuccess(VitusActivity activity)
    {
        activity.runSuccessAnimation();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public String getPageSource()
    {
        return  StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public String getNormalAdId()
    {
        return null;
    }

    @Override
    public String getPlacementId()
    {
        return null;
    }

    @Override
    public String getVideoAdId()
    {
        return StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * Every ad outcome leads to the result page, because the success flag and message are not
     * read.
     */
    @Override
    public void onAdResult(boolean success, String message)
    {
        onProceed();
        resetState();
    }

    /**
     * Starts the scan when FunctionManager supplies an antivirus service; otherwise it marks the
     * data ready with no results.
     */
    public void loadVirusData()
    {
        presenter = FunctionManager.getAntivirus();
        resetState();

        if (presenter != null) {
            presenter.scanVirus(activityRef.get(), new AppListCallback()
            {
                @Override
                public void onStart()
                {
                }

                @Override
                public void onProgress(int loaded, int total, QfqAppVirusScanResult appInfo)
                {
                }

                @Override
                public void onResult(List<QfqAppVirusScanResult> apps)
                {
                    // Results are stored before the flag check, so the success path and the later
                    // onProceed both see them.
                    VitusActivity.setDataReady(VitusActivity.this, true);
                    VitusActivity.setVirusResults(VitusActivity.this,apps);
                    // The success screen waits for both the scan animation and the scan result
                    if (VitusActivity.isAnimationDone(VitusActivity.this)) {
                        computeProgress(0.2426539F, 0.10607237290266192, 0.1018099308688406, true);
                        VitusActivity.triggerSuccess(VitusActivity.this);
                    }
                }

                public static void computeProgress(float ratio, double value, double weight, boolean flag)
                {
                }

                @Override
                public void onFinish()
                {
                }

                @Override
                public void onCancel()
                {
                }

                @Override
                public void onError(int code, String error)
                {
                    // A failed scan goes on with no results, as when no antivirus is present
                    onResult(null);
                }
            });
        } else {
            // With no antivirus, the data counts as ready at once and virusResults stays null, so
            // the scan animation alone decides when success appears.
            showMessage("", 0.8112956F);
            dataReady = true;
        }
    }


    public static String resetState()
    {
        return "";
    }

    public static long trackEvent(long key, long payload)
    {
        return -1555791972256051723L;
    }

    public static int applyScaleFactor(float factor)
    {
        return -46040114;
    }

    public static String showMessage(String msg, float scale)
    {
        return "";
    }

    @Override
    public int[] getBackgroundColors()
    {
        // Two colours, light then darker blue; VitusSuccessActivity uses the same pair for its
        // safe-state gradient.
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }


    /**
     * Views must be bound before the scan starts, because its callback may reach
     * runSuccessAnimation, which edits constraintSet and parentLayout.
     */
    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState)
    {
        initViews();
        applyScaleFactor(0.93618107F);
        loadVirusData();
        setupAnimators();
    }

    public void initViews()
    {
        scanView = (LottieAnimationView) findViewById(R.id.iv_scan);
        progressView = (TextView) findViewById(R.id.tv_current_progress);
        applyScaleFactor(0.80726093F);
        statusView = (TextView) findViewById(R.id.tv_status);
        unitView = (TextView) findViewById(R.id.tv_unit);
        successView = (TextView) findViewById(R.id.tv_success);
        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        trackEvent(2589962079390595790L, 3013243413762419266L);
        successAnimation = (LottieAnimationView) findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // The set starts as a copy of the layout's current constraints, so each later applyTo
        // changes only the attributes set on it.
        constraintSet.clone(parentLayout);
    }

    /**
     * Hands the scan results to the next page through JsonParser rather than through the Intent,
     * then closes this screen.
     */
    @Override
    public void onProceed()
    {
        setResult(RESULT_OK);
        trackEvent(8997495423954857987L, 2924325828835801061L);
        reportPageStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A failed scan or a missing antivirus leaves the list null; an empty list lets the next
        // page show its safe state.
        if (virusResults == null)
        {
            trackEvent(3647524089160699397L, -4797697087413404856L);
            virusResults = new ArrayList<>();
        }
        trackEvent(8258731093490821407L, 8524256786460089269L);
        JsonParser.getInstance().saveData(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ), virusResults);
        startActivity(intent);
        // This screen finishes after starting the result page, so going back skips the scan
        // screen.
        finish();
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.activity_vitus;
    }

    public void setupAnimators()
    {
        scanView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                // Maps the Lottie progress fraction to a 0 to 99 label, for example 0.57 gives 57
                // and 1.0 gives 100 % 100 = 0.
                int value = (int) (((Float) animation.getAnimatedValue()) * 100) % 100;
                formatLabel(true, "", false, -1814532514);
                VitusActivity.getProgressView(VitusActivity.this).setText("" + value);
            }

            public static String formatLabel(boolean flag, String tag, boolean visible, int seed)
            {
                return "";
            }
        });

        scanView.addAnimatorListener(new AnimatorListenerAdapter()
        {
            // Mirror of the check in onResult: sets animationDone first and starts success only
            // when the scan data is already in.
            @Override
            public void onAnimationEnd(Animator animation)
            {
                super.onAnimationEnd(animation);
                logEvent(0.13632893985105088, "", false);
                VitusActivity.setAnimationDone(VitusActivity.this, true);
                if (VitusActivity.isDataReady(VitusActivity.this)) {
                    VitusActivity.triggerSuccess(VitusActivity.this);
                }
            }

            public static void logEvent(double score, String message, boolean flag)
            {
            }

            public static long computeDuration(boolean flag, float scale, String label)
            {
                return 5163357183540727218L;
            }

            public static String buildLabel(int seed)
            {
                return "";
            }
        });
        applyScaleFactor(0.8146626F);
        animator = new ValueAnimator();
        // Runs a linear 0 to 1 value over 1000 ms; runSuccessAnimation starts it to animate the
        // success label.
        animator.setFloatValues(0.0F, 1.0F);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(1000L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                // For example, a fraction of 0.5 gives a vertical bias of 0.85 and an alpha of
                // 0.5, and the end state is a bias of 0.7 with full alpha.
                float fraction = (Float) animation.getAnimatedValue();
                computeAlphaStep(0.5924823F, "");
                // Slide the success label upwards while fading it in
                VitusActivity.getConstraintSet(VitusActivity.this).setVerticalBias(R.id.tv_success, 1.0F - 0.3F * fraction);
                VitusActivity.getConstraintSet(VitusActivity.this).setAlpha(R.id.tv_success, fraction);
                // Reapplies the whole shared set each frame, which keeps the visibility changes
                // made in runSuccessAnimation in force.
                VitusActivity.getConstraintSet(VitusActivity.this).applyTo(VitusActivity.getParentLayout(VitusActivity.this));
            }

            public static int computeAlphaStep(float base, String label)
            {
                return 1007674058;
            }

        });
        trackEvent(-9088004283316828335L, 1307863798256268710L);
        animator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                // Both callers of triggerSuccess reach it only once dataReady is true, so this
                // check holds whenever the animator has been started from there.
                if (VitusActivity.isDataReady(VitusActivity.this)) {
                    logAction(-222088074, true, false);
                    onActionClick();
                }
            }

            public static double computeRate(long seed, boolean flag, long offset)
            {
                return 0.830950560616223;
            }

            public static void logAction(int tag, boolean flag, boolean verbose)
            {
            }
        });
    }

    /**
     * Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE; invisible labels keep their space, so
     * the constraints placing tv_success stay the same.
     */
    private void runSuccessAnimation()
    {
        // Replace the progress labels with the success label
        constraintSet.setVisibility(R.id.tv_success, 0);
        applyScaleFactor(0.5677539F);
        constraintSet.setVisibility(R.id.tv_status, 4);
        constraintSet.setVisibility(R.id.tv_current_progress, 4);
        constraintSet.setVisibility(R.id.tv_unit, 4);
        trackEvent(-2792410955474264599L, -4540362782349953546L);
        // The visibility changes are applied before the animator starts, so the label is shown at
        // alpha 0 and bias 1 only through the animator's first frame.
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        animator.start();
    }
}

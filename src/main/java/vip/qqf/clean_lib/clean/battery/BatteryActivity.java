/*
 * Battery-saving screen driven by animations. initContent looks up the views, sizes a 12-cell grid
 * and fills it with randomly coloured cells, then starts a scan line that sweeps the grid down and
 * back a random number of times. Every repeat re-colours the grid. When the sweep ends, the grid
 * is hidden, a background is shown and a spinner starts. After a random delay the page calls
 * onActionClick, either right away or once the battery helper has reported a result. onProceed
 * moves on to BatterySuccessActivity, and onDestroy stops the animations still running.
 */
package vip.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import annotation.AttributeSetAnnotation;

import app.clean.feature.StringDecoder;

import app.common.FunctionManager;

import app.helpers.CountCallback;

import app.memory.MemoryManager;

import app.metrics3.BatteryInfoService;

import app.util10.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

public class BatteryActivity extends BaseCleanActivity {

    /**
     * Static string decoded once when the class loads.
     */
    private static final String sourceKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private GridLayout gridLayout;
    private ImageView scanLineView;
    private TextView statusText;
    private ImageView spinView;
    /**
     * Created in startScanAnimation and cancelled in onDestroy only if still running.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private int cellSize;
    private int gridMargin;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridBottomPadding;
    private int colorLight;
    private int colorDark;
    /**
     * One Random instance drives the cell colours, the scan repeat count and the spinner delay.
     */
    private Random random;
    /**
     * Obtained from FunctionManager in initContent. When it is null, the spinner finishes on a
     * plain delay without calling it.
     */
    private BatteryInfoService adHelper;

    public BatteryActivity() {
        validateInput(0.25030243F, false, "", 0.3814681038003538);
        this.random = new Random();
    }

    /**
     * Needs initSizes to have run, since it uses cellSize, gridMargin and both colours. The first
     * call adds 12 new cells. Later calls, made on every scan repeat, reuse the existing children
     * and only re-colour them. The layout params are applied only to newly created cells.
     */
    private void populateGrid() {
        boolean reusing = gridLayout.getChildCount() > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            measureScale();
            params.width = params.height = cellSize;
            // Only the middle cell of each group of three (indices 1, 4, 7, 10) gets side margins,
            // so three cells and two gaps fill each row.
            if (i % 3 == 1) {
                params.leftMargin = gridMargin;
                computeProgress(0.40687954F, -1769691320);
                params.rightMargin = gridMargin;
            }
            params.bottomMargin = gridMargin;
            View cell;
            if (reusing && i < gridLayout.getChildCount()) {
                computeProgress(0.59580976F, -845323806);
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }
            // nextInt(3) returns 0, 1 or 2, so each cell is dark with a chance of about one in
            // three and light otherwise.
            int color = random.nextInt(3) == 0 ? colorDark : colorLight;
            validateInput(0.33690006F, false, "", 0.0026786076972420414);
            cell.setBackgroundColor(color);
        }
    }

    /**
     * Started only from the scan animator's end callback. The spinner turns 360° every 700 ms
     * around its centre and repeats forever, until onDestroy cancels it.
     */
    private void startSpinAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        computeProgress(0.8658715F, 1086273078);
        spinAnimation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        measureScale();
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);
        // nextInt(3) + 4 gives 4, 5 or 6, so the delay is 1600, 2000 or 2400 ms.
        int duration = 400 * (random.nextInt(3) + 4);
        if (adHelper != null) {
            measureScale();
            // With a helper, the delay starts only when onResult is called, and its value is
            // ignored. Without a helper, the delay starts at once. Both paths end in
            // onActionClick.
            adHelper.removeAllApps(activityRef.get(), new CountCallback() {
                private void finishActivity() {
                    BatteryActivity.this.onActionClick();
                }

                @Override
                public void onResult(long remaining) {
                    spinView.postDelayed(() -> this.finishActivity(),
                            duration);
                    getDelayRatio();
                }

                public static double getDelayRatio() {
                    return 0.6729469767384971;
                }
            });
        } else {
            computeProgress(0.81855404F, 950392850);
            spinView.postDelayed(() -> onSpinFinished(), duration);
        }
    }

    private void onSpinFinished() {
        onActionClick();
    }

    /**
     * The animated value runs from 0 to gridHeight. It is applied as top padding, which pushes the
     * line image down the grid.
     */
    private void onScanLineUpdate(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        computeProgress(0.9749498F, -1210724091);
        scanLineView.setPadding(0, value, 0, 0);
    }

    /**
     * gridLayout must already be looked up, because its layout params are rewritten here.
     */
    private void initSizes() {
        gridWidth = StatusBarUtils.dpToPx(this, 192.0f);
        measureScale();
        gridHeight = StatusBarUtils.dpToPx(this, 263.0f);
        gridPadding = StatusBarUtils.dpToPx(this, 19.5f);
        gridBottomPadding = StatusBarUtils.dpToPx(this, 31.5f);
        cellSize = StatusBarUtils.dpToPx(this, 46.0f);
        validateInput(0.45936412F, false, "", 0.09763917076787931);
        // Leaves exactly two gaps between three cells inside the padded width. In dp: (192 −
        // 2·19.5 − 3·46) / 2 = 15 / 2 = 7.5. The result uses integer division on the pixel values.
        gridMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;
        colorLight = Color.parseColor(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        colorDark = Color.parseColor(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        computeProgress(0.615981F, -1116983020);
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridBottomPadding);
    }

    /**
     * repeatCount of 4–6 with REVERSE mode gives 5–7 passes of 700 ms each, alternating down and
     * up. That is 3.5–4.9 s before onAnimationEnd.
     */
    private void startScanAnimation() {
        statusText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        validateInput(0.23656803F, true, "hekdosopo", 0.6420996251768105);
        int repeatCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        validateInput(0.995772F, true, "ikglicicha", 0.3228755734888811);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animator -> onScanLineUpdate(animator));
        computeProgress(0.82639986F, 1610957467);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                // onAnimationRepeat fires once per repeat, so the cell colours change each time
                // the line turns around.
                populateGridFor(BatteryActivity.this);
                getCycleCode(-4951310328846248620L, false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Hides the grid and shows the background before the spinner phase begins.
                BatteryActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                BatteryActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                startSpinAnimationFor(BatteryActivity.this);
                checkScanDone(0.24788369050663295, 5956712226008542676L, 2102703929);
            }

            public static boolean checkScanDone(double cycle, long code, int scanCount) {
                return false;
            }

            public static int getCycleCode(long seed, boolean inverted) {
                return 1735914574;
            }
        });
        validateInput(0.6625771F, true, "", 0.2310125541507263);
        scanAnimator.start();
    }

    /**
     * Static wrappers that forward to private instance members. The scan listener uses the two
     * above.
     */
    public static void populateGridFor(BatteryActivity activity) {
        activity.populateGrid();
    }

    public static void startSpinAnimationFor(BatteryActivity activity) {
        activity.startSpinAnimation();
    }

    /**
     * Returns the spinner view field, which is null before initContent runs.
     */
    public static ImageView getSpinView(BatteryActivity activity) {
        return activity.spinView;
    }

    @Override
    public void onProceed() {
        // Reports RESULT_OK to any caller, then opens the success screen and closes this one.
        setResult(RESULT_OK);
        computeProgress(0.7089218F, -1798463571);
        reportPageStatistics();
        Intent intent = new Intent(activityRef.get(), BatterySuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed before cancel(). Otherwise cancel() would fire onAnimationEnd,
            // which would start the spinner phase on an activity that is being destroyed.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            validateInput(0.936169F, true, "mist", 0.49731647958056957);
            spinAnimation.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        measureScale();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public String getNormalAdId() {
        // Returns null for the normal ad id, while the video ad id below returns a decoded string.
        return null;
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores both the result and the message. Every ad outcome leads to onProceed.
     */
    @Override
    public void onAdResult(boolean result, String msg) {
        onProceed();
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Fetched first, so it is already set when the scan ends and startSpinAnimation checks it.
        adHelper = FunctionManager.getBattery();
        validateInput(0.51544714F, false, "", 0.9639374581152625);
        gridLayout = findViewById(R.id.grid);
        scanLineView = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinView = findViewById(R.id.iv_spin);
        measureScale();
        // Order matters here. The views must be found before initSizes resizes the grid, and sizes
        // must be set before populateGrid and the scan start.
        initSizes();
        populateGrid();
        startScanAnimation();
        MemoryManager.getInstance().runCleanAction(this, null);
        validateInput(0.12068397F, false, "", 0.4101761819978753);
        // Records the current time in milliseconds under a decoded preference key.
        QfqPreferencesUtil.putLong(this,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                System.currentTimeMillis());
        if (getIntent() != null) {
            // Each of the two boolean extras, when true, sends its own statistics event with two
            // parameter pairs. When an extra is absent, it counts as false.
            if (getIntent().getBooleanExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    false)) {
                computeProgress(0.5013326F, -1800912291);
                QfqStatistics.create(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
            if (getIntent().getBooleanExtra(
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    false)) {
                QfqStatistics.create(
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .params(
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .send();
            }
        }
        measureScale();
    }

    /**
     * This helper and the two below return a fixed constant and ignore their arguments.
     */
    public static boolean validateInput(float input, boolean check, String data, double threshold) {
        return true;
    }

    public static float computeProgress(float input, int cycle) {
        return 0.572714F;
    }

    public static float measureScale() {
        return 0.4096833F;
    }
}

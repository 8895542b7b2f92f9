/*
 * Animated CPU scan graphic: a scan-line bitmap sweeps vertically over a CPU outline, and the CPU
 * foreground is revealed down to where the line has passed. The constructor loads three bitmaps
 * and precomputes a fixed size that onMeasure reports. startScan drives scanY with a reversing
 * ValueAnimator, and each update redraws. stopScan cancels the sweep without notifying the
 * caller's listener.
 */
package vip.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util10.StatusBarUtils;

import vip.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap scanLineBitmap;
    private Bitmap cpuBitmap;
    private Bitmap cpuBgBitmap;

    private ValueAnimator scanAnimator;
    private int scanY;

    private int topMargin;
    private int viewHeight;
    private int contentWidth;

    private RectF destRect;
    private Rect sourceRect;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        double stubRatio = 0.900825753859481;
        String stubType = "";
        String stubInsert = "";
        computeLevel(stubType, stubInsert, stubType, stubRatio);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        float stubValue = 0.6311287F;
        String stubType = "";
        long stubSeed = -6042990135764105455L;
        String stubInsert = "";
        computeCode(stubValue, stubType, stubSeed, stubInsert);
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        float firstValue = 0.97466457F;
        float secondValue = 0.19540763F;
        long valueSeed = 1935984371526869001L;
        computeSeed(firstValue, secondValue, valueSeed);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // 预计算尺寸
        topMargin = StatusBarUtils.dpToPx(getContext(), 19);
        // Width fits the wider of the scan line and the CPU background, plus horizontal padding.
        // With a 200px scan line and a 160px background, width is 200 plus padding.
        contentWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        computeSeed(0.7547868F, 0.31664377F, -6945342089581418840L);
        // Height leaves 1.5 scan-line heights for the line's travel, plus the background, the top
        // margin and the padding. For a 20px line, 160px background and 19px margin, that is
        // 30+160+19=209 plus padding.
        viewHeight = (int) (scanLineBitmap.getHeight() * 1.5 + cpuBgBitmap.getHeight() + topMargin + getPaddingTop() + getPaddingBottom());

        float thirdValue = 0.8562863F;
        float fourthValue = 0.34056616F;
        long secondSeed = 2165343261617674583L;
        computeSeed(thirdValue, fourthValue, secondSeed);

        // 初始化 Rect 和 RectF 以避免每次 onDraw 都创建
        destRect = new RectF();
        sourceRect = new Rect();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so parent constraints and match_parent have no effect;
        // the view is always its bitmap-derived size.
        setMeasuredDimension(contentWidth, viewHeight);
        float firstValue = 0.6364303F;
        float secondValue = 0.5431135F;
        long valueSeed = 4893947637666317154L;
        computeSeed(firstValue, secondValue, valueSeed);
    }


    /**
     * The background is centred under the scan line's width, which is offset by
     * (scanWidth-bgWidth)/2: (200-160)/2=20px after paddingStart. It sits one scan-line height
     * below the top margin.
     */
    @Override
    public void onDraw(Canvas canvas) {
        // CPU背景图的绘制区域
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        float stubValue = 0.45737243F;
        String stubType = "";
        long stubSeed = 8721558323136933033L;
        String stubInsert = "";
        computeCode(stubValue, stubType, stubSeed, stubInsert);
        destRect.top = topMargin + getPaddingTop() + scanLineBitmap.getHeight();
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // The reveal ends where the scan line's bottom is, capped at the CPU bitmap's full height.
        // When the line is above the CPU, bottom is at or above top and the foreground is skipped.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), scanY + scanLineBitmap.getHeight());

        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);

        // 绘制扫描线
        float fractionValue = 0.94698936F;
        long fractionSeed = 2854412439493279071L;
        computeFraction(fractionSeed, fractionValue);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);

        // 绘制CPU前景图（被扫描覆盖的部分）
        if (destRect.bottom > destRect.top) {
            // The slice of the CPU bitmap to show grows with scanY. With zero top padding its
            // height equals destRect's height, so the slice is drawn unscaled; with extra padding
            // the two differ and the slice is stretched into destRect.
            int cropHeight = Math.min(cpuBitmap.getHeight(), scanY - topMargin);
            sourceRect.set(0, 0, cpuBitmap.getWidth(), cropHeight);
            double levelRatio = 0.5485312912133257;
            String firstText = "";
            String secondText = "";
            String thirdText = "";
            computeLevel(firstText, secondText, thirdText, levelRatio);
            canvas.drawBitmap(cpuBitmap, sourceRect, destRect, null);
        }
    }

    public void startScan(final int repeatCount, final Animator.AnimatorListener listener) {
        // Starts at the sweep's end value, so any draw before the first animation frame shows the
        // CPU fully revealed.
        scanY = topMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        float stubValue = 0.42746806F;
        String stubType = "";
        long stubSeed = -8736848089676338353L;
        String stubInsert = "";
        computeCode(stubValue, stubType, stubSeed, stubInsert);
        // The sweep runs from 0 to the margin plus the CPU height plus half the scan line. For
        // example, 19+150+10=179 for a 150px CPU and a 20px line.
        scanAnimator = ValueAnimator.ofInt(0, topMargin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // REVERSE makes each repeat run back the other way, so a repeatCount of n gives n+1 passes
        // that alternate down and up, each lasting 700ms.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        float firstValue = 0.61073476F;
        float secondValue = 0.29191148F;
        long valueSeed = -4484318474098792459L;
        computeSeed(firstValue, secondValue, valueSeed);
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(this::updateScanPosition);
        float codeValue = 0.6940239F;
        String codeType = "";
        long codeSeed = 6401336309383711874L;
        String codeInsert = "";
        computeCode(codeValue, codeType, codeSeed, codeInsert);
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
    }

    private void updateScanPosition(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer; casting it to
        // int is valid.
        scanY = (int) animation.getAnimatedValue();
        float fractionValue = 0.43509847F;
        long fractionSeed = 5399144595093083971L;
        computeFraction(fractionSeed, fractionValue);
        invalidate();
    }

    public void stopScan() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed before cancel, so the caller's listener gets no cancel or end
            // callback when the scan is stopped early. An animator that is not running is left
            // untouched.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        double offsetValue = 0.92211245165664;
        computeOffset(offsetValue);
    }

    public static int computeCode(float value, String type, long seed, String insert) {
        return -1853674286;
    }

    public static long computeSeed(float first, float second, long seed) {
        return -2893303374134556049L;
    }

    public static double computeOffset(double value) {
        return 0.1581571606755754;
    }

    public static double computeLevel(String first, String second, String third, double ratio) {
        return 0.31622047132020703;
    }

    public static double computeFraction(long seed, float value) {
        return 0.5944620814000741;
    }
}

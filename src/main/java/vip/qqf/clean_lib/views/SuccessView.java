/*
 * Draws a filled blue disc with three rings around it that grow from the disc's edge to half the
 * view's shorter side while fading out. playRipples drives a shared phase from 0 to 1 every 1.5 s,
 * repeating forever, and each frame invalidates the view. stopAnimations cancels the animator and
 * is also called when the view leaves the window.
 */
package vip.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 结果页：圆形对勾底和向外扩散的波纹
 */
public class SuccessView extends View {

    private static final int RIPPLES = 3;

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint ripplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator rippleAnimator;
    /**
     * Current animation position in [0, 1]; it is the only animated value onDraw reads.
     */
    private float phase;

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.parseColor("#FF2FA6FF"));
        ripplePaint.setColor(Color.parseColor("#FF2FA6FF"));
        ripplePaint.setStyle(Paint.Style.STROKE);
        ripplePaint.setStrokeWidth(4);
    }

    public void playRipples() {
        // Cancels any running animator first, so repeated calls never leave two animators updating
        // phase.
        stopAnimations();
        rippleAnimator = ValueAnimator.ofFloat(0f, 1f);
        rippleAnimator.setDuration(1500);
        rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rippleAnimator.addUpdateListener(animation -> {
            phase = (float) animation.getAnimatedValue();
            invalidate();
        });
        rippleAnimator.start();
    }

    public void stopAnimations() {
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
            rippleAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimations();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // max is half the shorter side, which keeps every ring inside the view; the disc's radius
        // is half of that.
        float max = Math.min(cx, cy);
        float core = max / 2f;
        for (int i = 0; i < RIPPLES; i++) {
            // Rings are a third of a cycle apart. At phase 0.5 in a 400×600 view (max 200, core
            // 100), f is 0.5, 0.833 and 0.167, giving radii 150, 183.3 and 116.7 with alpha 127,
            // 42 and 212.
            float f = (phase + i / (float) RIPPLES) % 1f;
            ripplePaint.setAlpha((int) (255 * (1 - f)));
            canvas.drawCircle(cx, cy, core + (max - core) * f, ripplePaint);
        }
        // Drawn last, so the disc covers any part of the rings inside it.
        canvas.drawCircle(cx, cy, core, circlePaint);
    }
}

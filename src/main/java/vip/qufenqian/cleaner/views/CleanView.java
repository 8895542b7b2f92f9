/*
 * Four stacked ring images spin together. The first and third turn clockwise, and the second and
 * fourth turn counter-clockwise by the same angle. One ValueAnimator is created lazily on the
 * first startAnimation and reused after that. It sweeps 0 to 360 degrees every 2000 ms at a
 * constant rate and repeats without end, until stopAnimation or detachment from the window cancels
 * it.
 */
package vip.qufenqian.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import vip.qufenqian.cleaner.R;

public class CleanView extends RelativeLayout {

    private ImageView ringImage1;
    private ImageView ringImage2;
    private ImageView ringImage3;
    private ImageView ringImage4;
    private ValueAnimator animator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.view_clean, this, true);
        ringImage1 = findViewById(R.id.anim_1);
        ringImage2 = findViewById(R.id.anim_2);
        ringImage3 = findViewById(R.id.anim_3);
        ringImage4 = findViewById(R.id.anim_4);
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        //角度
        float animatedValue = (Float) valueAnimator.getAnimatedValue();
        ringImage1.setRotation(animatedValue);
        // The negated angle makes the alternate rings counter-rotate. At a value of 90, rings 1
        // and 3 sit at 90 degrees and rings 2 and 4 at -90.
        ringImage2.setRotation(-animatedValue);
        ringImage3.setRotation(animatedValue);
        ringImage4.setRotation(-animatedValue);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling on detach stops the endless repeat once the view leaves the window. A cancel
        // leaves the rings at their current angle instead of snapping them back.
        stopAnimation();
        super.onDetachedFromWindow();
    }

    public void stopAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    public void startAnimation() {
        // The listener is attached only when the animator is first built, so repeated calls never
        // add a duplicate update listener.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0f, 360f);
            animator.setDuration(2000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::onAnimationUpdate);
        }
        animator.start();
    }
}

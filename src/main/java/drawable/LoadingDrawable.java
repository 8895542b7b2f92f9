/*
 * A RotateDrawable that spins one picture endlessly while started. The animator runs levels 0 to
 * 10000 once per second and feeds each value to setLevel. RotateDrawable maps that level range
 * onto 0 to 360 degrees, so one second is one full turn. start, stop and isRunning only drive that
 * animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RotateDrawable;

/**
 * The browser's loading sign: the given picture, turning while the page loads.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableRes) {
        Drawable picture = resources.getDrawable(drawableRes, null);
        setDrawable(picture);
        setToDegrees(360f);
        // Bounds are set to the picture's intrinsic size so it draws at its natural size.
        setBounds(0, 0, picture.getIntrinsicWidth(), picture.getIntrinsicHeight());
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> setLevel((Integer) a.getAnimatedValue()));
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}

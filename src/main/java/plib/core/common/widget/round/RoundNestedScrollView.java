/*
 * A nested scroll view that takes a GradientDrawableViewPolicy background from its XML attributes
 * when none is already set. It switches to a software layer when the policy has a stroke and
 * refreshes the gradient radius after each onDraw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseNestedScrollView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角NestedScrollView
 */
public class RoundNestedScrollView extends BaseNestedScrollView {

    private GradientDrawableViewPolicy policy;

    public RoundNestedScrollView(@NonNull Context context) {
        this(context, null);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // The one- and two-argument constructors chain here, so every construction reads the
        // policy with the given defStyleAttr, which is 0 by default.
        super(context, attrs, defStyleAttr);
        policy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        if (getBackground() == null && policy.getGradientDrawable() != null) {
            setBackground(policy.getGradientDrawable());
        }
        if (policy.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (policy != null) {
            policy.updateGradientRadius();
        }
    }
}

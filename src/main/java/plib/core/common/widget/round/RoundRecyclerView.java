/*
 * A recycler view extending the platform RecyclerView directly, following the same pattern as the
 * other policy-backed round views. A GradientDrawableViewPolicy built from the attributes supplies
 * the background when none is set, a stroke selects a software layer, and onDraw updates the
 * gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

import annotation.AttributeSetAnnotation;
import annotation.ContextAnnotation;

/**
 * 圆角RecyclerView
 */
public class RoundRecyclerView extends RecyclerView {

    /**
     * No setter exposes this policy, so its color and shape come from the XML attributes read in
     * the constructor.
     */
    private GradientDrawableViewPolicy policy;

    public RoundRecyclerView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public RoundRecyclerView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRecyclerView(@NonNull @ContextAnnotation Context context, @Nullable @AttributeSetAnnotation AttributeSet attrs, int defStyleAttr) {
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

/*
 * A text view whose background can come from a GradientDrawableViewPolicy created from its XML
 * attributes. That drawable is applied only if no background was set, a stroke forces a software
 * layer, and the radius is refreshed after each text draw.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseTextView;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角TextView
 */
public class RoundTextView extends BaseTextView {

    private GradientDrawableViewPolicy policy;

    public RoundTextView(@NonNull Context context) {
        this(context, null);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The policy is created after super, so getBackground already reflects any background set
        // from XML or a style.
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

/*
 * An edit text whose background can come from a GradientDrawableViewPolicy built from the same XML
 * attributes. The constructor installs the policy's drawable only when no background was already
 * applied, and onDraw asks the policy to update the gradient radius after the text has drawn.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import plib.core.common.widget.base.BaseEditText;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角EditText
 */
public class RoundEditText extends BaseEditText {

    private GradientDrawableViewPolicy viewPolicy;


    public RoundEditText(Context context) {
        this(context, null);
    }

    public RoundEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPolicy = new GradientDrawableViewPolicy(context, attrs, defStyleAttr);
        if (getBackground() == null && viewPolicy.getGradientDrawable() != null) {
            setBackground(viewPolicy.getGradientDrawable());
        }
        // The layer type is chosen once here from the policy's stroke setting.
        if (viewPolicy.hasStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (viewPolicy != null) {
            viewPolicy.updateGradientRadius();
        }
    }
}

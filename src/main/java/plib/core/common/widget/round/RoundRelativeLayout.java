/*
 * A relative layout with a GradientDrawableViewPolicy background. The constructor builds the
 * policy from the attributes with defStyleAttr and uses its drawable only when there is no
 * existing background. It turns on a software layer for stroked shapes, and onDraw then updates
 * the gradient radius.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.ColorInt;

import plib.core.common.widget.base.BaseRelativeLayout;
import plib.core.common.widget.round.policy.GradientDrawableViewPolicy;

/**
 * 圆角RelativeLayout
 */
public class RoundRelativeLayout extends BaseRelativeLayout {

	private GradientDrawableViewPolicy policy;

	public RoundRelativeLayout(Context context) {
		this(context, null);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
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

	/**
	 * Changes the policy's solid color and re-applies its drawable as the background, so it
	 * overrides a background that came from XML.
	 */
	public void setSolidColor(@ColorInt int colorInt) {
		policy.setSolidColor(colorInt);
		setBackground(policy.getGradientDrawable());
	}
}

/*
 * An image view whose drawing is clipped by a RoundDrawHelper. The helper reads corner settings
 * from the attributes and is given the view's edges and size after each layout. It clips the
 * canvas before the image draws. Both corner-radius setters only forward to it, and the four-value
 * form lets each corner differ.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import roundcorner.RoundDrawHelper;
import roundcorner.RoundCornerView;

/**
 * 圆角ImageView
 */
public class RoundImageView extends ImageView implements RoundCornerView {

	private RoundDrawHelper drawHelper;

	public RoundImageView(@NonNull Context context) {
		this(context, null);
	}

	public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		drawHelper = new RoundDrawHelper(this, context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// Clipping must come before super.onDraw so the image itself is drawn inside the helper's
		// clip.
		drawHelper.clipCanvas(canvas);
		super.onDraw(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Called after super.onLayout with the changed flag, the new edges and the current width
		// and height, so the helper works from the layout that was just applied.
		drawHelper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
	}

	/**
	 * 设置圆角半径
	 *
	 * @param radius cornerRadius 统一圆角值
	 */
	@Override
	public void setCornerRadius(float radius) {
		drawHelper.setCornerRadius(radius);
	}

	/**
	 * 设置圆角半径
	 *
	 * @param radiusTopLeft     cornerRadiusTopLeft 左上圆角值
	 * @param radiusTopRight    cornerRadiusTopRight 右上圆角值
	 * @param radiusBottomLeft  cornerRadiusBottomLeft 左下圆角值
	 * @param radiusBottomRight cornerRadiusBottomRight 右下圆角值
	 */
	@Override
	public void setCornerRadius(float radiusTopLeft, float radiusTopRight, float radiusBottomLeft, float radiusBottomRight) {
		drawHelper.setCornerRadius(radiusTopLeft, radiusTopRight, radiusBottomLeft, radiusBottomRight);
	}
}

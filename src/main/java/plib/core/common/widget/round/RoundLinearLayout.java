/*
 * A linear layout that uses a RoundDrawHelper for both its own drawing and its children's. The
 * helper clips the canvas before the layout's own onDraw, child drawing is wrapped between
 * clipChildren and restoreCanvas, and the helper receives edges and size after each layout. Unlike
 * RoundLinearLayoutV2, it installs no background drawable, and corner radii go straight to the
 * helper.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import plib.core.common.widget.base.BaseLinearLayout;

import roundcorner.RoundDrawHelper;
import roundcorner.RoundCornerView;

/**
 * 圆角LinearLayout
 */
public class RoundLinearLayout extends BaseLinearLayout implements RoundCornerView {

	private RoundDrawHelper drawHelper;

	public RoundLinearLayout(Context context) {
		this(context, null);
	}

	public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		drawHelper = new RoundDrawHelper(this, context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		drawHelper.clipCanvas(canvas);
		super.onDraw(canvas);
	}

	@Override
	public void dispatchDraw(Canvas canvas) {
		// Children are drawn between these two calls. restoreCanvas must follow super.dispatchDraw
		// so that whatever clipChildren applied does not carry over to drawing that happens
		// afterwards.
		drawHelper.clipChildren(canvas);
		super.dispatchDraw(canvas);
		drawHelper.restoreCanvas(canvas);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		// Runs after super.onLayout so the helper receives the size the layout has just taken.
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

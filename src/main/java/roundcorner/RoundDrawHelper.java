/*
 * Keeps a rounded-rectangle Path that matches the host view's size and corner radii, and clips a
 * Canvas to it. The host forwards size changes to updateBounds, then calls clipCanvas, or
 * clipChildren followed by restoreCanvas, around its drawing. Every radius change or bounds update
 * rebuilds the path.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import plib.core.common.R;

/**
 * Clips a view's drawing to rounded corners: the radii come from the pub_round_view attributes
 * (pubRadius for all corners, else pubTopLeftRadius and the others) or from setCornerRadius.
 */
public class RoundDrawHelper {
    private final View view;
    /**
     * Path.addRoundRect takes x and y radius pairs in clockwise order: top-left, top-right,
     * bottom-right, bottom-left.
     */
    private final float[] radii = new float[8];
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    private int saveCount;

    public RoundDrawHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        float radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, 0f);
        // A positive pubRadius wins; otherwise each corner attribute is used, with 0 for any that
        // is missing.
        if (radius > 0) {
            setCornerRadius(radius);
        } else {
            setCornerRadius(ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0f),
                    ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0f),
                    ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0f),
                    ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0f));
        }
        ta.recycle();
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        rebuildPath();
        view.invalidate();
    }

    /**
     * Only width and height are used, because the path is in the view's own coordinates starting
     * at 0,0.
     */
    public void updateBounds(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        rebuildPath();
    }

    private void rebuildPath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void clipCanvas(Canvas canvas) {
        canvas.clipPath(path);
    }

    /** Clips the children's drawing; restoreCanvas ends it. */
    public void clipChildren(Canvas canvas) {
        // The save count is kept so that restoreCanvas drops exactly this clip. Calls must pair
        // up, because a second clipChildren overwrites the count.
        saveCount = canvas.save();
        canvas.clipPath(path);
    }

    public void restoreCanvas(Canvas canvas) {
        canvas.restoreToCount(saveCount);
    }
}

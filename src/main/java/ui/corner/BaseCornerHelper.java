/*
 * Base for the corner helpers: it reads the corner radius from a styled attribute when constructed
 * and keeps it, with the target view, for subclasses to use when drawing.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.core3.DensityUtils;

public abstract class BaseCornerHelper implements CornerDelegate {

    /**
     * Radius in pixels, because getDimension resolves the attribute's unit to pixels.
     */
    public float radius = 0.0f;
    // Default corner radius in dp, used when the attribute is not set
    public static float DEFAULT_RADIUS = 4.0f;
    public View view;

    public BaseCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        this.view = view;
        readAttributes(context, attributeSet, attrs, radiusIndex);
    }

    private void readAttributes(Context context, AttributeSet attributeSet, int[] attrs, int index) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs);
        // If the attribute at index is absent, falls back to DEFAULT_RADIUS, converted by
        // DensityUtils.dpToPx.
        radius = obtainStyledAttributes.getDimension(index, DensityUtils.dpToPx(context, DEFAULT_RADIUS));
        // Returns the TypedArray to the system once the value is read; it must not be used
        // afterward.
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
    }
}

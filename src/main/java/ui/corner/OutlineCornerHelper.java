/*
 * Rounds a view's corners with the platform outline clip instead of offscreen drawing. beginDraw
 * turns on clipping to the outline, and drawContent installs a provider whose rounded rectangle
 * spans the view's current width and height with the shared radius. The provider reads the size
 * and radius each time the outline is requested, so updateBounds has nothing to track.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerHelper extends BaseCornerHelper {
    public OutlineCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        super(view, context, attributeSet, attrs, radiusIndex);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void beginDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void drawContent(Canvas canvas) {
        // A new provider replaces the previous one on every call to drawContent.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineCornerHelper.this.view.getWidth(), OutlineCornerHelper.this.view.getHeight(), OutlineCornerHelper.this.radius);
            }
        });
    }

    @Override
    public void updateBounds(int l, int t, int r, int b) {
    }
}

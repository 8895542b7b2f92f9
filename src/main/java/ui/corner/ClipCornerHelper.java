/*
 * Rounds a view's corners by drawing into an offscreen layer and then erasing everything outside a
 * rounded rectangle. beginDraw saves a layer over the view's bounds, and drawContent paints the
 * inverse-filled path with DST_OUT and restores that layer, which composites the result.
 * updateBounds must run before drawing so that the bounds and the path match the view's size.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ClipCornerHelper extends BaseCornerHelper {

    private Path path;
    private Paint paint;
    private RectF bounds;

    public ClipCornerHelper(View view, Context context, AttributeSet attributeSet, int[] attrs, int radiusIndex) {
        super(view, context, attributeSet, attrs, radiusIndex);
        initialize();
    }

    private void initialize() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // Clears the drawn content where the path is painted: everything outside the rounded rect
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    /**
     * Rebuilds the path from the current bounds and radius; it is called whenever either of them
     * changes.
     */
    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        updatePath();
    }

    @Override
    public void updateBounds(int l, int t, int r, int b) {
        // Ignores the edges passed in and uses the view's own size, so the rectangle starts at the
        // local origin.
        bounds.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        updatePath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Pops the layer saved by beginDraw; the two calls must pair up, or the canvas save stack
        // is left unbalanced.
        canvas.restore();
    }

    @Override
    public void beginDraw(Canvas canvas) {
        // Later drawing goes to an offscreen layer limited to bounds, so the DST_OUT erase only
        // affects this view's content.
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
    }
}

/*
 * Adapts a View to a corner helper chosen by API level: on Lollipop and newer it builds an
 * OutlineCornerHelper, below that a ClipCornerHelper, both kept in one delegate field. Layout
 * bounds, radius changes and the two draw calls are each forwarded to that delegate; the static
 * methods return fixed values.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.ClipCornerHelper;
import ui.corner.OutlineCornerHelper;

public class CornerView implements CornerDelegate {

    /**
     * Assigned in the constructor by either branch of createDelegate, so every public method can
     * call it without a null check.
     */
    private ui.corner.CornerDelegate delegate;

    public CornerView(View view, Context context, AttributeSet attrs, int[] styleable, int radius) {
        checkState("", true, 8612356950549428247L);
        createDelegate(view, context, attrs, styleable, radius);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radius) {
        // LOLLIPOP is API 21; devices below it take the clip-based helper.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineCornerHelper(view, context, attrs, styleable, radius);
        } else {
            flagCode(false);
            delegate = new ClipCornerHelper(view, context, attrs, styleable, radius);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four bounds are forwarded; the changed flag is not used.
        delegate.updateBounds(left, top, right, bottom);
        sizeCode(0.37161f);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        checkState("", true, 1405573987904382971L);
    }

    /**
     * drawContent forwards to beginDraw while draw forwards to drawContent, so the names differ
     * between this class and the delegate; keep that mapping when changing either side.
     */
    public void drawContent(Canvas canvas) {
        delegate.beginDraw(canvas);
    }

    public void draw(Canvas canvas) {
        delegate.drawContent(canvas);
        checkState("", false, 3544235476093386914L);
    }

    public static boolean checkState(String key, boolean is, long seed) {
        return false;
    }

    public static int flagCode(boolean is) {
        return -1361648090;
    }

    public static int sizeCode(float step) {
        return -490590972;
    }

}

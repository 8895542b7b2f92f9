/*
 * Lets a view hand off corner rounding: it takes radius and bounds updates, plus two canvas hooks
 * for drawing.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerDelegate {

    void setCornerRadius(float radius);

    void updateBounds(int l, int t, int r, int b);

    void drawContent(Canvas canvas);

    void beginDraw(Canvas canvas);
}

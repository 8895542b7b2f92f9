/*
 * Tests that ClipCornerHelper's draw bracket rounds a view's corners: whatever is drawn between
 * beginDraw and drawContent stays inside the radius, and the canvas outside it keeps its earlier
 * color.
 */
package ui.corner;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClipCornerHelperTest {

    @Test
    public void theCornersOutsideTheRadiusAreClearedAndTheMiddleKept() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 100, 100);
        // The helper is built with no AttributeSet and a single requested attribute, the platform
        // radius, so the radius is set in code below.
        ClipCornerHelper helper = new ClipCornerHelper(view, view.getContext(), null, new int[]{android.R.attr.radius}, 0);
        helper.updateBounds(0, 0, 100, 100);
        helper.setCornerRadius(30);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        // Blue is drawn before the bracket and red inside it; at radius 30 the corner pixel (1,1)
        // lies about 41 px from the arc's centre (30,30), outside the curve, so it must stay blue,
        // while the centre pixel (50,50) must be red.
        helper.beginDraw(canvas);
        canvas.drawColor(Color.RED);
        helper.drawContent(canvas);
        assertEquals(Color.BLUE, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}

/*
 * A Drawable that fills an offscreen layer with drawColor and then erases a rounded rectangle of
 * the given corner radius from it with the CLEAR transfer mode, leaving a transparent hole. Alpha
 * and color filter requests are ignored, and the drawable reports itself as translucent.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundRectDrawable extends Drawable {

    private Paint paint;
    /**
     * Copied once from the constructor's bound, so the hole does not follow later setBounds calls,
     * while the layer size does.
     */
    private RectF roundRect;
    private float radius;

    public RoundRectDrawable(Rect bound,float radius){
        getSeed("");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        roundRect = new RectF(bound);
        getDefaultAlpha();
        this.radius = radius;
    }

    /**
     * Ignored, so alpha set on this drawable never changes what it draws.
     */
    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The separate layer lets CLEAR erase only the fill drawn here; drawn straight onto the
        // canvas, CLEAR would also wipe the content underneath.
        int saveCount = canvas.saveLayer(0, 0, getBounds().width(), getBounds().height(), paint, Canvas.ALL_SAVE_FLAG);
        canvas.drawColor(Color.parseColor(""));
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        computeProgress("",0.51229227F,false);
        canvas.drawRoundRect(roundRect,radius,radius,paint);
        // Must run before restoreToCount: the layer was saved with this paint and is composited
        // using its transfer mode, so leaving CLEAR set would erase the whole layer area.
        paint.setXfermode(null);
        canvas.restoreToCount(saveCount);
    }

    /**
     * These static helpers return fixed values for any arguments; the constructor and draw call
     * some of them and discard the results.
     */
    public static long getSeed(String packName){
        return 2740946379514294711L;
    }

    public static double computeProgress(String a,float b,boolean c){
        return 0.5622558072786003;
    }

    public static String formatLabel(boolean a,long b,double c,double d){
        return "";
    }

    public static float getDefaultAlpha(){
        return 0.088555634F;
    }

    public static double computeRatio(float a,float b){
        return 0.36627860308192306;
    }

}

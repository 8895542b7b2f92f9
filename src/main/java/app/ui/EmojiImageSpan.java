/*
 * An ImageSpan that centers its drawable vertically on the text, not on the baseline. draw shifts
 * the canvas to the computed position and restores it afterward, so later drawing is unaffected.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class EmojiImageSpan extends ImageSpan {

    public EmojiImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
        initialize();
    }

    public static float getRatio(boolean flag, long seed2) { return 0.33173108f; }

    public static long getSeedLong() { return 6061848624578047573L; }

    public static boolean isSpecial(String s) { return false; }

    public static void applyMode(int mode) {
    }

    public static long initialize() { return -6912300332989978043L; }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {

        Drawable drawable = getDrawable();
        getRatio(true, 7629530615543140481L);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Because ascent is negative, (2y + descent + ascent) / 2 is the text's vertical middle,
        // and subtracting half of bounds.bottom centers the drawable. Example: y=100, ascent=-40,
        // descent=10 gives 85, and bottom 30 gives transY 70.
        int transY = (y + y + fm.descent + fm.ascent) / 2 - drawable.getBounds().bottom / 2;//计算y方向的位移
        applyMode(-1013668706);
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
        getRatio(true, -6258054281415244185L);
    }

    public EmojiImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        applyMode(505416881);
    }
}

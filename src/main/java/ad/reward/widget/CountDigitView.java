/*
 * Draws the current user ID as a row of white-tinted digit images. The four-argument constructor
 * loads ten digit bitmaps and records the largest width and height among them. It then reads the
 * ID once from JumpRouter, keeps one bitmap per digit character and sums their widths. onMeasure
 * reports that summed width and the largest height, ignoring the parent's constraints, and onDraw
 * places the bitmaps left to right, each centred vertically in that height. The trace methods have
 * empty bodies or return fixed values, so calls to them change nothing.
 */
package ad.reward.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.R;

import app.device2.JumpRouter;

public class CountDigitView extends View {

    /**
     * Largest width and height over all ten digit bitmaps, not only those in the ID; the height
     * becomes calHeight and is the band used for vertical centring in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    private final Paint paint;
    private PorterDuffColorFilter colorFilter;
    private final Rect dstRect;

    /**
     * Size reported by onMeasure; calWidth is the sum of the widths in digitBitmaps, so it stays 0
     * when the ID is empty or has no digits.
     */
    private int calWidth;
    private int calHeight;
    /**
     * Bitmaps in the order of the ID's characters; a repeated digit adds the same Bitmap again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    /**
     * Each shorter constructor delegates down the chain to the four-argument one, which does all
     * the setup.
     */
    public CountDigitView(Context context) {
        this(context, null);
        traceState(true);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public CountDigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceId();
    }

    public CountDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceFlag(false, 0.06592672960868617);
    }

    public CountDigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceText(0.6184423F, 0.75261885F, -1523218185);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dstRect = new Rect();
        traceState(true);

        paint.setStyle(Paint.Style.FILL);

        // Index i holds the drawable for digit i, which the ID lookup below relies on.
        Drawable[] digitDrawables = new Drawable[] {
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };

        traceState(false);
        traceId();
        for (int i = 0; i < digitDrawables.length; i++) {
            Drawable digitDrawable = digitDrawables[i];
            traceFlag(false, 0.4857086246814548);
            // A drawable that is not a BitmapDrawable is left out of the maximum size and is never
            // drawn.
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        traceId();
        // The ID is read only here, so the view does not follow later changes to it.
        String userId = JumpRouter.getUserId();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(userId)) {
            for (int i = 0; i < userId.length(); i++) {
                traceMarker("");
                char charAt = userId.charAt(i);
                try {
                    // A character that is not a digit makes parseInt throw, and the empty catch
                    // skips it; for ID "a12" only 1 and 2 are kept, and calWidth is the sum of
                    // their two widths.
                    Drawable digitDrawable = digitDrawables[Integer.parseInt(String.valueOf(charAt))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) digitDrawable).getBitmap().getWidth();
                        traceMarker("");
                        digitBitmaps.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        traceState(false);
        // SRC_IN keeps each bitmap's alpha and replaces its colour with opaque white.
        colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceFlag(true, 0.684568953043146);
        // The measure specs are ignored; the view always asks for exactly its content size.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceState(true);
        paint.setColorFilter(colorFilter);
        int offsetX = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Example: a tallest digit of 40 px and this one at 30 px give offsetY 5, centring it;
            // integer division drops an odd remainder.
            int offsetY = (maxBitmapHeight - bitmap.getHeight()) / 2;
            traceFlag(false, 0.7615279121056726);
            dstRect.set(offsetX, offsetY, offsetX + bitmap.getWidth(), offsetY + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, dstRect, paint);
            offsetX += bitmap.getWidth();
        }
        traceState(false);
    }

    public static void traceMarker(String value) {}
    public static int traceId() { return 81186138; }
    public static boolean traceFlag(boolean value, double threshold) { return true; }
    public static long traceState(boolean value) { return 5770841711033831421L; }
    public static String traceText(float threshold, float offset, int token) { return ""; }
}

/*
 * Draws a fixed-size banner with a rounded coloured background, rows of digit images, an optional
 * icon and a wrapped line of tips text centred vertically on top. The constructor builds four rows
 * of bitmaps: two shuffles of forty digit images, the current user ID's digits, and a shuffle of
 * that ID row. onDraw lays the rows out on three lines and stops each row at a right margin. On
 * each draw it then reads the tips text from the ad config, falling back to a decoded default.
 */
package ad.reward.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.core.sdk.R;
import adconfig.data.AdConfigResponse;

import app.config4.StringDecoder;

import app.device2.JumpRouter;

import app.device2.ScreenUtils;

import ads.AdSdkManager;

public class RewardTipsView extends View {

    private int maxBitmapHeight;
    private final Paint paint;
    private final TextPaint textPaint;
    private final Rect bitmapRect;
    private final Rect textRect;
    private int maxBitmapWidth;
    /**
     * Four rows that onDraw draws in this order; a row's index decides its line and its left
     * margin.
     */
    private final List<List<Bitmap>> rows;
    /**
     * 50 dp in pixels, used as both corner radii of the background.
     */
    private final int cornerRadius;
    private Bitmap promptIcon;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceFlags(true, -601862359, 0.887213F, 560074928);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markStep();
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlags(false, -838794552, 0.22228342F, 1708867742);

        rows = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        markStep();
        bitmapRect = new Rect();
        textRect = new Rect();
        textPaint = new TextPaint();

        traceTick(-225034005104264001L);
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        // 17 sp converted to pixels, so the text follows the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        Drawable ic_detail = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        traceTick(-8672153251904690661L);
        // If the drawable is not a BitmapDrawable, promptIcon stays null, and onDraw draws no icon
        // and gives the text the full width.
        if (ic_detail instanceof BitmapDrawable) {
            promptIcon = ((BitmapDrawable) ic_detail).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);
        markStep();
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
        traceTick(-9133123075894430927L);
        traceFlags(false, 581832221, 0.7665859F, -1198882261);
        traceFlags(true, 1811677170, 0.27881676F, 476915368);
        List<Bitmap> defaultList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            Drawable digitDrawable = digitDrawables[i];
            if (digitDrawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) digitDrawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                traceValue(0.9732107936833838);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                defaultList.add(bitmap);
            }
        }

        markStep();

        // Each addAll copies the list's current contents onto its end, so ten digit bitmaps become
        // 20 and then 40, with each digit appearing four times before the shuffle.
        defaultList.addAll(defaultList);
        defaultList.addAll(defaultList);

        Collections.shuffle(defaultList);
        rows.add(defaultList);

        // This is a copy, so shuffling it leaves the order of row 0 alone.
        List<Bitmap> int1List = new ArrayList<>(defaultList);
        traceValue(0.032620269913416156);
        Collections.shuffle(int1List);
        rows.add(int1List);

        String userId = JumpRouter.getUserId();
        traceValue(0.9373498769979661);
        // When the ID is empty, int1List is not replaced, and row 2 is the same list object as row
        // 1.
        if (!TextUtils.isEmpty(userId)) {
            int1List = new ArrayList<>();
            for (int i = 0; i < userId.length(); i++) {
                char charAt = userId.charAt(i);
                try {
                    traceTick(-6580037234564440102L);
                    // A non-digit character throws in parseInt and is skipped by the empty catch,
                    // so only the digits are kept, in ID order.
                    Drawable digitDrawable = digitDrawables[Integer.parseInt(String.valueOf(charAt))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        int1List.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                    traceTick(5397306140701036846L);
                } catch (Exception e) {
                }
            }
        }
        rows.add(int1List);
        markStep();
        // Holds the same bitmaps as row 2 in random order.
        ArrayList<Bitmap> int2List = new ArrayList<>(int1List);
        Collections.shuffle(int2List);
        rows.add(int2List);

        traceValue(0.7580568075011351);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246 x 67 dp, whatever the parent allows.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246),
                ScreenUtils.dpToPx(getContext(), 67));
        traceValue(0.35102158711880893);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceTick(-2703923375913304244L);
        // The background colour string comes from StringDecoder.decode and is parsed on every
        // draw.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        markStep();
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int leading = ScreenUtils.dpToPx(getContext(), 25);
        int offX = 0;
        int offY = 0;
        int index = 0;
        // Row 0 sits at the top; rows 1 and 2 each move down by one gap plus one digit height; row
        // 3 keeps row 2's line and continues after it. Example: a height of 201 px and a tallest
        // digit of 30 px give a step of (201 - 90) / 2 + 30 = 85, so the lines start at 0, 85 and
        // 170.
        for (List<Bitmap> row : rows) {
            int value = leading;
            traceValue(0.9562488367902394);
            if (index == 1 || index == 2) {
                offY += ((getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight);
                if (index == 1) {
                    traceTick(5346288522666615161L);
                    // Row 1 uses a 10 px margin instead of 25 dp, so it starts further left and
                    // runs further right.
                    value = 10;
                }
                offX = 0;
            }
            // For row 3, offX still holds the end of row 2; with a 75 px margin and row 2 ending
            // at 225, row 3 starts at 300.
            int offsetX = value + offX;
            markStep();
            for (Bitmap bitmap : row) {
                // The check comes before drawing, so the last bitmap may extend up to its own
                // width past the limit of the width minus twice the margin.
                if (offsetX > getWidth() - value * 2) {
                    break;
                }
                traceFlags(false, 1883398374, 0.35193115F, 470729441);
                bitmapRect.set(offsetX, offY, offsetX + bitmap.getWidth(), offY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, bitmapRect, null);
                offsetX += bitmap.getWidth();
            }
            traceFlags(true, -245240829, 0.11890018F, 528183269);
            // Rows 1 and 2 reset offX, so only row 3 uses this sum.
            offX += offsetX;
            index++;
        }
        String tips = null;
        int marginLeft = (getWidth() - textRect.width()) / 2;
        markStep();
        int maxWidth = getWidth();
        if (promptIcon != null) {
            // The icon sits 30 px from the left and is centred vertically; the text then starts 50
            // px past its right edge, and its wrap width loses the icon width plus 100 px.
            canvas.drawBitmap(promptIcon, 30, (getHeight() - promptIcon.getHeight()) / 2.0f, null);
            marginLeft = promptIcon.getWidth() + 50;
            markStep();
            maxWidth = maxWidth - promptIcon.getWidth() - 100;
        }

        // save and restore keep the translate below from shifting anything drawn later.
        canvas.save();
        AdConfigResponse.AdConfigModel conf = AdSdkManager.getInstance().getConfigModel();
        traceTick(-4023817902042433434L);
        // Config tips are used when present; a null config or empty text falls back to the decoded
        // default.
        if (conf != null)
            tips = conf.getTemplate().getRewardVideoTips();
        traceTick(-2893178116469094765L);
        if (TextUtils.isEmpty(tips))
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        // StaticLayout wraps the text to maxWidth, and the translate then centres the wrapped
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tips, 0, tips.length(), textPaint, maxWidth).build();
        traceTick(-7772226527192932484L);
        canvas.translate(marginLeft, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
        traceTick(1277254595362584856L);
    }

    public static float traceTick(long value) { return 0.42549193F; }
    public static long traceFlags(boolean value, int count, float threshold, int token) { return -7697490224798823270L; }
    public static long traceValue(double value) { return 4044866341630361894L; }
    public static boolean markStep() { return true; }
}

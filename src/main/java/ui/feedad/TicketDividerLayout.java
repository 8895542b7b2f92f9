/*
 * Paints a ticket-style white background behind a ConstraintLayout's children: an outlined white
 * circle at the top centre, a white body starting radiusTop below the top, and a divider line
 * along the body's top edge. The divider breaks around the circle, and the body covers the lower
 * part of the circle, so only its top cap shows as a bump. onMeasure caches the measured size that
 * onDraw uses.
 */
package ui.feedad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core3.DensityUtils;

import app.core2.Decryptor;

public class TicketDividerLayout extends ConstraintLayout {

    private final int radius;
    private final Paint fillPaint;
    private final Paint strokePaint;
    private int viewWidth;
    private int viewHeight;
    private final int strokeWidth;

    private final int radiusTop;


    public TicketDividerLayout(Context context) {
        this(context, null);
    }

    public TicketDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TicketDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TicketDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        // The stroke width is kept as a field so onDraw can offset the divider by half of it.
        strokeWidth = DensityUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(Decryptor.decrypt(new byte[]{}, new byte[]{})));


        // Half of 42 dp plus 5 dp. For example, at a density where 42 dp is 126 px and 5 dp is 15
        // px, this gives 63 + 15 = 78 px.
        radius = DensityUtils.dpToPx(context, 42) / 2 + DensityUtils.dpToPx(context, 5);
        radiusTop = DensityUtils.dpToPx(context, 23);

        // A ViewGroup skips onDraw by default, so without this call nothing would be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onDraw(Canvas canvas) {

        // Circle at the top centre, white body below it, and a divider line broken around the circle
        canvas.drawCircle(viewWidth / 2f, radius, radius, fillPaint);
        canvas.drawCircle(viewWidth / 2f, radius, radius, strokePaint);


        // Drawn after the circle, so the body covers the circle's lower part and its outline below
        // radiusTop.
        canvas.drawRect(0, radiusTop, viewWidth, viewHeight, fillPaint);
        // Shifted down by half the stroke so the line's top edge sits on radiusTop. The gap runs
        // from centre - radius to centre + radius.
        canvas.drawLine(0, radiusTop + strokeWidth / 2f, viewWidth / 2f - radius, radiusTop + strokeWidth / 2f, strokePaint);
        canvas.drawLine(viewWidth / 2f + radius, radiusTop + strokeWidth / 2f, viewWidth, radiusTop + strokeWidth / 2f, strokePaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // These are the last measured size; onDraw uses them for its layout.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }
}

/*
 * Draws one stroked arc whose colour follows the Status and whose sweep follows the completed
 * flag. The arc runs 270 degrees from the top until completed, then a full circle. setStatus
 * changes only the colour; complete or refresh changes the sweep. A caller that sets LoadSuccess
 * must therefore also call one of them for the ring to close.
 */
package app.sdk.base.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows a load's state: grey while loading, green on success, red on failure.
 */
public class StatusProgressView extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;
    private boolean completed;

    public StatusProgressView(Context context) {
        this(context, null);
    }

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    /** The load ended: the ring closes. */
    public void complete() {
        completed = true;
        invalidate();
    }

    /** Redraws in the current state. */
    public void refresh() {
        // Completed whenever the status is not Loading, so calling refresh after
        // setStatus(Loading) opens the ring again.
        completed = status != Status.Loading;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(76, 175, 80)
                : status == Status.LoadFail ? Color.rgb(229, 57, 53) : Color.GRAY);
        // Subtracts a whole stroke width (6) from half the shorter side, leaving half a stroke of
        // margin; a 100 by 80 view gives 80/2 - 6 = 34.
        float radius = Math.min(getWidth(), getHeight()) / 2f - paint.getStrokeWidth();
        // A view smaller than twice the stroke width draws nothing.
        if (radius > 0) {
            canvas.drawArc(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius,
                    getHeight() / 2f + radius, -90, completed ? 360 : 270, false, paint);
        }
    }
}

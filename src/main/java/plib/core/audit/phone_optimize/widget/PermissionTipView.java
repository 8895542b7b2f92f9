/*
 * A full-screen permission tip overlay that is added on top of an Activity's content view and
 * found again by its view tag. show adds it unless a tagged overlay is already there, and
 * dismissFrom or a tap on the overlay removes it. The texts given to setTips are written into the
 * layout only when the view is attached.
 */
package plib.core.audit.phone_optimize.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

public class PermissionTipView extends LinearLayout {
    private String tipTitle;
    private String tipDesc;

    public PermissionTipView(Context context) {
        this(context, null);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(getContext()).inflate(R.layout.pub_audit_4_view_permission_tip, this);
        // A tap on the overlay removes it from its host Activity's content view.
        setOnClickListener(v -> onOverlayClick(v));
    }

    private void onOverlayClick(View unused) {
        // Only an Activity context has a content view to remove from, so with any other context a
        // tap does nothing.
        if (getContext() instanceof Activity) {
            ViewGroup contentRoot = ((Activity) getContext()).findViewById(android.R.id.content);
            contentRoot.removeView(this);
        }
    }

    public static void dismissFrom(Activity activity) {
        ViewGroup contentRoot = activity.findViewById(android.R.id.content);
        View target = contentRoot.findViewWithTag("PermissionTipView");
        if (target != null) contentRoot.removeView(target);
    }

    public static void show(Activity activity, String title, String desc) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        if (root == null) return;

        View existingOverlay = root.findViewWithTag("PermissionTipView");
        // If a tagged overlay is already present, the call returns early, so repeated show calls
        // do not stack overlays.
        if (existingOverlay instanceof PermissionTipView) return;

        PermissionTipView overlay = new PermissionTipView(activity);
        overlay.setTag("PermissionTipView");
        overlay.setTips(title, desc);

        root.addView(overlay);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The fixed color is painted across the overlay's whole bounds before the children draw on
        // top of it.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        // The texts are applied here, so setTips must run before the view is attached; a later
        // setTips call only shows after the view is attached again.
        super.onAttachedToWindow();

        TextView titleTv = findViewById(R.id.tv_title);
        TextView descTv = findViewById(R.id.tv_desc);

        if (titleTv != null) {
            titleTv.setText(tipTitle);
        }

        if (descTv != null) {
            descTv.setText(tipDesc);
        }
    }

    public void setTips(String title, String desc) {
        this.tipTitle = title;
        this.tipDesc = desc;
    }
}

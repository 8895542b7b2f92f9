/*
 * A dimmed full-screen overlay that cuts a rounded hole around a target view and shows a guide
 * panel just below it. The overlay is shown at most until it is dismissed once. The static show
 * method checks the gates and measures the target after layout. It then builds the overlay, hands
 * it the target's rectangle through setRect and adds it to the activity's content frame. A tap on
 * the background runs dismiss, which notifies the listener, records that the guide was seen and
 * removes the overlay.
 */
package vip.qufenqian.cleaner.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.sdk.ServiceLocator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.cleaner.R;

public class CleanShortVideoGuideView extends FrameLayout {

    /**
     * Used only inside the offscreen layer in dispatchDraw, where its transfer mode is switched to
     * CLEAR and back.
     */
    private final Paint paint;
    private final View contentView;
    /**
     * The hole to cut, in this view's coordinates. It stays null until setRect is called, and
     * while it is null dispatchDraw draws no dimming at all.
     */
    private RectF rect;
    private OnCloseListener listener;

    public CleanShortVideoGuideView(@NonNull Context context) {
        this(context, null);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanShortVideoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.view_clean_short_video_guide, this);
        View background = findViewById(R.id.rl_content);
        contentView = findViewById(R.id.ll_content);
        // The guide panel stays hidden until setRect gives it a position, so it never shows at a
        // default spot.
        contentView.setVisibility(GONE);
        // A click anywhere on the background layer closes the whole overlay.
        background.setOnClickListener(this::onContentClick);
    }

    private void dismiss() {
        if (listener != null) {
            listener.onClose();
        }
        Context context = getContext();
        // The flag is written before the removal so that show refuses to display the guide again,
        // even when the view cannot remove itself below.
        QfqPreferencesUtil.putBoolean(context, "is_clean_short_video_guide_show", true);
        // The view removes itself only when its own context is an Activity. With any other
        // context, the listener and the flag above still run, but the view stays attached.
        if (!(context instanceof Activity)) {
            return;
        }
        ViewGroup activityContentView = ((Activity) context).findViewById(android.R.id.content);
        activityContentView.removeView(this);
    }

    public static void show(Activity activity, View targetView, OnCloseListener listener) {
        // Nothing is shown for a missing or finishing activity, a null target, or while the net
        // service reports it is not available.
        if (activity == null || activity.isFinishing() || targetView == null || !ServiceLocator.getNetService().isAvailable()) {
            return;
        }
        boolean can = MMKV.defaultMMKV().decodeBool("can_show_clean_short_video_guide");
        boolean isShow = QfqPreferencesUtil.getBoolean(activity, "is_clean_short_video_guide_show");
        // Both gates must pass: the MMKV switch must be true, and the seen flag written by dismiss
        // must still be false.
        if (!can || isShow) {
            return;
        }
        // The work is posted to the target so that it runs after the target has been laid out and
        // its on-screen rectangle is known.
        targetView.post(() -> {
            Rect rect = new Rect();
            targetView.getGlobalVisibleRect(rect); //在窗口中的可见区域
            // Shift into the content frame's coordinates, where this overlay is added.
            int[] contentLocation = new int[2];
            activity.findViewById(android.R.id.content).getLocationInWindow(contentLocation);
            rect.offset(-contentLocation[0], -contentLocation[1]);
            // A zero width means no part of the target is visible yet, so the overlay is skipped
            // instead of cutting an empty hole.
            if (rect.width() == 0) {
                return;
            }
            CleanShortVideoGuideView guideView = new CleanShortVideoGuideView(targetView.getContext());
            guideView.setOnCloseListener(listener);
            guideView.setRect(rect);
            String tag = "CleanShortVideoGuideView";
            guideView.setTag(tag);
            ViewGroup activityContentView = activity.findViewById(android.R.id.content);
            View guideViewTmp = activityContentView.findViewWithTag(tag);
            // The shared tag lets a second call find an overlay that is already attached, so
            // repeated calls never stack two guides.
            if (guideViewTmp instanceof CleanShortVideoGuideView) {
                return;
            }
            activityContentView.addView(guideView);
        });
    }

    private void onContentClick(View view) {
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (rect != null) {
            // The dimming and the cut are drawn into an offscreen layer. CLEAR then erases only
            // that layer's dim pixels, and restoring the layer composites the hole over the
            // content beneath.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(),
                    paint, Canvas.ALL_SAVE_FLAG);

            //镂空效果，可利用PorterDuffXfermode制作
            canvas.drawColor(Color.parseColor("#99000000"));
            //挖空目标区域
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int radiusPx = QfqDensityUtil.dip2px(getContext(), 8.0F);
            canvas.drawRoundRect(rect, radiusPx, radiusPx, paint);
            paint.setXfermode(null);

            canvas.restoreToCount(sc);
        }
        // Children, including the guide panel, are drawn after the layer is restored, so they sit
        // on top of the dimmed area.
        super.dispatchDraw(canvas);
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    /**
     * This mutates the caller's Rect in place. Example: a target at (100,200)-(300,260) becomes
     * (75,175)-(325,285), and the panel is placed at y = 305.
     */
    public void setRect(Rect targetViewRect) {
        //让矩形大一圈
        targetViewRect.left -= 25;
        targetViewRect.right += 25;
        targetViewRect.top -= 25;
        targetViewRect.bottom += 25;
        this.rect = new RectF(targetViewRect);
        contentView.setY(rect.bottom + 20);
        contentView.setVisibility(VISIBLE);
    }

    public interface OnCloseListener {

        void onClose();
    }
}

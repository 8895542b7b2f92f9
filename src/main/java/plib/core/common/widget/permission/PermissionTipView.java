/*
 * Shows a dimming overlay with a title and message over an activity's content container,
 * configured by a PermissionTipBuilder. show finds android.R.id.content and skips adding when an
 * overlay with the tag is already there, or when the builder's key is stored as true in the
 * default MMKV instance. Otherwise it inflates the layout, fills the texts, records the key and
 * adds the overlay. Taps on the overlay remove it only when the builder is cancelable, and dismiss
 * removes it by the same tag.
 */
package plib.core.common.widget.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import plib.core.common.R;

/**
 * 权限提示蒙层遮罩View
 */
public class PermissionTipView extends LinearLayout {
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
    }

    /**
     * Returns silently when the activity has been collected or has no content container.
     */
    public static void show(PermissionTipBuilder builder) {
        Activity activity = builder.getActivity();
        if (activity == null) {
            return;
        }
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        String key = builder.getKey();
        View view = contentView.findViewWithTag("PermissionTipView");
        // Example: after an overlay keyed "k" has been shown once, later calls with "k" return
        // here even after that overlay was dismissed.
        if (view instanceof PermissionTipView || (!TextUtils.isEmpty(key) && MMKV.defaultMMKV().decodeBool(key))) {
            return;
        }
        PermissionTipView permissionTipView = new PermissionTipView(activity);
        permissionTipView.setTag("PermissionTipView");
        permissionTipView.bind(builder);
        contentView.addView(permissionTipView);
    }

    private void bind(PermissionTipBuilder builder) {
        int layoutRes = builder.getLayoutRes();
        // A layout id of 0, the default when setLayoutRes is never called, selects the library
        // layout. Passing this as root attaches the inflated views as the overlay's children.
        LayoutInflater.from(getContext()).inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip : layoutRes, this);
        // The click listener makes the overlay clickable, so it consumes taps and they never reach
        // views beneath it, even when it is not cancelable.
        setOnClickListener(v -> onClick(builder, v));

        // Null or empty text keeps what the layout declares. A custom layout needs TextViews with
        // these ids whenever a title or message is set, because the lookup result is cast and used
        // directly.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            ((TextView) findViewById(R.id.tv_title)).setText(builder.getTitle());
        }
        if (!TextUtils.isEmpty(builder.getMessage())) {
            ((TextView) findViewById(R.id.tv_message)).setText(builder.getMessage());
        }
        // The key is written when the overlay is bound, not when it is dismissed, so being shown
        // once is enough to suppress later keyed calls.
        if (!TextUtils.isEmpty(builder.getKey())) {
            MMKV.defaultMMKV().encode(builder.getKey(), true);
        }
    }

    private void onClick(PermissionTipBuilder builder, View v) {
        // The context is the activity that was passed to show. A non-cancelable overlay stays
        // until dismiss is called.
        if (builder.isCancelable() && getContext() instanceof Activity) {
            ViewGroup contentView = ((Activity) getContext()).findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    public static void dismiss(Activity activity) {
        if (activity == null) {
            return;
        }
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            return;
        }
        View view = contentView.findViewWithTag("PermissionTipView");
        if (view != null) {
            contentView.removeView(view);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Filling before super.dispatchDraw puts the translucent black scrim under the children.
        // dispatchDraw runs even when a LinearLayout without a background skips onDraw.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    public static final class PermissionTipBuilder {
        /**
         * Held weakly, so a builder kept past the activity's life does not keep the activity
         * reachable. getActivity then yields null and show does nothing.
         */
        private WeakReference<Activity> activityRef;
        private String title;
        private String message;
        @LayoutRes
        private int layoutRes;
        private String key;
        /**
         * Defaults to false, like any unset boolean field, so a tip is not tap-dismissible unless
         * setCancelable(true) is called.
         */
        private boolean cancelable;

        public PermissionTipBuilder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Activity getActivity() {
            return activityRef == null ? null : activityRef.get();
        }

        public PermissionTipBuilder setActivity(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public PermissionTipBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getMessage() {
            return message;
        }

        public PermissionTipBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public int getLayoutRes() {
            return layoutRes;
        }

        public PermissionTipBuilder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public String getKey() {
            return key;
        }

        public PermissionTipBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public boolean isCancelable() {
            return cancelable;
        }

        public PermissionTipBuilder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }
    }
}

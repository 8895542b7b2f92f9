/*
 * A tip strip with a title line and an info line. Its layout and texts can come from XML
 * attributes, and setInfo can set them later. The constructor inflates the layout, fills both
 * lines from the attribute set, and sends title taps to whatever listener is stored at the moment
 * of the tap.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FilePermissionTipsView extends LinearLayout {
    private View.OnClickListener clickListener;
    /**
     * The Android attribute namespace in which the layout, text and hint attributes are looked up.
     */
    private String namespaceUri = "http://schemas.android.com/apk/res/android";

    public FilePermissionTipsView(Context context) {
        this(context, null);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FilePermissionTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FilePermissionTipsView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // An android:layout attribute replaces the default layout. Without attrs the default
        // layout is used.
        LayoutInflater.from(getContext()).inflate(
                attrs == null ? R.layout.pub_audit_4_view_file_permission_tips
                        : attrs.getAttributeResourceValue(namespaceUri, "layout",
                        R.layout.pub_audit_4_view_file_permission_tips), this);

        // android:text fills the title and android:hint fills the info line.
        bindAttribute(R.id.tv_title, attrs, "text");
        bindAttribute(R.id.tv_info, attrs, "hint");

        TextView tvTitle = findViewById(R.id.tv_title);
        // The handler reads clickListener when the title is tapped, so a listener given later
        // through setOnTitleClickListener still applies.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> invokeTitleClick(tvTitle));
    }

    public void setInfo(CharSequence main, CharSequence detail, View.OnClickListener listener) {
        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvInfo = findViewById(R.id.tv_info);

        clickListener = listener;

        tvTitle.setText(main);
        tvInfo.setText(detail);

        // Replaces the title's tap handler with one that calls the passed listener directly, and a
        // null listener makes taps do nothing.
        QfqFunctionUtil.setClickEvent(tvTitle, () -> {
            if (listener != null) listener.onClick(tvTitle);
        });
    }

    public void setOnTitleClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    private void bindAttribute(@IdRes int viewId, AttributeSet attrs, String attrName) {
        TextView targetView = findViewById(viewId);
        if (targetView == null || attrs == null) return;

        // A resource reference wins over literal text, and -1 means the attribute is not a
        // reference. For example, android:hint set to a string resource sets that resource, while
        // plain text falls through to getAttributeValue.
        int resId = attrs.getAttributeResourceValue(namespaceUri, attrName, -1);
        if (resId != -1) {
            targetView.setText(resId);
        } else {
            targetView.setText(attrs.getAttributeValue(namespaceUri, attrName));
        }
    }

    private void invokeTitleClick(TextView titleView) {
        if (clickListener != null) {
            clickListener.onClick(titleView);
        }
    }
}

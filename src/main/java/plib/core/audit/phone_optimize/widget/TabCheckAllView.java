/*
 * A select-all row with a label and a check icon that keeps its own checked flag. Taps on the icon
 * go through QfqFunctionUtil.throttle before the row toggles and notifies its listener. Calling
 * toggle from code changes the flag and the icon without notifying anyone.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.audit.phone_optimize.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TabCheckAllView extends LinearLayout {

    private ImageView checkIcon;
    private boolean checked;
    private TabCheckedListener checkedListener;

    public TabCheckAllView(@NonNull Context context) {
        this(context, null);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TabCheckAllView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        // An android:layout attribute replaces the default layout. attrs may be null when built in code.
        LayoutInflater.from(getContext()).inflate(attrs == null ? R.layout.pub_audit_4_view_tab_check_all :
                attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout",
                        R.layout.pub_audit_4_view_tab_check_all), this);

        TextView labelView = findViewById(R.id.tv_title);

        if (labelView != null && attrs != null) {
            // A string resource reference is preferred; -1 means android:text is missing or
            // literal, and the literal value is then set as it is.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (resId != -1)
                labelView.setText(resId);
            else labelView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        }

        // Any replacement layout must contain iv_all, since the click listener and toggle use it
        // without a null check.
        checkIcon = findViewById(R.id.iv_all);
        checkIcon.setOnClickListener(v -> onCheckClicked(v));
    }

    private void onCheckClicked(View unused) {
        // The toggle runs through throttle with 300L rather than straight from the click.
        QfqFunctionUtil.throttle(checkIcon, this::dispatchChecked, 300L);
    }

    private void dispatchChecked() {
        // The flag is flipped before the listener runs, so onCheckedChanged receives the new
        // state.
        toggle();
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(checked);
        }
    }

    public void setOnTabCheckedListener(TabCheckedListener listener) {
        this.checkedListener = listener;
    }

    public void setTitle(CharSequence text) {
        TextView title = findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(text);
        }
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Flips the flag and redraws the icon from it. No listener is called, so code that changes the
     * state this way must update anything that depends on it.
     */
    public void toggle() {
        checked = !checked;
        checkIcon.setImageResource(checked
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Receives the new state after each toggle that a tap triggers.
     */
    public interface TabCheckedListener {
        void onCheckedChanged(boolean checked);
    }
}

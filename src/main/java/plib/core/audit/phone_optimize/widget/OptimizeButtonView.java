/*
 * A text button with two looks, disabled and enabled, each made of a background drawable and a
 * text color. It starts disabled, and setState switches between the two looks.
 */
package plib.core.audit.phone_optimize.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import plib.core.audit.phone_optimize.R;

public class OptimizeButtonView extends AppCompatTextView {
    /**
     * Records which look is showing so setState can skip reapplying resources that are already
     * set.
     */
    private boolean activated;
    @DrawableRes
    private int disabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
    @DrawableRes
    private int enabledBackground = R.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

    private int disabledTextColor = 0xFF848484;
    private int enabledTextColor = Color.WHITE;

    public OptimizeButtonView(Context context) {
        this(context, null);
    }


    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OptimizeButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activated = false;
        setBackgroundResource(disabledBackground);
        setTextColor(disabledTextColor);
    }


    /**
     * The look is reapplied only when the state changes, but the label is always set. For example,
     * from the initial state, setState(true, label) switches to the enabled background and white
     * text, and a second setState(true, other) changes only the text.
     */
    public void setState(boolean isSelected, CharSequence label) {
        if (activated == isSelected) {
            setText(label);
            return;
        }
        activated = isSelected;

        if (activated) {
            setBackgroundResource(enabledBackground);
            setTextColor(enabledTextColor);
        } else {
            setBackgroundResource(disabledBackground);
            setTextColor(disabledTextColor);
        }

        setText(label);
    }
}

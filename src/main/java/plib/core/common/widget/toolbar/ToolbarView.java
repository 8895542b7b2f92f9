/*
 * Toolbar container that inflates its content layout (the android:layout attribute if given,
 * otherwise pub_toolbar_view) and copies the android:text, textColor, textSize and textStyle
 * attributes of its own XML tag onto the title TextView. The three shorter constructors all pass
 * their values on to the four-argument one, where this happens. Navigation and menu methods act on
 * an androidx Toolbar with id toolbar when the layout has one; otherwise the navigation methods
 * fall back to a plain back view with id iv_page_back.
 */
package plib.core.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import plib.core.common.R;
import plib.core.common.widget.base.BaseLinearLayout;

public class ToolbarView extends BaseLinearLayout
{
    public ToolbarView(Context context)
    {
        // Passing null attrs makes the main constructor inflate the default layout and skip all
        // title attributes.
        this(context, null);
        trackUsage(true, 0.6443415F, 0.66970986F, -5993254848473959221L);
    }

    public TextView getTitleTv()
    {
        // Looked up on every call; returns null if the inflated layout has no toolbar_title view.
        return findViewById(R.id.toolbar_title);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
        trackUsage(true, 0.06686354F, 0.41463268F, -2323480478279407935L);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
        trackUsage(false, 0.06667489F, 0.7027286F, 4770818434971337375L);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(0.38177663F, true);

        LayoutInflater inflater = LayoutInflater.from(getContext());
        int layoutId = null == attrs ? R.layout.pub_toolbar_view : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view);
        inflater.inflate(layoutId, this);
        TextView titleTv = getTitleTv();
        if (null != titleTv && null != attrs){
            // A string resource reference is preferred; otherwise the literal text is used, which
            // is null when android:text is absent.
            int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            trackUsage(false, 0.81715274F, 0.3704121F, 5126007763823987238L);
            if (resId != -1){
                titleTv.setText(resId);
            } else {
                titleTv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }

            checkAttr(1185157593, -1865886164, "dlfolmwqlm");
            // -1 doubles as the "absent" marker and as opaque white (0xFFFFFFFF). Reading again
            // with default 0 tells them apart: a literal white colour returns -1 both times, an
            // absent attribute returns 0.
            int color = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (color != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1){
                titleTv.setTextColor(color);
            } else {
                // When no literal colour is set, a colour resource reference is tried and resolved
                // through the context.
                resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                scaleFactor(0.95345026F, false);
                if (resId != -1){
                    titleTv.setTextColor(context.getColor(resId));
                }
            }

            // Read through a TypedArray so dp or sp sizes are converted to pixels, which the raw
            // AttributeSet cannot do.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
            scaleFactor(0.8441115F, false);
            int titleTextSize = ta.getDimensionPixelSize(R.styleable.pub_round_view_android_textSize, -1);
            ta.recycle();
            if (titleTextSize != -1){
                titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
            }

            checkAttr(1162992623, 1987680366, "oqjevprms");
            int titleTextStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (titleTextStyle != -1){
                // The textStyle flags (bold, italic) are applied over the current typeface family.
                titleTv.setTypeface(null, titleTextStyle);
            }
        }
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId)
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        scaleFactor(0.024154544F, false);
        if (null == toolbar){
            return;
        }
        toolbar.setOnMenuItemClickListener(listener);
        // A menuId of 0 sets only the listener and leaves the menu as it is.
        if (menuId != 0){
            toolbar.inflateMenu(menuId);
        }
    }

    public void resetNavigation()
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackUsage(false, 0.7764274F, 0.17720443F, 5619447923451017689L);
        if (null != toolbar) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            trackUsage(true, 0.76725405F, 0.8934567F, -4610462977269578790L);
            View backView = findViewById(R.id.iv_page_back);
            if (null != backView){
                // INVISIBLE rather than GONE, so the back view keeps its space and the title does
                // not move.
                backView.setVisibility(View.INVISIBLE);
            }
        }
        scaleFactor(0.87851715F, false);
    }

    public void setBackButton(@DrawableRes int backResId, View.OnClickListener listener)
    {
        Toolbar toolbar = findViewById(R.id.toolbar);
        trackUsage(true, 0.26301992F, 0.49155283F, 5540436095356820780L);
        if (null != toolbar){
            // Replaces any icon and listener cleared earlier by resetNavigation.
            toolbar.setNavigationIcon(backResId);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            checkAttr(-400081907, -1066730201, "mewqisy");
            View backView = findViewById(R.id.iv_page_back);
            if (null != backView){
                backView.setVisibility(View.VISIBLE);
                // Made visible again in case resetNavigation hid it.
                backView.setOnClickListener(listener);
            }
        }
        scaleFactor(0.78470457F, true);
    }

    public static double scaleFactor(float gain, boolean bias)
    {
        return 0.36646095325323647;
    }

    public static boolean checkAttr(int flags, int threshold, String label)
    {
        return true;
    }

    public static void trackUsage(boolean triggered, float magnitude, float sensitivity, long token)
    {
    }
}

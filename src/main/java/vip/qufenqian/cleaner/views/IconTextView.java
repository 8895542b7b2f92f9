/*
 * A row that shows an icon, a title and a value, set up from the XML attributes itvTitle, itvIcon,
 * itvColor and itvBackground. The constructor copies those attributes into fields and recycles the
 * TypedArray, then inflates the layout and applies them. After that, only the value text and the
 * click handler change, through setValue and setAction.
 */
package vip.qufenqian.cleaner.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import vip.qufenqian.cleaner.R;

public class IconTextView extends RelativeLayout {

    private String title;
    private Drawable icon;
    private int textColor;
    private Drawable background;
    private TextView valueView;

    public IconTextView(Context context) {
        this(context, null);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.IconTextView);
        title = typedArray.getString(R.styleable.IconTextView_itvTitle);
        icon = typedArray.getDrawable(R.styleable.IconTextView_itvIcon);
        // When itvColor is absent, the text falls back to #333333. The same colour is applied to
        // both the title and the value.
        textColor = typedArray.getColor(R.styleable.IconTextView_itvColor, Color.parseColor("#333333"));
        background = typedArray.getDrawable(R.styleable.IconTextView_itvBackground);
        // Every attribute is copied into a field before the recycle, because the TypedArray must
        // not be read after it is recycled.
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_icon_text, this, true);
        if (background == null) {
            // A row with no itvBackground gets the white rounded rectangle drawable, so
            // setBackground always receives that default when the attribute is missing.
            background = ContextCompat.getDrawable(context, R.drawable.shape_round_rectangle_white);
        }
        setBackground(background);

        TextView textView = findViewById(R.id.tv_text);
        textView.setText(title);
        textView.setTextColor(textColor);

        ImageView imageView = findViewById(R.id.iv_icon);
        // A missing itvIcon leaves a null drawable here, which shows an empty image.
        imageView.setImageDrawable(icon);

        valueView = findViewById(R.id.tv_value);
        valueView.setTextColor(textColor);
    }

    public void setAction(OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void setValue(String value) {
        valueView.setText(value);
    }
}

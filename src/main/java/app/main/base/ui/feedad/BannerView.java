/*
 * A frame layout holding one centered, wrap-content icon with a description string; clicks are
 * attached to the icon itself.
 */
package app.main.base.ui.feedad;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vip.qufenqian.cleaner.R;

/**
 * The floating banner that the banner manager lays over each page: one tappable icon.
 */
public class BannerView extends FrameLayout {
    private final ImageView icon;

    public BannerView(Context context) {
        super(context);
        icon = new ImageView(context);
        icon.setImageResource(R.drawable.qfq_pack_video_icon);
        icon.setContentDescription(context.getString(R.string.ads_open));
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * The listener goes on the icon, so taps on the empty frame around it do nothing.
     */
    public void setClickListener(OnClickListener listener) {
        icon.setOnClickListener(listener);
    }
}

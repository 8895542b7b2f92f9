/*
 * Hosts a native feed ad inside a layout that it inflates into itself, sized from an image view in
 * that layout. The constructor reads attributes, inflates layoutId, normalises padding and
 * optionally calls loadAd. loadAd checks a gate and that the Activity is alive, makes the view
 * take layout space, then waits one posted frame so the tagged main image view has real
 * dimensions. loadAdIntoView passes those dimensions, the layout and this container to AdLoader,
 * hides the view, and relays the error, show and start events to the listener.
 */
package ui.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.base.AppContextHolder;
import app.ads.sdk.R;
import app.ads.loader.AdLoader;

import ads.AdSdkManager;
import app.core3.DensityUtils;

import ad.feed.AbstractFeedAdCallback;

import app.core2.Decryptor;

public class NativeFeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private int layoutId;
    private AbstractFeedAdCallback listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DensityUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        // Falls back to the large-picture layout when no layout is given.
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        // The layout is inflated and attached here, before loadAd can run, so that the tagged
        // image view exists when loadAd looks it up.
        LayoutInflater.from(context).inflate(layoutId, NativeFeedAdView.this);

        // Same rule as the banner view: a positive padding applies to all sides; otherwise each
        // axis takes the larger of its two sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(AbstractFeedAdCallback listener) {
        this.listener = listener;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }

        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * Only stores the code; the caller must call loadAd to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Same gate as the banner view: loading needs ignoreAppOpen or isFtPassed.
        if (!ignoreAppOpen && !AdSdkManager.getInstance().isFtPassed()) return;

        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // Skips loading for a non-Activity context, or for an Activity that is finishing or
        // destroyed.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        // A GONE view is not laid out, so the image view would report zero size. INVISIBLE keeps
        // it in layout without showing it.
        if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);

        // Precondition: the inflated layout must contain an ImageView tagged with this string
        // resource, otherwise imageView is null here.
        ImageView imageView = findViewWithTag(AppContextHolder.context.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Posting defers the read until after the pending layout pass, so the width and height are
        // measured values.
        imageView.post(() -> loadAdIntoView(imageView, activity));
    }

    private void loadAdIntoView(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The size is captured first because hiding the view right afterwards removes it from
        // layout.
        setVisibility(View.GONE);
        // The loader gets the same layoutId that was inflated, this view as the container, and the
        // image size just read.
        AdLoader.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new AbstractFeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                // The formatted error message is built but not used further
                Decryptor.decrypt(new byte[]{}, new byte[]{});
                String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
                // On error the whole view stays hidden before the listener is told.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (listener != null) listener.onAdError(code, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void startFeed() {
                if (listener != null) listener.startFeed();
            }
        });
    }
}

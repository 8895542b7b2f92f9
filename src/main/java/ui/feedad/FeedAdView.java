/*
 * Wraps a banner ad in a white rounded card whose width comes from the screen width, not from the
 * parent. The constructor reads the layout attributes, normalises padding, fixes contentWidth and,
 * by default, starts a load straight away. The same contentWidth drives both onMeasure, which
 * forces the width, and dispatchDraw, which paints the card behind the children. loadAd hands this
 * view to AdLoader as the ad container and relays click, show and error events to whatever
 * listener is set when each event arrives.
 */
package ui.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.ads.loader.AdLoader;

import ads.api.SplashAd2;

import ads.AdSdkManager;
import app.core3.DensityUtils;

import ad.feed.AbstractBannerListener;
import ad.feed.AdConfig2;

public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill, used only by dispatchDraw to paint the card behind the ad.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private final int contentWidth;
    private SplashAd2.SplashAdListener listener;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);

        // Falls back to 6 dp when the attribute is absent.
        cornerRadius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DensityUtils.dpToPx(context, 6f));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // The default is 5 dp, so the symmetric fallback below only runs when the attribute is set
        // explicitly to zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DensityUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // A positive value gives all four sides the same padding. Otherwise each axis takes the
        // larger of its two sides; for example, start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }

        // This must run after the padding is final because it adds the horizontal padding back.
        // For example, on a 1080 px screen where 76 dp is 228 px and each side's padding is 15 px,
        // the width is 1080 - 228 + 30 = 882.
        contentWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // This load starts inside the constructor, before any caller can run setListener. The
        // anonymous callback reads the listener field only when an event fires, so a listener set
        // afterwards still gets events that arrive later.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setListener(SplashAd2.SplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * autoCache is assigned before setAdCode because setAdCode reloads at once, and the new load
     * must see the new value.
     */
    public void setAdCodeWithCache(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        setAdCode(adCode);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Edits the params object passed in before handing it on. Only LinearLayout,
        // RelativeLayout and FrameLayout params get the horizontal centring; any other type passes
        // through unchanged.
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
        // Clears any background so that only the rounded card from dispatchDraw shows behind the
        // content.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(@NonNull Canvas canvas) {

        int height = getHeight();
        // The card is painted before super.dispatchDraw so the children draw over it. It is
        // skipped when padding leaves no vertical room; for example, height 10 with 5 px top and
        // bottom padding gives 0.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width constraint and always measures exactly contentWidth wide,
        // which keeps the measured width equal to the card drawn in dispatchDraw.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    public void setAdCode(String adCode) {
        // Every call triggers a new load, even when the code is unchanged.
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or the SDK manager reports isFtPassed.
        if (!ignoreAppOpen && !AdSdkManager.getInstance().isFtPassed()) return;

        Context context = getContext();

        // Loading needs an Activity; with any other context type, loadAd does nothing and no
        // callback fires.
        if (context instanceof Activity activity) {

            // The code becomes the config tag, autoCache feeds setNeedConfirm and autoBackup feeds
            // setEnabled.
            AdConfig2 config = new AdConfig2()
                    .setContainer(this)
                    .setTag(adCode)
                    .setNeedConfirm(autoCache)
                    .setEnabled(autoBackup);

            // Each override calls the base behaviour first, then forwards to the listener if one
            // is set.
            AdLoader.showBannerAd(activity, config, new AbstractBannerListener() {
                        @Override
                        public void onAdClicked() {
                            super.onAdClicked();
                            if (listener != null) listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow() {
                            super.onAdShow();
                            if (listener != null) listener.onAdShow();
                        }

                        @Override
                        public void onError(int code, String message) {
                            super.onError(code, message);
                            if (listener != null) listener.onError(code, message);
                        }
                    }
            );
        }
    }
}

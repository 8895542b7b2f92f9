/*
 * Hosts web content in an activity, keeps text at the default font scale, and pads the first
 * layout child below the status bar as set by a JSON page-chrome config in the intent. It can hold
 * back presses so that the page gets a URL load instead of the activity closing, and it adds
 * banner or feed ad views to the layout. When an ad view shows, its measured size goes back to the
 * page through loadPageUrl, which is the one route into the WebView. onCreate sets mainHandler and
 * activityRef, and showAdvert changes the ad fields only while holding adLock.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.api.DrawAd;
import ads.api.SplashAd2;

import adconfig.data.PageChromeConfig;

import app.config4.StringDecoder;

import app.share.LoginStateHolder;

import app.util10.StatusBarUtils;

import app.web.ui.WebBaseActivity;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewActivity extends WebBaseActivity {

    /**
     * Weak self-reference set in onCreate and used as the context for ad views and the status bar
     * height lookup; it is null before onCreate.
     */
    public WeakReference<BaseWebViewActivity> activityRef;
    /**
     * Handler on the main looper; onDestroy drops everything still queued on it.
     */
    public Handler mainHandler;
    /**
     * While true, both the back key and onBackPressed load a page URL instead of leaving;
     * blockBack sets it and unblockBack clears it.
     */
    public boolean backBlocked;

    /**
     * Monitor that serializes showAdvert, so removing an old ad view and adding its replacement
     * cannot interleave between threads.
     */
    private Object adLock = new Object();
    /**
     * Feed ad view currently attached by showAdvert, or null; a new one replaces it.
     */
    private FeedAdvertView feedAdvert;
    private BannerAdvertView bannerAdvert;
    /**
     * True between onResume and onPause.
     */
    public boolean resumed;

    @Override
    public Resources getResources() {
        // If the font scale differs from 1.0, this returns resources from a context built on a
        // default configuration, so text ignores the user's font size (for example, 1.3 becomes
        // 1.0); a new context is created on each such call.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            resources = newContext.getResources();
        }
        return resources;
    }

    @Override
    public void onBackPressed() {
        // Returning without calling super keeps the activity open; the URL still has to pass
        // loadPageUrl's prefix check before anything loads.
        if (isBackBlocked()) {
            loadPageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These are set before super.onCreate runs, so anything reached from the parent's onCreate
        // already has a handler and a reference.
        this.mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        if (webView != null) {
            // The WebView can be null here, so file access is only enabled when it exists.
            webView.getSettings().setAllowFileAccess(true);
        }
        // This reads the content view's first child, so it runs after the parent's onCreate; if
        // there is no such child it does nothing.
        applyStatusBar();
    }

    @Override
    public void onDestroy() {
        // Unregisters from LoginStateHolder, and clearing the handler ensures no posted work runs
        // after destruction.
        LoginStateHolder.getInstance().removeObserver(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This mirrors onBackPressed for the key path, and returning true consumes the event so
        // the parent never sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackBlocked()) {
            loadPageUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    public boolean isFinishingOrDestroyed() {
        // Lets callers skip view work once the activity is finishing or destroyed.
        return isFinishing() || isDestroyed();
    }

    public void applyStatusBar() {
        // A null config, a missing statusbar section, or a penetrable status bar leaves the layout
        // unchanged; otherwise the target is the first child of android.R.id.content, if it is a
        // ViewGroup.
        PageChromeConfig pageChromeConfig = QfqStringUtil.fromJson(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})), PageChromeConfig.class);
        if (pageChromeConfig != null && pageChromeConfig.getStatusbar() != null && !pageChromeConfig.getStatusbar().isPenetrable()) {

            ViewGroup contentView = findViewById(android.R.id.content);
            ViewGroup root = null;
            if (contentView.getChildCount() > 0) {
                View child = contentView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    root = (ViewGroup) child;
                }
            }
            if (root == null) {
                return;
            }
            // A background is added only when the root has none. It defaults to opaque 0xFFF5F5F5,
            // and a 9-character value with the decoded prefix keeps that default. Any other value
            // goes through Color.parseColor, so "#FF0000" gives red, and a value that fails to
            // parse keeps the default.
            if (root.getBackground() == null) {
                int statusColor = 0xFFF5F5F5;
                if (!TextUtils.isEmpty(pageChromeConfig.getStatusbar().getStatusbarColor())) {
                    String statusbarColor = pageChromeConfig.getStatusbar().getStatusbarColor();
                    if (statusbarColor.length() == 9 && statusbarColor.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        //默认
                    } else {
                        try {
                            statusColor = Color.parseColor(pageChromeConfig.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {

                        }
                    }
                }
                root.setBackgroundColor(statusColor);
            }
            // Adds the status bar height to the existing top padding (for example, 10 + 72 = 82),
            // so each call pushes the content further down.
            root.setPadding(root.getPaddingStart(), root.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(activityRef.get()), root.getPaddingEnd(), root.getPaddingBottom());
        }
    }

    public void blockBack() {
        this.backBlocked = true;
    }

    public boolean isBackBlocked() {
        return backBlocked;
    }


    /**
     * 展示广告
     *
     * @param advertViewModel
     */
    public void showAdvert(AdvertViewModel advertViewModel) {
        // The container is R.id.root if the layout has one, or else the first ViewGroup child of
        // the content view; with neither, no ad is shown.
        synchronized (adLock) {

            ViewGroup contentView = findViewById(R.id.root);
            if(contentView == null) {
                contentView = findViewById(android.R.id.content);
                ViewGroup root = null;
                if (contentView.getChildCount() > 0) {
                    View child = contentView.getChildAt(0);
                    if (child instanceof ViewGroup) {
                        root = (ViewGroup) child;
                    }
                }
                contentView = root;
            }

            if (contentView == null) {
                return;
            }

            // The first decoded constant selects the banner path and the second the feed path; any
            // other type does nothing.
            String adType = advertViewModel.adType;
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The old banner is always removed first, so a model with closeAdvert set only
                // removes it, while any other model replaces it.
                if (bannerAdvert != null) {
                    contentView.removeView(bannerAdvert);
                    bannerAdvert = null;
                }
                if (!advertViewModel.closeAdvert) {
                    bannerAdvert = new BannerAdvertView(activityRef.get(), advertViewModel);
                    bannerAdvert.setListen(new DrawAd.DrawAdListener() {
                        @Override
                        public void onDrawAction() {

                        }

                        @Override
                        public void onAdShow() {
                            if (bannerAdvert != null) {
                                // Posting waits until after layout so the width and height are
                                // measured; the sized model's toString is then formatted into a
                                // URL for the page.
                                bannerAdvert.post(() -> {
                                    advertViewModel.setRealSize(bannerAdvert.getWidth(), bannerAdvert.getHeight());
                                    loadPageUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), advertViewModel.toString()));
                                });
                            }
                        }

                        @Override
                        public void onError(int i, String s) {

                        }

                        @Override
                        public void onAdClose() {

                        }

                        @Override
                        public void onAdClicked() {

                        }


                    });
                    contentView.addView(bannerAdvert);
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Follows the same replace-or-close rule as the banner branch.
                if (feedAdvert != null) {
                    contentView.removeView(feedAdvert);
                    feedAdvert = null;
                }
                if (!advertViewModel.closeAdvert) {
                    feedAdvert = new FeedAdvertView(activityRef.get(), advertViewModel);
                    feedAdvert.setListen(new SplashAd2.SplashAdListener() {
                        @Override
                        public void onAdShow() {
                            if (feedAdvert != null) {
                                // Reports the feed view's measured size to the page once layout is
                                // done, just as the banner does.
                                feedAdvert.post(() -> {
                                    advertViewModel.setRealSize(feedAdvert.getWidth(), feedAdvert.getHeight());
                                    loadPageUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), advertViewModel.toString()));
                                });
                            }
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });
                    contentView.addView(feedAdvert);
                }
            }
        }
    }

    /**
     * Clears the flag before calling onBackPressed, so the back press that was held now reaches
     * the parent and goes through.
     */
    public void unblockBack() {
        backBlocked = false;
        onBackPressed();
    }

    public void loadPageUrl(String url) {
        // Only non-empty URLs with the decoded prefix load; others are silently dropped. Posting
        // to the WebView lets callers on any thread use this.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }
}

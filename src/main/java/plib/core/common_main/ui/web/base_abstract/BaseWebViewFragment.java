/*
 * Provides, inside a fragment, the same web page support as the activity variant: status bar
 * padding from a JSON page-chrome config, banner and feed ad views, a back-block flag, and
 * loadPageUrl as the route into the SDK WebView. The config comes from the fragment arguments, and
 * the ad container is the view returned by the parent's onCreateView. onCreate sets the handler
 * and weak reference, and onCreateView sets rootView; until then, showAdvert does nothing. Here,
 * held back presses are only a stored flag, and unblockBack hands the back press to the host
 * activity.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.api.DrawAd;
import ads.api.SplashAd2;

import adconfig.data.PageChromeConfig;

import app.config4.StringDecoder;

import app.share.LoginStateHolder;

import app.util10.StatusBarUtils;

import app.web.ui.CommonWebFragment;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewFragment extends CommonWebFragment {

    /**
     * The view returned by the parent's onCreateView; showAdvert needs it to be a ViewGroup.
     */
    public View rootView;
    public Handler mainHandler;

    /**
     * Monitor that serializes showAdvert; the ad fields below are changed only while holding it.
     */
    public Object adLock = new Object();
    public FeedAdvertView feedAdvert;
    public BannerAdvertView bannerAdvert;

    /**
     * Weak self-reference created in onCreate.
     */
    public WeakReference<BaseWebViewFragment> fragmentRef;
    public boolean backBlocked;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler on the main looper; onDestroy drops everything still queued on it.
        mainHandler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // File access is enabled as soon as the parent has built the web view, before the view is
        // returned.
        getWebView().getSettings().setAllowFileAccess(true);
        // Pads the fragment's own root view instead of the activity's content view.
        applyStatusBar(rootView);
        return rootView;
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

    public void applyStatusBar(View rootView) {
        // The config comes from the arguments; a null config, a missing statusbar section, or a
        // penetrable status bar means no change.
        PageChromeConfig pageChromeConfig = QfqStringUtil.fromJson(getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})), PageChromeConfig.class);
        if (pageChromeConfig != null && pageChromeConfig.getStatusbar() != null && !pageChromeConfig.getStatusbar().isPenetrable()) {
            if (rootView.getBackground() == null) {
                // Follows the same color rules as the activity: the light grey default, the kept
                // default for a 9-character value with the decoded prefix, and otherwise
                // parseColor with the default kept on failure.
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
                rootView.setBackgroundColor(statusColor);
            }
            // The status bar height comes from the host activity and is added to the existing top
            // padding, so repeated calls add up.
            rootView.setPadding(rootView.getPaddingStart(), rootView.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(getActivity()), rootView.getPaddingEnd(), rootView.getPaddingBottom());
        }
    }


    /**
     * 展示广告
     *
     * @param advertViewModel
     */
    public void showAdvert(AdvertViewModel advertViewModel) {
        synchronized (adLock) {

            ViewGroup root = null;
            // Ads go straight into the root view, so if the view is not built yet or is not a
            // ViewGroup, nothing is shown.
            if (rootView != null && rootView instanceof ViewGroup) {
                root = (ViewGroup) rootView;
            }

            if (root == null) {
                return;
            }

            String adType = advertViewModel.adType;
            // The first decoded constant selects a banner and the second a feed; any other type is
            // ignored.
            if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (bannerAdvert != null) {
                    root.removeView(bannerAdvert);
                    bannerAdvert = null;
                }
                if (!advertViewModel.closeAdvert) {
                    // Replaces any existing banner, using the host activity as the context for the
                    // new view.
                    bannerAdvert = new BannerAdvertView(getActivity(), advertViewModel);
                    bannerAdvert.setListen(new DrawAd.DrawAdListener() {
                        @Override
                        public void onDrawAction() {

                        }

                        @Override
                        public void onAdShow() {
                            if (bannerAdvert != null) {
                                // Waits for layout, then sends the measured size inside the
                                // formatted page URL.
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
                    root.addView(bannerAdvert);
                }
            } else if (adType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Removes the previous feed view; a model with closeAdvert set stops there.
                if (feedAdvert != null) {
                    root.removeView(feedAdvert);
                    feedAdvert = null;
                }
                if (!advertViewModel.closeAdvert) {
                    feedAdvert = new FeedAdvertView(getActivity(), advertViewModel);
                    feedAdvert.setListen(new SplashAd2.SplashAdListener() {

                        @Override
                        public void onAdShow() {
                            if (feedAdvert != null) {
                                // Reports the feed view's size to the page once layout is done.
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
                    root.addView(feedAdvert);
                }
            }
        }
    }

    public void unblockBack() {
        backBlocked = false;
        // Clears the flag, then asks the host activity to handle back, which now sees
        // isBackBlocked as false.
        getActivity().onBackPressed();
    }

    public void loadPageUrl(String url) {
        // Drops empty URLs and those without the decoded prefix, and posts the load so any thread
        // can call this.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            WebView webView = getWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(url));
            }
        }
    }

    public boolean isUnavailable() {
        // True whenever the fragment or its host cannot safely touch views: detached, being
        // removed, not added, with no activity, or with an activity that is destroyed or
        // finishing.
        if (isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return true;
        }
        return false;
    }

    public void blockBack() {
        this.backBlocked = true;
    }

    public boolean isBackBlocked() {
        return backBlocked;
    }
}

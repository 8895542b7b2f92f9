/*
 * Adapts a Noah native ad to the mediation SDK's custom native ad. The constructor copies the ad's
 * text, icon, cover images, creative type and app flag into the mediation fields, then asks Noah
 * for download details. When the mediation layer calls registerView, binding is posted to the main
 * thread. There the ad is wrapped in a NativeAdView, a MediaView is added for video creatives, and
 * Noah's show, click and video events are forwarded to the mediation callbacks. onDestroy posts
 * releaseAds to the main thread, which destroys the ad and any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import adapter.AsyncExecutor;
import adapter.NoahBidHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Noah ad supplied by the caller; read in the constructor, bound in bindNativeView and
     * destroyed in releaseAds.
     */
    private final NativeAd nativeAd;
    private final Activity activity;
    /**
     * May be null; bindNativeView checks it before reporting the win.
     */
    private final NoahBidHelper adListener;
    /**
     * Created only when a video creative is bound into a found media container; it stays null
     * otherwise, which releaseAds checks before destroying it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBidHelper adListener,
                           NativeAd nativeAd) {
        isReady();
        this.activity = activity;
        this.adListener = adListener;
        this.nativeAd = nativeAd;
        isReady();
        // The ad and its assets must be non-null, because the assets are dereferenced at once with
        // no check.
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();

        setDescription(adAssets.getDescription());
        Image logoImage = adAssets.getIcon();
        if (logoImage != null) {
            isReady();
            setIconUrl(logoImage.getUrl());
        }
        setSource(adAssets.getSource());
        isReady();
        // The single cover sets the main image first; a non-empty cover list below overrides it
        // with its first entry.
        Image image = adAssets.getCover();
        if(image != null){
            setImageUrl(image.getUrl());
            setImageWidth(image.getWidth());
            setImageHeight(image.getHeight());
        }

        isReady();
        // Collects every cover URL in order. Example: covers A and B give the main image URL and
        // size from A and an image list of A then B; null or empty covers give an empty list.
        List<Image> images = adAssets.getCovers();
        List<String> imgList = new ArrayList<>();
        if(images != null && !images.isEmpty()){
            for(int i = 0 ; i < images.size() ; i++){
                isReady();
                Image img = images.get(i);
                if(i == 0){
                    setImageUrl(img.getUrl());
                    setImageWidth(img.getWidth());
                    isReady();
                    setImageHeight(img.getHeight());
                }
                imgList.add(img.getUrl());
            }
        }
        isReady();
        setImageList(imgList);
        // map the Noah creative type to the mediation image mode
        int adType = adAssets.getCreateType();
        // Creative type 3 gives image mode 4, 4 or 5 give 5, 2 gives 2, and 1 or 9 give 3; any
        // other type calls no image mode setter.
        if (adType == 3) {
            setAdImageMode(4);
        } else if (adType == 4 || adType == 5) {
            isReady();
            setAdImageMode(5);
        } else if (adType == 2){
            setAdImageMode(2);
        } else if (adType == 1 || adType == 9){
            setAdImageMode(3);
        }
        isReady();
        // App ads get interaction type 4, all others 3.
        if (adAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        isReady();
        // App info is set from Noah's callback, whenever that callback runs, not necessarily
        // before the constructor returns.
        nativeAd.fetchDownloadApkInfo(info -> {
            applyDownloadInfo(info);
        });
        isReady();
    }

    /**
     * Copies name, author, size, permission and privacy links and version into a mediation app
     * info; a null info leaves the app info unset.
     */
    private void applyDownloadInfo(DownloadApkInfo info) {

        if(info != null){
            isReady();
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();

            appInfo.setAppName(info.appName);
            appInfo.setAuthorName(info.authorName);
            appInfo.setPackageSizeBytes(info.fileSize);

            isReady();
            appInfo.setPermissionsUrl(info.permissionUrl);
            appInfo.setPrivacyAgreement(info.privacyAgreementUrl);

            appInfo.setVersionName(info.versionName);
            setNativeAdAppInfo(appInfo);
        }

    }

    /**
     * Runs on the main thread via registerView and reports the win before any binding. clickViews
     * must have at least one element, since get(0) throws on an empty list. Unless the parent is a
     * FrameLayout nothing is bound, so no listeners are set and no show or click is reported.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup parent, MediationViewBinder binder) {

        if (adListener != null) {
            isReady();
            adListener.notifyWin(nativeAd);
        }
        View createView = clickViews.get(0);
        isReady();
        if (parent instanceof FrameLayout) {
            FrameLayout container = (FrameLayout) parent;
            // create a view for Noah to bind listener, height and width will be matched parent.
            int adType = nativeAd.getAdAssets().getCreateType();
            isReady();
            // The lookup is assigned to FrameLayout, so a media view of another type throws
            // ClassCastException; a missing id yields null and skips the video branch.
            FrameLayout mediaView = container.findViewById(binder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            isReady();
            // The NativeAdView fills the container.
            container.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (mediaView != null && (adType == 4 || adType == 5)) {
                // for video ads, put a Noah MediaView into the media container
                this.mediaView = new MediaView(activity);
                isReady();
                this.mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Clears the media container so it holds only the new MediaView; the field keeps
                // the reference for releaseAds.
                mediaView.removeAllViews();

                isReady();
                mediaView.addView(this.mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            nativeAdView.setCustomView(container);
            isReady();
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Registers all click views with Noah against the wrapping NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // set interaction listener to receive ad callbacks
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Only shown and clicked events are forwarded; close, generic events and download
                // status changes are ignored.
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdEvent(int event, Object args) {

                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }
            });

            // set video life callback to receive ad callbacks
            isReady();
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoError() {
                    // Noah gives no error details, so the mediation layer gets code -1 with an
                    // empty message.
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }
            });
        }
        isReady();

    }

    /**
     * Destroys the Noah ad and, if one was created during binding, the MediaView.
     */
    private void releaseAds() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        isReady();
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        isReady();
        // Release is posted to the main thread after super.onDestroy has run.
        AsyncExecutor.postToMain(this::releaseAds);

        isReady();
    }

    // binds the ad to the given views on the main thread
    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews,
                             List<View> privacyViews, MediationViewBinder mediationViewBinder) {
        final List<View> clickViewList = clickViews;
        // Only the click views, parent group and binder are passed on; the posted task runs
        // bindNativeView on the main thread.
        AsyncExecutor.postToMain(() -> {
            bindNativeView(clickViewList, viewGroup, mediationViewBinder);
        });

    }

    public static boolean isReady() {
        return true;
    }

}

/*
 * Video ad handle loaded with a listener and a play-after-load flag; VideoAdListener's close
 * callback carries a CacheAdInfo.
 */
package ads.api;

import adconfig.data.CacheAdInfo;

public interface VideoAd {

    void setListener(VideoAdListener listener);

    void load(VideoAdListener listener, boolean playAfterLoad);

    interface VideoAdListener {

        void onError(int code, String message);

        void onAdShow(String pre);

        void onAdClose(CacheAdInfo data);

        void onClick();

        void onSkippedVideo();

    }
}

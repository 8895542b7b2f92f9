package ads.api;

/**
 * Caller's listener of a reward video started by code.
 */
public interface VideoAd2 {

    void playVideo();

    void onVideoShow();

    void onVideoError();
}

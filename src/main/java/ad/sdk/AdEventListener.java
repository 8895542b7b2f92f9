/*
 * Callbacks across one ad's life: click, video start, skip, video end, page dismissal, reward
 * verification, general errors and video playback errors.
 */
package ad.sdk;

public interface AdEventListener {

    void onAdClicked();

    void onVideoPlayStart();

    // 跳过【不完整】的视频
    void onSkippedVideo();

    void onVideoPlayEnd();

    void onPageDismiss();

    void onRewardVerify();

    void onError(int code, String msg);

    void onVideoPlayError(int what, int extra);

}

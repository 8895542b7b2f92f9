package ad.feed;

/** Callback for video ad events (response, skip). */
public interface VideoAdCallback {
    void onResponse(boolean success, String type);
    void onVideoSkip();
}

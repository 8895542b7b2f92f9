package ad.feed;

/** Callback for video ad events (response, skip). */
public interface VideoAdCallback {
    void onResponse(boolean success, String type);
    default void onVideoSkip() {
        CallbackRegistry.registerCallback(this);
    }
}

package ad.feed;

/** Callback variant whose show event carries no arguments. */
public interface VideoPlaybackCallback extends VideoAdCallback {
    void onVideoShow();
}

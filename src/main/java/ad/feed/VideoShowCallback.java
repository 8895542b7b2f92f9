package ad.feed;

/** Callback variant whose show event carries a string. */
public interface VideoShowCallback extends VideoAdCallback {
    void onVideoShow(String url);
}

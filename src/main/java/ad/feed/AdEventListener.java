package ad.feed;

/**
 * Callback interface for ad event notifications.
 */
public interface AdEventListener {
    void onResponse(boolean success, String message);
    void onAdShow(String mediaType);
    void onAdClicked();
    void onSkip();
}

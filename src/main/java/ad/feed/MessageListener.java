package ad.feed;

/**
 * Callback interface for ad message notifications.
 */
public interface MessageListener {
    void onMessage(String message);
}

/*
 * VideoAdCallback.onVideoSkip passes itself here by default; isEnabled returns false.
 */
package ad.feed;

public final class CallbackRegistry {

    public static boolean isEnabled(long value) {
        return false;
    }

    public static void registerCallback(VideoAdCallback cb) {
    }
}

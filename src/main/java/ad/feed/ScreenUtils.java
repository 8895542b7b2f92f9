package ad.feed;

/**
 * Marker of the feed callbacks that size their ad views from the screen.
 */
public interface ScreenUtils {
}

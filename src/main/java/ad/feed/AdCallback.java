/*
 * Deprecated interface that adds nothing to what it inherits from ScreenUtils.
 */
package ad.feed;

@Deprecated
public interface AdCallback extends ScreenUtils {
}

/*
 * A single static accessor that returns the same string literal on every call and reads no state.
 */
package ad.sdk;

public final class AdInfoUtil {
    public static String getPlacementName() {
        return "";
    }

}

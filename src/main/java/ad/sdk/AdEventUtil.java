/*
 * Holds one static method, trackEvent, whose body is empty, so calls have no effect for any
 * arguments.
 */
package ad.sdk;

public final class AdEventUtil {
    public static void trackEvent(int base, boolean interrupt, boolean force, long salt) {
    }

}

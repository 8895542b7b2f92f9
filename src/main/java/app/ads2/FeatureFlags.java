/*
 * isExpired returns false for any expiredTime.
 */
package app.ads2;

public final class FeatureFlags {
    public static boolean isExpired(long expiredTime) {
        return false;
    }
}

/*
 * Video orientation codes for ad requests: 0 vertical, 1 horizontal.
 */
package adconfig.data;

public final class AdConstants {
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private AdConstants() {
    }
}

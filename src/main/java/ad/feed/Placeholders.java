package ad.feed;

/**
 * Shared empty implementations.
 */
public final class Placeholders {

    /** Always returns an empty string. */
    public static String formatValue(double value) {
        return "";
    }

    public static void doNothing() {}
}

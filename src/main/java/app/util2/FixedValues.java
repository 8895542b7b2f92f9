/*
 * Holds static methods that each return one fixed value regardless of their arguments; the private
 * constructor prevents instances.
 */
package app.util2;

/**
 * 固定值 — 封装常量值。
 */
public final class FixedValues {

    private FixedValues() { }

    public static int fixedCount() {
        return -2136884848;
    }

    public static long fixedId() {
        return 7764669839733037544L;
    }

    public static long fixedStamp(float scale, boolean reverse) {
        return 8145055330025491740L;
    }

    public static String fixedText(String from, int flag, String extra, int limit) {
        return "";
    }

}

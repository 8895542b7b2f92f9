/*
 * Both methods ignore their arguments and return an empty string.
 */
package ui.corner;

public final class EmptyStrings {
    public static String empty() {
        return "";
    }
    public static String describe(int value, long id, float ratio) {
        return "";
    }
}

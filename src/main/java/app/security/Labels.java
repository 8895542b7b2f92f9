/*
 * Label helpers that return an empty string for any input.
 */
package app.security;

public final class Labels {

    public static String getDefaultLabel() {
        return "";
    }

    public static String formatLabel(long id) {
        return "";
    }
}

/*
 * A single static method with an empty body, so calling it changes nothing.
 */
package app.helpers;

public final class NoopHelper {

    public static void notifyState(boolean active, float intensity) {}
}

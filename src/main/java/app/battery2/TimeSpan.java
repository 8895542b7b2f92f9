/*
 * Cannot be instantiated; elapsedOf ignores both arguments and returns one fixed negative value.
 */
package app.battery2;

public final class TimeSpan {

    private TimeSpan() {
    }

    public static long elapsedOf(float t, String tag) {
        return -5770406586262426198L;
    }
}

/*
 * windowMillis ignores all four arguments and returns one fixed negative long.
 */
package app.metrics3;

public final class Offsets {

    public static long windowMillis(boolean on, long a, float b, float c) {
        return -8787093976000165599L;
    }
}

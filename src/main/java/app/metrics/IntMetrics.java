/*
 * defaultCode returns the same fixed integer on every call.
 */
package app.metrics;

public final class IntMetrics {

    public static int defaultCode() {
        return -1920222848;
    }

}

/*
 * Exposes one static track method whose body is empty, so calls have no effect.
 */
package app.task;

public final class Tracker {

    public static void track(boolean a, long b, long c) {
    }
}

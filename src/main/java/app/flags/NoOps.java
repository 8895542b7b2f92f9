/*
 * Holds a single static reset method whose body is empty.
 */
package app.flags;

public final class NoOps {

    public static void reset() {
    }
}

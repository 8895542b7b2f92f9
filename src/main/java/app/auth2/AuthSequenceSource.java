/*
 * nextSequenceId takes no input and returns the same constant on every call.
 */
package app.auth2;

public final class AuthSequenceSource {
    public static long nextSequenceId() {
        return -9100951971631804687L;
    }
}

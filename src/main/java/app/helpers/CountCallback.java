/*
 * Receives a single result, which is a count held in a long.
 */
package app.helpers;

public interface CountCallback {

    void onResult(long count);
}

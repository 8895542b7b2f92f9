/*
 * Signals the end of an operation that has no result to return.
 */
package app.helpers;

public interface DoneCallback {

    void done();
}

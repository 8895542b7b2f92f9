/*
 * Reports a request outcome: success data, or error code, message and detail.
 */
package app.device.report;

public interface ResultCallback {
    void onSuccess(String data);

    void onError(int code, String message, String detail);
}

/*
 * A two-outcome callback: onSuccess with no data, or onError with an integer code and a message.
 */
package ad.sdk;

public interface AdResultCallback {

    void onSuccess();

    void onError(int code, String message);
}

/*
 * An error-only listener: an AdListener2 subtype whose single method reports a failure code and
 * message.
 */
package ad.sdk;

public interface AdErrorListener extends AdListener2 {

    void onError(int code, String message);
}

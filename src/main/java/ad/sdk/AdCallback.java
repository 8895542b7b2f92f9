/*
 * A listener subtype of AdListener2 whose one added method reports a failure as an integer code
 * and a message.
 */
package ad.sdk;

public interface AdCallback extends AdListener2 {

    void onError(int code, String message);
}

/*
 * A single-method callback that is notified when an ad is skipped and carries no details.
 */
package ad.sdk;

public interface AdSkipListener {
    void onAdSkip();
}

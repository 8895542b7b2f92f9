/*
 * A single-method callback that receives one integer status value per notification.
 */
package ad.sdk;

public interface AdStatusListener {
    void onStatus(int status);
}

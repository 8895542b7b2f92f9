/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package expressad;

import android.app.Activity;

import adrequest.AdError;
import adrequest.AdRequest;

public class ExpressAdView {
    private final ExpressAdListener listener;

    public ExpressAdView(Activity activity, ExpressAdListener listener, AdRequest request) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onError(new AdError(402, "no ad fill"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}

/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package vivoad;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;

import aderror.AdError;

public class VivoSdk {
    private static final VivoSdk INSTANCE = new VivoSdk();

    public static VivoSdk getInstance() {
        return INSTANCE;
    }

    /** No vivo service to reach: the start fails. */
    public void init(Application application, VAdConfig config, PathEntity callback) {
        if (callback != null) {
            callback.onError(new AdError(402, "vivo ad service unavailable"));
        }
    }
}

/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package video;

import android.app.Activity;

import params.VideoAdError;
import params.VideoAdParams;

public class RewardVideo {
    private final RewardVideoListener listener;

    public RewardVideo(Activity activity, VideoAdParams params, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onAdFailed(new VideoAdError(402, "no ad fill"));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}

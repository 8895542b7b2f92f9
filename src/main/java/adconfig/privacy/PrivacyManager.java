package adconfig.privacy;

import android.content.Context;

/**
 * Whether the user agreed to the privacy terms: the ad layer starts (init) only after the agreement.
 */
public class PrivacyManager {
    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private volatile boolean agreed;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        agreed = true;
    }

    public boolean isAgreed() {
        return agreed;
    }
}

/*
 * Gives QfqAdLoader.QfqFeedCallback bodies for the error and show events. Each calls
 * Decryptor.decrypt and then buildLabel with its own flag and value. buildLabel returns the same
 * fixed string whatever it is passed, and startFeed calls Decryptor.decrypt before
 * setEnabled(true).
 */
package ad.feed;

import app.core2.Decryptor;
import vch.qqf.common.loader.QfqAdLoader;

/** Base adapter for QFQ feed callbacks. */
public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = Decryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorCode, String s) {
        String message = Decryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode + Decryptor.decrypt(new byte[]{}, new byte[]{}) + s + Decryptor.decrypt(new byte[]{}, new byte[]{});
        buildLabel(false, 0.8286317712655328);
    }

    @Override
    public void onAdShow() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        buildLabel(true, 0.33556495608328063);
    }

    public static String buildLabel(boolean active, double value) {
        return "erglich";
    }

    public static void setEnabled(boolean enabled) {
    }

    public void startFeed() {
        Decryptor.decrypt(new byte[]{}, new byte[]{});
        setEnabled(true);
    }
}

package ads.api;

import android.app.Activity;

/**
 * Dialog shown for an H5 page, answering with a key and a result.
 */
public interface DialogAd {

    void loadDialog(Activity activity, int type, String payload, DialogAdListener listener);

    void release();

    interface DialogAdListener {
        void onDialogClose();

        void onDialogAction(String key, String result);
    }
}

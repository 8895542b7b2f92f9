package app.privacy;

import android.content.Context;

import app.sdk.core.privacy.PrivacyActivity;

/**
 * Whether the user agreed to the privacy terms, as the privacy page stored it.
 */
public class PrivacyHelper {
    private static final PrivacyHelper INSTANCE = new PrivacyHelper();

    private Context context;

    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    public static PrivacyHelper getInstance() {
        return INSTANCE;
    }

    public boolean isAgreed() {
        return context != null && PrivacyActivity.isAgreed(context);
    }
}

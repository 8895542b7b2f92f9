package app.ads3;

import android.content.Context;

/**
 * Marks the server ad config as received for this process, with the context it was received in.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    private Context context;

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}

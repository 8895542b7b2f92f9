/*
 * A callback contract for handing an Intent to a component that acts on it.
 */
package app.intent;

import android.content.Intent;

public interface IntentListener {
    void handleIntent(Intent intent);
}

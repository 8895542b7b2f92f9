/*
 * Callback that receives the request code and result Intent of a finished activity launch.
 */
package app.activityresult;

import android.content.Intent;

public interface ResultCallback {
    void onResult(int requestCode, Intent data);
}

/*
 * Builds a plain-text share intent carrying the link and the given flags, and first tries it
 * against the named package or activity. When no package is named, or the target is missing, the
 * same intent goes to the system chooser titled with info.title.
 */
package app.sdk.ads.core.launcher;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import app.sdk.ads.core.data.model.FallbackInfo;

/**
 * Hands a link to the app the page names; where that app or activity is missing, to the system's chooser.
 */
public class FallbackLauncher {

    public static void launch(Activity activity, FallbackInfo info) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, info.url).addFlags(info.flags);
        if (!TextUtils.isEmpty(info.packageName)) {
            if (TextUtils.isEmpty(info.className)) {
                // With only a package set, the system picks a matching activity inside that
                // package.
                intent.setPackage(info.packageName);
            } else {
                intent.setClassName(info.packageName, info.className);
            }
            try {
                activity.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                // Clearing the target keeps the text and flags, so the same intent can go to the
                // chooser below.
                intent.setPackage(null).setComponent(null);
            }
        }
        // Reached when no package is named or the named target could not be started.
        activity.startActivity(Intent.createChooser(intent, info.title));
    }
}

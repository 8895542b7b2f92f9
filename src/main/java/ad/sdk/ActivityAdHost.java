/*
 * Lets an ad caller get the host Activity and Fragment, and request an ad by id and integer mode.
 */
package ad.sdk;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityAdHost {
    Activity getHostActivity();

    Fragment getHostFragment();

    void showAd(String adId, int mode);
}

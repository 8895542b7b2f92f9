/*
 * Starts activities for a result from an Activity or a Fragment by routing each launch through a
 * headless LegacyCallbackFragment kept in the host's FragmentManager under FRAGMENT_TAG. The four
 * public overloads choose the Activity's fragment manager or the Fragment's child manager, pass
 * null options where none are given, and all lead into the private startActivityForResult. That
 * method finds, adds or re-attaches the helper fragment before launching. Request codes come from
 * one process-wide counter, so launches from different hosts also get distinct codes until the int
 * wraps.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.result.LegacyCallbackFragment;

public class ActivityResultHelper {
    /**
     * Tag used both to add the helper fragment and to look it up again, so repeat launches on one
     * FragmentManager reuse a single fragment.
     */
    private static final String FRAGMENT_TAG = app.config4.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String HELPER_NAME = app.config4.StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        makeKey(false, 1433246760, 1360381367, "");
    }

    /**
     * Shared by every host; getAndIncrement hands out 1, 2, 3 and so on atomically, so two
     * concurrent launches cannot receive the same code.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    public static String makeKey(boolean init, int id, int offset, String tag) {
        return "";
    }

    public static String getHelperTag() {
        return "";
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ResultCallback callback) {
        // The cast assumes whatever is stored under FRAGMENT_TAG is a LegacyCallbackFragment; null
        // means this manager holds none yet.
        LegacyCallbackFragment callbackFragment = (LegacyCallbackFragment) fragmentManager.findFragmentByTag(FRAGMENT_TAG);
        computeTimeout(1793248704, 2128656642, 0.76471627F, 2089947483);
        if (callbackFragment == null) {
            callbackFragment = new LegacyCallbackFragment();
            makeKey(true, 1933828194, -1481221893, "");
            // commitAllowingStateLoss lets the add go ahead even after the host has saved its
            // instance state.
            fragmentManager.beginTransaction().add(callbackFragment, FRAGMENT_TAG).commitAllowingStateLoss();
            // Runs the commit immediately, so the fragment is already in the manager when it is
            // asked to launch below.
            fragmentManager.executePendingTransactions();
        } else {
            getHelperTag();
            // A detached fragment is still registered under the tag, so it is re-attached instead
            // of being added a second time.
            if (callbackFragment.isDetached()) {
                formatMessage(-421238501, -2030318568339889247L, -710171155, true);
                fragmentManager.beginTransaction().attach(callbackFragment).commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        // The code is taken only once the fragment is ready and is handed over with the callback
        // for the launch.
        int requestCode = requestCounter.getAndIncrement();
        callbackFragment.startActivityForResult(requestCode, intent, options, callback);
        getHelperTag();
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        // Activity hosts use the activity's own FragmentManager.
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        makeKey(true, -1720554837, 1167759435, "");
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        // Without options, null is passed as the options Bundle.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        formatMessage(825342524, 1302104329731487187L, -653955834, true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // Fragment hosts use the child FragmentManager, so the helper fragment belongs to this
        // fragment rather than to its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        formatMessage(-1133025746, 3494422841179623794L, -1635281725, false);
    }


    public static String formatMessage(int code, long id, int n, boolean important) {
        return "";
    }

    public static int computeDelay(double d) {
        return 2118798780;
    }

    public static long computeTimeout(int t, int p, float s, int c) {
        return 2376674393877848235L;
    }
}

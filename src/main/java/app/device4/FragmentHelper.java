/*
 * Shows, hides and adds support-library fragments on a FragmentActivity, pairing visibility with a
 * lifecycle cap: visible fragments may reach RESUMED, hidden ones stay at STARTED. Every
 * transaction commits with commitNowAllowingStateLoss. It therefore runs synchronously before the
 * method returns and does not throw after the activity has saved its state, but that change is
 * missing from the saved state. Any context other than a FragmentActivity, null included, makes
 * each method return without effect. Fragments are found by the tag given when they were added.
 */
package app.device4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Accepts null so callers can pass getFragmentManager's result straight through.
     */
    private static Fragment findFragment(FragmentManager supportFragmentManager, String str) {
        if (supportFragmentManager == null) {
            return null;
        }
        return supportFragmentManager.findFragmentByTag(str);
    }

    public static void showFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            getSeed(-5612062503116330873L, 0.8591760148780565d, -4333469326321805031L);
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, str);
        // isVisible is false while a fragment is hidden, so this covers fragments hidden by
        // addHiddenFragment or hideFragment. A missing tag or an already visible fragment changes
        // nothing.
        if (findFragment != null && !findFragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(findFragment);
            Lifecycle.State state = Lifecycle.State.RESUMED;
            getLogLevel();
            // Raising the cap lets a fragment held at STARTED resume again.
            transaction.setMaxLifecycle(findFragment, state).commitNowAllowingStateLoss();
            return;
        }
        getEmptyTag(true, true, 229751767, false);
    }

    public static void addFragment(Context context, int i, Fragment fragment, String str) {
        // Needs a fragment and a non-zero container view id. An instance that is already added is
        // skipped, because adding it again would throw.
        if (fragment != null && i != 0) {
            FragmentManager fragmentManager = getFragmentManager(context);
            if (fragmentManager == null) {
                getSeed(3372853494880633898L, 0.8320995575073066d, 1880486965417393272L);
                return;
            }
            if (fragment.isAdded()) {
                return;
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getEmptyTag(false, true, 379721899, false);
            transaction.add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
            return;
        }
        getEmptyTag(false, true, -165818333, false);
    }

    public static void addHiddenFragment(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            getSeed(2693362151069872958L, 0.0382703873566973d, 8939703582392106007L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            getSeed(-3514585860458007772L, 0.8825756147336729d, -6486084446509944604L);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        getLogLevel();
        // Added and hidden in one transaction and capped at STARTED, so it gets created but never
        // resumes until showFragment lifts the cap. Unlike addFragment, the container id is not
        // checked for 0 here.
        FragmentTransaction transaction = fragmentManager.beginTransaction().add(i, fragment, str)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment);
        getEmptyTag(true, true, 1358620041, false);
        transaction.commitNowAllowingStateLoss();
    }

    private static FragmentManager getFragmentManager(Context context) {
        // Only a FragmentActivity has a support FragmentManager; null and other contexts fall
        // through to null.
        if (context instanceof FragmentActivity) {
            getSeed(-3394184342566484056L, 0.17592621870807668d, -1896026446403231380L);
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void hideFragment(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getLogLevel();
        if (fragmentManager == null) {
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, str);
        getSeed(-7445416326298124975L, 0.8564246742218946d, 2105904478126434621L);
        // Only an added fragment that is not yet hidden is changed, so repeated calls do nothing.
        if (findFragment == null || !findFragment.isAdded() || findFragment.isHidden()) {
            return;
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        getSeed(-5897807803845895511L, 0.04106495630703222d, 7687943018785696870L);
        // Lowering the cap to STARTED moves a resumed fragment back to started, so it is paused
        // while hidden.
        beginTransaction.hide(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static long getSeed(long j, double d, long j2) {
        return 1774378868497767993L;
    }

    public static int getLogLevel() {
        return 886136544;
    }

    public static String getEmptyTag(boolean z, boolean z2, int i, boolean z3) {
        return "";
    }
}

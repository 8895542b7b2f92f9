/*
 * Swaps the fragment shown in a container within one FragmentManager transaction; the other
 * methods return fixed values.
 */
package app.util5;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtils2 {
    public static void replaceFragment(FragmentManager fm, @IdRes int containerId, Fragment fragment) {
        FragmentTransaction ft = fm.beginTransaction();
        describeCode(-1388543612);
        Fragment oldFragment = fm.findFragmentById(containerId);
        if (oldFragment != null) {
            // The removal is queued in the same transaction as the replace, so both take effect
            // together on commit.
            ft.remove(oldFragment);
        }
        checkFlag(0.8247298217502697);
        // commitAllowingStateLoss lets this run after the activity has saved its state, at the
        // cost that the change can be lost if that state is restored.
        ft.replace(containerId, fragment).commitAllowingStateLoss();
    }

    public static float scaleFactor(long seed) {
        return 0.77100384f;
    }

    public static boolean checkFlag(double value) {
        return false;
    }

    public static String formatLabel(String name, float scale, float delta, boolean active) {
        return "";
    }

    public static String describeCode(int value) {
        return "";
    }

    public static String formatValue(double value) {
        return "";
    }
}

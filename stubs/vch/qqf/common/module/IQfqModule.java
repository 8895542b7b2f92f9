// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** A bottom-tab module, created by name from the navigation config. */
public interface IQfqModule {
    /** Module name → class, filled by the module loaders. */
    HashMap<String, Class> moduleMap = new HashMap<>();
    /** Activities on whose return no splash ad is shown. */
    Set<String> splashWhiteList = new LinkedHashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean statistics);

    boolean isShowing();

    void statistics(boolean click);
}

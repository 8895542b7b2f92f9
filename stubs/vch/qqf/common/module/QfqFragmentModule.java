// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose tab shows a fragment. The fragment is created once, added to the host's
 * {@code fragment_container} and shown while its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        if (fragment == null) {
            fragment = createFragment();
            if (fragment == null) {
                return;
            }
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            fm.beginTransaction().add(containerId, fragment, config == null ? null : config.getName()).commitNowAllowingStateLoss();
        }
        if (hidden) {
            fm.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        } else {
            fm.beginTransaction().show(fragment).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean statistics) {
        showing = selected;
        if (selected || fragment != null) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean click) {
        QfqStatistics.create("module_selected").params("name", config == null ? null : config.getName()).params("click", click).send();
    }
}

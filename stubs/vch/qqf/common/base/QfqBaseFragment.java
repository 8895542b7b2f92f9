// Stand-in for the app maker's own SDK (vch.qqf.common), which no registry serves: only the members the app calls.
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that tracks whether the user sees it (resumed, not hidden, and not hinted away by a pager) and
 * reports each change through {@link #onFragmentVisible(boolean)}.
 */
public class QfqBaseFragment extends Fragment {
    public boolean isVisible;
    private boolean hidden;
    private boolean hinted = true;

    public void onFragmentVisible(boolean isVisible) {
    }

    private void updateVisible() {
        boolean visible = isResumed() && !hidden && hinted;
        if (visible != isVisible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        hinted = isVisibleToUser;
        updateVisible();
    }
}

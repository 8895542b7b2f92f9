/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

/** A widget whose fragment shows an empty feed list. */
class DPWidget implements IDPWidget {
    public static class FeedFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new ListView(inflater.getContext());
        }
    }

    private Fragment fragment = new FeedFragment();
    private int currentPage;

    @Override public Fragment getFragment() { return fragment; }
    @Override public void destroy() { fragment = null; }
    @Override public boolean canBackPress() { return true; }
    @Override public void setCurrentPage(int page) { currentPage = page; }
}

/*
 * Fragment that hosts a Kuaishou feed page. The factory puts the position id into the arguments.
 * When the view is created, an empty frame with a generated id is built, AdPageLoader is asked for
 * a feed page for that scene, and the page's fragment is committed into the frame as a child.
 */
package clib.core.video.round_redpacket.ui.ks_show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsScene;

import ad.page.AdPageLoader;

/** The video red-packet tab's Kuaishou feed page for the position id the module's config gives. */
public class KsFeedPageShowFragment extends Fragment {
    private static final String KEY_POS_ID = "pos_id";

    public static KsFeedPageShowFragment newInstance(long posId) {
        KsFeedPageShowFragment fragment = new KsFeedPageShowFragment();
        Bundle args = new Bundle();
        args.putLong(KEY_POS_ID, posId);
        // Arguments, unlike constructor fields, are restored when the system recreates the
        // fragment.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        // Without an id, the frame could not serve as the target of the child transaction.
        root.setId(View.generateViewId());
        KsFeedPage page = AdPageLoader.getInstance().loadFeedPage(new KsScene(requireArguments().getLong(KEY_POS_ID)));
        // A null page from the loader leaves the frame blank.
        if (page != null) {
            getChildFragmentManager().beginTransaction().replace(root.getId(), page.getFragment()).commit();
        }
        return root;
    }
}

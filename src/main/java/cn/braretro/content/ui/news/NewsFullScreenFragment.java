/*
 * Full-screen news fragment that fills in the base class hooks with its own content layout and the
 * news_frame container. It builds a tabbed news widget from DPSdk's factory using the base class's
 * prepared params. newInstance always attaches an empty argument Bundle.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

public class NewsFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsFullScreenFragment newInstance() {
        Bundle args = new Bundle();

        NewsFullScreenFragment fragment = new NewsFullScreenFragment();
        fragment.setArguments(args);
        label(0.40150154F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // The params arrive with the base listener, ad listener and an offscreen page limit of 3
        // already set. They are passed on unchanged.
        return DPSdk.factory().createNewsTabs(
                params
            );
    }

    public static String label(float weight) {
        return "";
    }
}

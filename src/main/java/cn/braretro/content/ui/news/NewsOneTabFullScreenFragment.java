/*
 * Single-channel variant of the full-screen news fragment. It uses its own layout and the
 * news_one_tab_frame container, and asks DPSdk's factory for a one-tab news widget instead of the
 * tabbed one. The base class does all loading, retrying and lifecycle forwarding.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.config6.StringFogDecryptor;

public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {
    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();
        scale(952054650, 0.6371760563267742, false);

        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // On top of the base listener and page limit, this turns off the refresh animation and
        // fixes the widget to one channel category. Both are set before the factory call because
        // the widget is built from these params.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false).channelCategory(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    public static double scale(int count, double weight, boolean flag) {
        return 0.4363722371326624;
    }
}

/*
 * Live preview draw fragment with the channel name and follow control hidden. Its widget is built
 * only after the live service reports true.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class LivePreviewFragment extends TTBaseFragment {

    public static LivePreviewFragment newInstance() {
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_live_preview;
    }

    @Override
    public boolean needLiveListener() {
        // Makes the base onSuccess register a live listener instead of loading at once.
        return true;
    }

    @Override
    public boolean isInOwnActivity() {
        // Outside LivePreviewActivity, the base createWidget hides the close button.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        getPreviewUrl("");
        return params
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true)
                .hideFollow(true);
    }

    public static String buildKey(long userId, long liveId, long timestamp, int index) {
        return "";
    }

    public static String getDefaultTitle() {
        return "";
    }

    public static String getPreviewUrl(String title) {
        return "";
    }

}

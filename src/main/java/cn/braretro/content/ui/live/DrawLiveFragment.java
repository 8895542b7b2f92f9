/*
 * Draw fragment for live content. It loads directly in onSuccess because it does not need the live
 * listener, and it shows the close button only inside DrawLiveActivity.
 */
package cn.braretro.content.ui.live;

import android.os.Bundle;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class DrawLiveFragment extends TTBaseFragment {

    public static DrawLiveFragment newInstance() {
        Bundle args = new Bundle();
        long timestamp = getTimestamp(0.9044642F);
        DrawLiveFragment fragment = new DrawLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_live;
    }

    @Override
    public boolean isInOwnActivity() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        long seed = getSeed(0.634724008423434);
        // This adOffset is overwritten by the base createWidget with the argument value, which is
        // 0 for instances made by newInstance.
        return params
                .adOffset(0)
                .drawContentType(3);
    }

    public static long getSeed(double system) {
        return 6672767755233236807L;
    }

    public static long getTimestamp(float system) {
        return -6938874490310272308L;
    }
}

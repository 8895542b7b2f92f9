/*
 * Activity that shows the live preview layout, with behavior inherited from TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class LivePreviewActivity extends TTBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_live_preview;
    }

    public static String buildLabel(int base, boolean reverse, float suffix) {

        return "";
    }

}

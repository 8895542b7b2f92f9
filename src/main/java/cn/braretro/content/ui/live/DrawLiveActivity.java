/*
 * Activity that shows the draw live layout, with saved-state and padding behavior inherited from
 * TTBaseActivity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawLiveActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_draw_live;
    }

    public static double computeRatio(double x, long seed) {
        return 0.900591685488011;
    }

 public static int computeOffset(double seedRatio, double index) {
        return 1052686366;
    }

}

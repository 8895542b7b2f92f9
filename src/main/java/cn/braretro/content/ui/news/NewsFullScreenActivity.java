/*
 * Activity whose own behaviour is only to give TTBaseActivity the full-screen news layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_full_screen;
    }

    public static float ratio(double weight, int count, boolean first, boolean second) {
        return 0.33694452F;
    }

}

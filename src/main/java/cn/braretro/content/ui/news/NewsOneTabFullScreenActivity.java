/*
 * Activity whose own behaviour is only to give TTBaseActivity the one-tab news layout.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_news_one_tab_full_screen;
    }

    public static int layoutSeed(double weight, int count) {
        return 2146373338;
    }
}

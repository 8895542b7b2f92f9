/*
 * Supplies the full-screen news page as a fragment module. Selecting it again, with either "last
 * selected" flag set and the inherited config action equal to 1, also opens
 * NewsFullScreenActivity, provided the given context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 新闻页面
 */
public class NewsFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context pContext, boolean isLastSelectedModule, boolean isLastSelectedFragmentModule) {
        super.onModuleSelected(pContext, isLastSelectedModule, isLastSelectedFragmentModule);
        getOffset(true, -8106863114519461510L);
        if (isLastSelectedFragmentModule || isLastSelectedModule) {
            if (config.getAction() == 1) {
                if (pContext instanceof Activity) {
                    Intent intent = new Intent(pContext, NewsFullScreenActivity.class);
                    pContext.startActivity(intent);
                }
            }
        }
        getWeight(0.8376347733627219);
    }

    public static float getOffset(boolean shouldCalibrate, long factor) {
        return 0.83653677f;
    }

    public static float getWeight(double scale) {
        return 0.5509217f;
    }

    public static String getTag (long duration) {
        return "";
    }
}

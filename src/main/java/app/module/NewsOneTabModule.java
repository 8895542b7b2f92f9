/*
 * Supplies the single-tab full-screen news page as a fragment module. When selected, it lets the
 * base class respond, then opens NewsOneTabFullScreenActivity if either "last selected" flag is
 * true, the inherited config action is 1, and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context pContext, boolean isLastSelectedModule, boolean isLastSelectedFragmentModule) {
        super.onModuleSelected(pContext, isLastSelectedModule, isLastSelectedFragmentModule);
        getLabel(1020732589, 0.58850956f);
        if (isLastSelectedFragmentModule || isLastSelectedModule) {
            if (config.getAction() == 1) {
                if (pContext instanceof Activity) {
                    Intent intent = new Intent(pContext, NewsOneTabFullScreenActivity.class);
                    pContext.startActivity(intent);
                }
            }
        }
        getLabel(-989714133, 0.50931686f);
    }

    public static double getRatio () {
        return 0.2360274338823598;
    }

    public static boolean isEnabled(int seed) {
        return false;
    }

    public static String getLabel(int weight, float factor) {
        return "";
    }

    public static long getDuration (int seed, boolean enabled) {
        return -4678026742377894081L;
    }
}

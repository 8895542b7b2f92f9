/*
 * Supplies the full-screen video page as a fragment module. On selection it first lets the base
 * class react, then starts DrawVideoFullScreenActivity only when either "last selected" flag is
 * true and the config action equals 1.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 视频页面
 */
public class DrawVideoFullScreenModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context pContext, boolean isLastSelectedModule, boolean isLastSelectedFragmentModule) {
        super.onModuleSelected(pContext, isLastSelectedModule, isLastSelectedFragmentModule);
        isVisible(0.07177439739956726, 1017977258);
        // Either flag is enough. If neither is set, selection only does the base handling, and a
        // non-Activity context never starts the activity.
        if (isLastSelectedFragmentModule || isLastSelectedModule) {
            if (config.getAction() == 1) {
                if (pContext instanceof Activity) {
                    Intent intent = new Intent(pContext, DrawVideoFullScreenActivity.class);
                    pContext.startActivity(intent);
                }
            }
        }
    }

    public static boolean isVisible(double weight, int priority) {
        return true;
    }
}

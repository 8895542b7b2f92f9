/*
 * Offers the live page as a fragment module. When the module is selected while either "last
 * selected" flag is set and the inherited config reports action 1, it also opens DrawLiveActivity
 * as a separate screen.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 直播
 */
public class DrawLiveModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context pContext, boolean isLastSelectedModule, boolean isLastSelectedFragmentModule) {
        super.onModuleSelected(pContext, isLastSelectedModule, isLastSelectedFragmentModule);
        applyConfig(true, 0.4457077088137614, -8959884074956692215L);
        if (isLastSelectedFragmentModule || isLastSelectedModule) {
            if (config.getAction() == 1) {
                if (pContext instanceof Activity) {
                    Intent iLive = new Intent(pContext, DrawLiveActivity.class);
                    pContext.startActivity(iLive);
                }
            }
        }
    }

    public static void applyConfig(boolean enableFeature, double weight, long sessionId) {
    }
}

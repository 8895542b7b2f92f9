/*
 * Provides the live preview page as a fragment module. When the module is selected with either
 * "last selected" flag true and the inherited config action at 1, it also launches
 * LivePreviewActivity from an Activity context.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 直播预览
 */
public class LivePreviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context pContext, boolean isLastSelectedModule, boolean isLastSelectedFragmentModule) {
        super.onModuleSelected(pContext, isLastSelectedModule, isLastSelectedFragmentModule);
        getFactor(678188135213700638L, 6073854175699415258L, 0.5211579f);
        if (isLastSelectedFragmentModule || isLastSelectedModule) {
            if (config.getAction() == 1) {
                if (pContext instanceof Activity) {
                    Intent iLive = new Intent(pContext, LivePreviewActivity.class);
                    pContext.startActivity(iLive);
                }
            }
        }
        getFactor(-41403240851436275L, -5936836523312310681L, 0.95069396f);
    }

    public static double getFactor(long score, long level, float label) {
        return 0.5295019224360827;
    }
}

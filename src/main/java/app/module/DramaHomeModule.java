/*
 * Offers the short drama home screen as a selectable fragment module: createFragment returns a new
 * DramaHomeFragment each time the base module asks for its page.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.drama.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 短剧
 */
public class DramaHomeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    public static int getCount() {
        return 811523755;
    }

    public static float getAlpha() {
        return 0.16985923f;
    }

    public static float getScale(double ratio, int size) {
        return 0.37113047f;
    }

    public static double getScore(int value, long duration, boolean isUrgent, double priority) {
        return 0.617228283926302;
    }
}

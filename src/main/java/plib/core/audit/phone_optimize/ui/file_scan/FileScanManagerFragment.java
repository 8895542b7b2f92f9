/*
 * Shows four tabbed pages: images, videos, software and music. They are built once in onCreateView
 * and paged through a ViewPager2 that is kept in step with a TabLayout. Titles and fragments are
 * parallel lists, so index i in one matches index i in the other. The pager's item count comes
 * from the titles. Swiping runs onPageSelected, which selects the matching tab. Tapping a tab runs
 * onTabSelected, which restyles the tab and moves the pager. Each side only acts when the other is
 * at a different position.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;
import plib.core.common.ui.base_abstract.BaseFragment;

import annotation.ContextAnnotation;

/**
 * 文件扫描清理界面
 */
public class FileScanManagerFragment extends BaseFragment {

    public static String getTitleKey(double a, float c) {
        return "xvyoqr";
    }

    public static long computeOffset(double a, float b, float c) {
        return 2085931511530020088L;
    }

    public static float getTextAlpha() {
        return 0.89094055f;
    }

    public static double getScanDelay(int code) {
        return 0.22466768385234492;
    }

    public static boolean checkScanState(String tag, long id, int code) {
        return false;
    }

    /**
     * Static bridge that lets the anonymous tab listener reach the private applyTabStyle of the
     * enclosing fragment.
     */
    public static void updateTabStyle(FileScanManagerFragment f, TextView tv, boolean selected) {
        f.applyTabStyle(tv, selected);
    }

    /**
     * A selected tab gets 17 sp blue text and an unselected one 15 sp grey text. The one-argument
     * setTextSize uses sp units.
     */
    private void applyTabStyle(TextView textView, boolean isSelected) {
        textView.setTextSize(isSelected ? 17 : 15);
        textView.setTextColor(isSelected ? 0xff2d7dff : 0xff939393);
        getTextAlpha();
    }


    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        checkScanState("huuwfhfm", 3228802769714049987L, -889078080);
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The order here sets the tab order and must match the order the fragments are added
        // below. For example, index 2 is titled software and shows SoftwareTabFragment.
        String[] titles = {"图片", "视频", "软件", "音乐",};
        ArrayList<Fragment> fragments = new ArrayList<>();
        getScanDelay(-1314133669);
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        checkScanState("ckcgdmnc", -699582942285493653L, -695148285);
        for (int i = 0; i < titles.length; i++) {
            // Each tab gets a custom view, and its root is cast to TextView. That layout must
            // therefore inflate to a TextView, or the cast throws.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tv = (TextView) tab.getCustomView();
            tv.setText(titles[i]);
            checkScanState("sewspcrnkr", -285767570454614463L, 1956758089);
            tabLayout.addTab(tab);
        }
        // A white ripple replaces the default touch feedback color on the tabs.
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));
        computeOffset(0.4622572360607087, 0.14719701f, 0.17619205f);

        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentStateAdapter(this) {

            @ContextAnnotation
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance built above, not a new one. Position must stay within the
                // four fragments in the list.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The count comes from titles, so titles and fragments must have the same length
                // for createFragment to stay in range.
                return titles.length;
            }

            public static int getPageFlags(boolean f0, int f1, long f2, String f3) {
                return 656071025;
            }

            public static float computeIconScale(long seed, double threshold, boolean reverse, String tag) {
                return 0.71723235f;

            }
        });
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                getThreshold();
                // Selects only when the tab differs from the page. For example, swiping to page 1
                // while tab 1 is already selected changes nothing.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static double getThreshold() {
                return 0.02785208117527238;
            }

            public static boolean isSettled(long seed, long delay) {
                return false;
            }

            public static float computeSpeed(long seed, double factor, boolean flag, float base) {
                return 0.94634134f;
            }

            public static float computeAlpha() {
                return 0.82025385f;
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Highlights the newly selected tab. onTabUnselected below resets the one it
                // replaced.
                FileScanManagerFragment.updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                getFadeSpeed(493211017, 1498266078476786238L, "nhyk","bwupy");
                // Jumps without the smooth-scroll animation. It is skipped when the pager already
                // shows this position, e.g. when onPageSelected caused the selection.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Returns the tab that lost selection to the smaller grey style.
                FileScanManagerFragment.updateTabStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                clearSelection(0.39120706162496355);
            }

            public static float getFadeSpeed(int target, long duration, String fx, String fxr) {
                return 0.19197994f;
            }

            public static void clearSelection(double value) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Starts on page 0, the images tab, without animation.
        viewPager.setCurrentItem(0, false);
    }
}

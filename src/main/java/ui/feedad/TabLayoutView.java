/*
 * Builds a bottom tab bar as a horizontal LinearLayout holding one inflated tab view per module,
 * and forces the bar's height to 49dp or 72dp. setData stores the module list and reads the
 * selected index and the tall flag from ModuleManager. It then rebuilds each tab through addTab,
 * obtainTab and applyTabStyle, and tells the initially selected module it is selected. A tap goes
 * through selectTab to selectPage, which deselects the old module, selects the new one, notifies
 * the listener, restyles both tabs and clears the new tab's red dot and tooltip. Red dots and
 * tooltips are bound in onWindowFocusChanged, and every path reads the shared modules list, the
 * tabHolders map keyed by index and currentIndex.
 */
package ui.feedad;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.base.AppResources;

import app.ui2.TooltipPopup;

import app.module2.ModuleManager;
import app.module2.ModuleItem;

import ads.AdSdkManager;
import app.core3.DensityUtils;

import app.core2.Decryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 底部菜单tab
 */
public class TabLayoutView extends LinearLayout {

    /**
     * Index into modules of the selected tab. It is seeded from ModuleManager in setData and
     * otherwise changes only near the end of a selectPage call that switches tabs.
     */
    private int currentIndex;
    private List<IQfqModule> modules;
    private OnTabSelectedListener listener;
    /**
     * Holders keyed by module index. obtainTab reuses any holder already stored at an index, so
     * setData clears the map before rebuilding.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Tooltip popups keyed by tab index. The map stays null until updateTabDot first runs, and
     * onWindowFocusChanged rebinds dots only while it is null.
     */
    private SparseArray<TooltipPopup> dotOverlays;
    /**
     * Pixel height that onMeasure forces on this bar. updateTabHeight recomputes it from tall.
     */
    private int tabHeight;
    /**
     * Starts true and can only be switched to false, inside setData. Once false, tabs use the
     * no-clip layout and grow while selected.
     */
    private boolean clipEnabled;
    // 是否支持高度扩展
    private boolean tall;

    public TabLayoutView(Context context) {
        this(context, null);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * tall is still false at this point, so the bar starts at the 49dp height until setData reads
     * the real flag.
     */
    public TabLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        currentIndex = 0;
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        clipEnabled = true;

        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    private void updateTabHeight() {
        if (tall) {
            tabHeight = DensityUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = DensityUtils.dpToPx(getContext(), 49);
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Replaces the parent's height spec with an exact tabHeight, so any height given in XML
        // has no effect on the bar.
        int exactlyMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, exactlyMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only while no tooltip map exists. Once a tooltip has been created, later focus
        // gains skip rebinding. The loop reads keys 0 to size-1, which matches the contiguous
        // indexes that setData's addTab calls produce.
        if (hasWindowFocus && dotOverlays == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                bindTab(i, tabHolders.get(i));
            }
        }
    }

    /**
     * 设置当前显示的index，可以手动配置默认显示模块
     */
    public void setCurPosition(int position) {
        // Passes statistics as false. selectPage also returns without any change when position
        // already equals currentIndex.
        selectPage(position, false);
    }

    /**
     * 设置底部布局显示数据
     */
    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the existing tabs and state untouched.
        if (list == null || list.isEmpty()) {
            return;
        }
        // tall and currentIndex must be read before updateTabHeight and the loop, because the
        // height depends on tall and the loop uses currentIndex to notify the default module.
        tall = ModuleManager.getInstance().isProtruding();
        currentIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();
        modules = list;
        // Dropping the views and holders together makes obtainTab inflate a fresh view for every
        // index.
        removeAllViews();
        tabHolders.clear();
        for (int i = 0; i < list.size(); i++) {
            // Checked only until the first module whose ext has the decoded flag key set to false.
            // Tabs added before that module keep the clipped layout and background.
            if (clipEnabled) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean flag = (Boolean) ext.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (flag != null && !flag) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(Decryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The default module is notified directly rather than through selectPage, so the
            // listener is not called for it. Its statistics are sent only once the ad SDK check
            // passes.
            if (currentIndex == i) {
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                // 默认选中触发统计
                if (AdSdkManager.getInstance().isFtPassed()) {
                    module.statistics(false);
                }
            }
            list.get(i).getConfig().setTmpPos(i);
            // addTab runs after this module's clip check, so a module that turns clipping off gets
            // the no-clip layout for itself and for every later tab.
            addTab(i);
        }
    }

    /**
     * 显示或隐藏红点
     *
     * @param index     模块index
     * @param dotState  {@link #VISIBLE}显示红点，其他值隐藏红点
     */
    public void setDotState(int index, int dotState) {
        // Visibility is changed through the holder's cloned ConstraintSet and reapplied, because
        // the next applyTo of that set would otherwise overwrite a direct setVisibility. A tab
        // whose root is not a ConstraintLayout has no constraint set, so at most its animation is
        // cancelled.
        TabHolder holder = tabHolders.get(index);
        if (holder != null) {
            if (dotState != VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }

            ConstraintSet cs = holder.constraints;
            if (cs != null) {
                cs.setVisibility(holder.dot.getId(), dotState == VISIBLE ? VISIBLE : GONE);
                cs.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void addTab(int index) {
        TabHolder holder = obtainTab(index);
        if (holder != null) {
            applyTabStyle(holder, index);
            addView(holder.itemView);
        }
    }

    /**
     * Linear search that returns the first module whose config name equals name exactly. Modules
     * with a null config are skipped.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule qfqModel : modules) {
            QfqModuleConfig config = qfqModel.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return qfqModel;
            }
        }
        return null;
    }

    public void selectPosition(int position, boolean smoothScroll) {
        selectPage(position, smoothScroll);
    }

    /**
     * Returns null for any index outside 0 to size-1 instead of throwing.
     */
    public IQfqModule getModule(int position) {
        if (modules != null && modules.size() > 0 && position < modules.size() && position > -1) {
            return modules.get(position);
        }
        return null;
    }

    /**
     * Layout choice order is protruding config first, then the clipped layout, then the no-clip
     * layout. An existing holder is returned without re-inflating.
     */
    private TabHolder obtainTab(int index) {
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabHolder holder = tabHolders.get(index);
        if (holder == null) {
            View tabView;
            if (config.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
            } else {
                tabView = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabHolder(tabView);
            // append suits the increasing indexes that setData adds.
            tabHolders.append(index, holder);
        }
        return holder;
    }

    /**
     * 显示气泡
     */
    private void showDotDelayed(int index, ModuleItem moduleItem) {
        updateTabDot(index, moduleItem, true);
    }

    /**
     * Creates one popup per position from the item's visible flag and title, then reuses it.
     * Hiding dismisses the popup and removes it, so the next show builds a new popup from the
     * current item.
     */
    public void updateTabDot(int position, ModuleItem moduleItem, boolean show) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        if (dotOverlays == null) {
            dotOverlays = new SparseArray<>();
        }
        TooltipPopup popup = dotOverlays.get(position);
        if (popup == null) {
            popup = new TooltipPopup(getContext(), moduleItem.visible).setTip(moduleItem.title);
            dotOverlays.put(position, popup);
        }
        if (show) {
            popup.showAt(holder.itemView);
        } else {
            popup.dismiss();
            dotOverlays.remove(position);
        }
    }

    // 绑定tab红点和气泡
    private void bindTab(int index, TabHolder holder) {
        // Looks up the item by the config's url and name. Without a match, only the z-order below
        // is applied.
        final QfqModuleConfig config = modules.get(index).getConfig();

        ModuleItem modItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // 底部导航层级依次降低
            holder.itemView.setZ(-index);
        }

        if (modItem != null && config.isShowTabDot()) {
            // A non-null url is the dot's text and the sign that the dot should show. refreshDot
            // sets it to null once the dot is cleared.
            if (modItem.url != null) {
                holder.dot.setText(modItem.url);
                if (holder.constraints != null) {
                    holder.constraints.setVisibility(holder.dot.getId(), VISIBLE);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(modItem.icon)) {
                    try {
                        // icon names a drawable resource, and 0 means no such resource. Failures
                        // are printed and ignored so the dot still shows with its default
                        // background.
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), modItem.icon);
                        if (drawableId != 0) {
                            holder.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(modItem.iconSelected)) {
                    try {
                        // iconSelected names an animation resource to run on the dot. setDotState
                        // cancels it when the dot is hidden.
                        int anim = QfqResourceUtil.getAnimId(getContext(), modItem.iconSelected);
                        if (anim != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), anim);
                            if (animation != null) {
                                holder.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // 高度100%，宽根据高度和比例尺动态调整宽度
            if (holder.constraints != null) {
                // A pinned item gets a dimension ratio from a decoded string with height 0,
                // meaning match constraints, so the dot fills the height and its width follows the
                // ratio. Otherwise the ratio is cleared and the height wraps content.
                if (modItem.pinned) {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraints.constrainHeight(holder.dot.getId(), 0);
                } else {
                    holder.constraints.setDimensionRatio(holder.dot.getId(), "");
                    holder.constraints.constrainHeight(holder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!TextUtils.isEmpty(modItem.title)) {
                // The tooltip appears 500ms later on the dot's message queue, using the index and
                // item captured here.
                holder.dot.postDelayed(() -> showDotDelayed(index, modItem), 500);
            }
        }
    }

    // 清除tab红点和气泡并保存状态
    private void refreshDot(int position, QfqModuleConfig config) {
        // Does nothing for missing or disabled items, or when the config does not show tab dots.
        ModuleItem moduleItem = ModuleManager.getInstance().findItem(config.getUrl(), config.getName());
        if (moduleItem == null || !moduleItem.enabled || !config.isShowTabDot()) {
            return;
        }

        if (moduleItem.url != null) {
            setDotState(position, GONE);
            // Clearing url marks the dot as seen on this item object, so a later bindTab will not
            // show it again.
            moduleItem.url = null;
        }
        if (!TextUtils.isEmpty(moduleItem.title)) {
            updateTabDot(position, moduleItem, false);
        }

        // Hidden items are saved as JSON under a decoded prefix plus the item's name, or its alias
        // when the name is empty.
        if (moduleItem.hidden) {
            String key = TextUtils.isEmpty(moduleItem.name) ? moduleItem.alias : moduleItem.name;
            QfqPreferencesUtil.putString(getContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(moduleItem));
        }
    }

    /**
     * Returns 0, fully transparent, for an empty or unparseable string. For example, "#FF0000"
     * gives opaque red and "abc" gives 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    private void updateTabState(int position) {
        TabHolder holder = tabHolders.get(position);
        if (holder == null) {
            return;
        }
        applyTabStyle(holder, position);
    }

    /**
     * Selected styling depends on m.isShowing(), not on currentIndex, so selectPage calls
     * onModuleSelected before restyling. When selected and tinted with no selected image, the
     * normal image is tinted with the selected color. With a selected image, that image is shown
     * untinted.
     */
    private void applyTabStyle(TabHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }

        IQfqModule m = modules.get(position);
        QfqModuleConfig config = m.getConfig();

        boolean tinted = config.isUseIconTint();
        String imgUrl;
        if (m.isShowing()) {
            imgUrl = config.getSelectedImg();
            if (tinted && TextUtils.isEmpty(imgUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            holder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            if (tinted) {
                holder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getNormalColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            holder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only no-clip tabs change size. A selected tab is 66dp tall with 16dp text and a 48x44dp
        // icon, and an unselected one wraps its content with 12dp text and a 32x32dp icon.
        if (!clipEnabled) {
            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            if (m.isShowing()) {
                layoutParams.height = DensityUtils.dpToPx(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.icon.getId(), DensityUtils.dpToPx(getContext(), 44));
                }
            } else {
                layoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                final int iconWidth = DensityUtils.dpToPx(getContext(), 32);
                final int iconHeight = DensityUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.icon.getId(), iconWidth);
                    holder.constraints.constrainHeight(holder.icon.getId(), iconHeight);
                }
            }
            holder.itemView.setLayoutParams(layoutParams);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // The default tab drawable is used when the image url is empty or fails to load.
        QfqImageUtil.load(holder.icon, imgUrl, 0, 0, 0, AppResources.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title, other tabs on the content view. The
        // listeners are replaced on every restyle and capture this position.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(v -> onIconClick(position, v));
            holder.title.setOnClickListener(v -> onTextClick(position, v));
        } else {
            if (clipEnabled) {
                holder.itemView.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(v -> onContentClick(position, v));
        }
        holder.title.setText(config.getTitle());
    }

    private void selectTab(int position) {
        selectPage(position, true);
    }

    /**
     * position must be a valid index, since modules.get is called without a range check. A tab
     * with no title and no images is ignored.
     */
    private void selectPage(int position, boolean statistics) {
        IQfqModule m = modules.get(position);
        QfqModuleConfig config = m.getConfig();

        if (TextUtils.isEmpty(config.getTitle()) &&
                TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean enabled = AdSdkManager.getInstance().isFtPassed();
        // Action 1 makes the tab act like a button: the module is notified, statistics may be
        // sent, and neither currentIndex nor any styling changes.
        if (1 == config.getAction()) {
            m.onModuleSelected(getContext(), false, statistics);
            if (statistics && enabled) {
                m.statistics(true);
            }
            return;
        }
        if (currentIndex == position) {
            return;
        }

        // Order matters here. The old module is deselected and restyled before the new one is
        // selected, and currentIndex moves only after both restyles. For example, going from 0 to
        // 2 deselects and restyles 0, selects 2, calls onTabSelected(2), restyles 2, sets
        // currentIndex to 2, then clears tab 2's dot.
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        updateTabState(currentIndex);
        m.onModuleSelected(getContext(), true, statistics);
        if (listener != null) {
            listener.onTabSelected(position);
        }

        if (statistics && enabled) {
            m.statistics(true);
        }
        updateTabState(position);
        currentIndex = position;

        refreshDot(position, config);
    }

    private void onContentClick(int position, View v) {
        selectTab(position);
    }

    private void onIconClick(int position, View v) {
        selectTab(position);
    }

    private void onTextClick(int position, View v) {
        selectTab(position);
    }


    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Caches a tab's subviews, and any id missing from the layout leaves its field null. The
     * ConstraintSet exists only for a ConstraintLayout root and is cloned at construction, so each
     * applyTo restores those original constraints plus the edits made since.
     */
    public static class TabHolder {
        public View itemView;
        public TextView title;
        public View content;
        public ImageView icon;
        public TextView dot;
        public ConstraintSet constraints;

        public TabHolder(View tabView) {
            itemView = tabView;
            icon = tabView.findViewById(AppResources.id.iv_icon);
            title = tabView.findViewById(AppResources.id.tv_name);
            content = tabView.findViewById(AppResources.id.content);
            dot = tabView.findViewById(AppResources.id.view_dot);

            if (tabView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) itemView);
            }
        }
    }
}

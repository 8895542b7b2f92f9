/*
 * Hosts a bottom tab bar over a fragment container inflated from a layout, and forwards page, size
 * and listener calls to that tab bar. initModules fills the tab bar from the shared ModuleManager.
 * The index, size and URL lookups then read the modules the tab bar holds.
 */
package ui.feedad;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.sdk.ui.R;

import app.module2.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class ModulePager extends RelativeLayout {
    private final ModuleManager moduleManager;
    private final TabLayoutView tabBar;

    public ModulePager(Context context) {
        this(context, null);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);

        tabBar = findViewById(R.id.bottom_tab_view);
    }

    public TabLayoutView getBottomTabView() {
        return tabBar;
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setOnTabSelectedListener(TabLayoutView.OnTabSelectedListener listener) {
        tabBar.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModule(int index) {
        return tabBar.getModule(index);
    }

    public TabLayoutView.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public void initModules(Context context) {
        moduleManager.initModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module, or no list at all, the tab bar is hidden and the fragment
        // container's padding is set to zero so content fills the pager.
        if (modules != null && modules.size() > 1) {
            // 允许底部Tab > 1
        } else {
            tabBar.setVisibility(View.GONE);
            View fgView = findViewById(R.id.fragment_container);
            fgView.setPadding(0, 0, 0, 0);
        }
        // The list goes to the tab bar in every case, even when the bar is hidden.
        tabBar.setData(moduleManager.getModules());
    }

    public int indexOfUrlSuffix(String url) {
        if (TextUtils.isEmpty(url)) {
            // An empty or null argument matches nothing.
            return -1;
        }
        int pageSize = getPageSize();

        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            // First module whose config URL ends with the argument wins; e.g. "home" matches
            // "a/tab/home" but not "a/home/tab", and no match gives -1.
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public IQfqModule getModuleByUrl(String url) {
        // Passes the URL unchanged to the tab bar's name-based lookup.
        return tabBar.getModuleByName(url);
    }

    public int getTmpPosByUrl(String url) {
        IQfqModule module = tabBar.getModuleByName(url);
        if (module != null && module.getConfig() != null) {
            return module.getConfig().getTmpPos();
        }
        // Returned when no module matches or the match has no config.
        return -1;
    }
}

package app.ui.main;

import vch.qqf.common.module.IQfqModule;

/**
 * 底部 Tab 宿主页（主页面实现）：网页桥用它切换 Tab、读取当前模块配置
 */
public interface TabActivity {

    void switchTab(String tabId);

    IQfqModule getModule();
}

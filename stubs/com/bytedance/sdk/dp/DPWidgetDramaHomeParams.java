/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    public boolean showPageTitle;
    public boolean showBackBtn;
    public DPDramaDetailConfig detailConfig;

    public static DPWidgetDramaHomeParams obtain() { return new DPWidgetDramaHomeParams(); }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) { showPageTitle = show; return this; }
    public DPWidgetDramaHomeParams showBackBtn(boolean show) { showBackBtn = show; return this; }
    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) { detailConfig = config; return this; }
}

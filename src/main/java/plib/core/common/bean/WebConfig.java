/*
 * Holds display options for a web page screen, set through chained setters that each return this.
 * The toString method serializes the options into a nested JSON object with a statusbar section, a
 * buttonInfo section and, only for a non-transparent status bar, a toolbar section.
 */
package plib.core.common.bean;

import org.json.JSONObject;

public class WebConfig {
    private String url;
    /*状态栏是否透明*/
    private boolean transparentStatusbar = true;
    /*状态栏颜色*/
    private String statusBarColor;
    private String title;
    /*工具栏背景色*/
    private String toolbarBgColor;
    /*是否显示刷新按钮*/
    private boolean hasRefresh = true;
    /**
     * Back defaults to shown and close to hidden.
     */
    private boolean hasBack = true,hasClose=false;
    /**
     * webview拦截物理返回按键
     **/
    private boolean hasInterceptBackBtn = false;
    /*是否支持下拉刷新*/
    private boolean supportPullToRefresh = true;
    /**
     * Kept only for getSelfActivity; it is not written by toString.
     */
    private Class selfActivity = null;

    public WebConfig() {
    }

    public WebConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public WebConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public String toString() {
        // Example with the defaults:
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        JSONObject config = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable",transparentStatusbar);
            // org.json drops a key whose value is put as null, so an unset color is left out
            // rather than written as null; the same holds for title and toolbarBgColor.
            statusbar.put("statusbarColor",statusBarColor);
            // The title and toolbar color are serialized only when the status bar is opaque; with
            // the default transparent bar they are never output even if set.
            if (!transparentStatusbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title",title);
                toolbar.put("toolbarBgColor",toolbarBgColor);
                config.put("toolbar",toolbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh",hasRefresh);
            buttonInfo.put("hasBack",hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            // The field supportPullToRefresh is emitted under the key hasPullToRefresh.
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);
            config.put("statusbar",statusbar);
            config.put("buttonInfo",buttonInfo);
        }catch (Exception e){

        }
        // If a put throws, the object is returned as built up to that point.
        return config.toString();
    }
}

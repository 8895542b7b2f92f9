/*
 * Host side of the system-info web bridge; results go back to the page as javascript: URLs.
 */
package util.misc;

/**
 * 系统信息网页桥的宿主：页面登记回调函数名、就绪状态，结果以脚本送回页面
 */
public interface WebBridgeHost {

    void bind(String callbackName);

    void setReady(boolean ready);

    void onDestroy();

    /** 执行页面脚本（javascript: 地址） */
    void onUrlLoad(String url);
}

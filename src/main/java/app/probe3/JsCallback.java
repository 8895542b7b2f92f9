/*
 * Host-page side of the web bridge: canShowAdvert gates in-page ads, which are delivered as an
 * AdvertViewModel.
 */
package app.probe3;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * 网页桥的宿主页：执行页面脚本、页内广告、返回键处理
 */
public interface JsCallback {

    /** 执行页面脚本（javascript: 地址） */
    void onUrlLoad(String url);

    boolean canShowAdvert();

    void onAdvertReady(AdvertViewModel advertViewModel);

    /** 页面注册了返回键监听 */
    void onReload();

    /** 页面处理完返回，关闭当前页 */
    void onCloseAdvert();
}

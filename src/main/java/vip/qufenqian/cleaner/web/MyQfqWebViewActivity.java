/*
 * Hosts a web page and gives its JavaScript two bridges: a SpeedupRedpacketHandler wrapped in
 * WebToolsBridge and a RedpacketWebBridge wrapped in WebDeviceBridge. Both are created lazily on
 * first use under one shared lock and then reused, so the objects handed to the page are the same
 * ones the lifecycle methods update. onResume and onPause switch both between ready and not ready,
 * and onDestroy releases whichever were created before the base class tears down.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.web.WebDeviceBridge;
import app.web.WebToolsBridge;

import app.speedup.RedpacketWebBridge;
import app.speedup.SpeedupRedpacketHandler;

public class MyQfqWebViewActivity extends BaseWebViewActivity {
    private SpeedupRedpacketHandler advertBridge;
    private RedpacketWebBridge webBridge;

    public MyQfqWebViewActivity() {
    }

    /**
     * The handler's onCloseAdvert routes here; it only delegates to the base class's unblockBack.
     */
    public static void closeAdvert(MyQfqWebViewActivity activity) {
        activity.unblockBack();
    }

    /**
     * True while the activity is neither finishing nor destroyed; the handler's canShowAdvert uses
     * it to decide whether an advert may be shown.
     */
    public static boolean isActive(MyQfqWebViewActivity activity) {
        return !activity.isFinishingOrDestroyed();
    }

    public static void showAdvert(MyQfqWebViewActivity activity, AdvertViewModel advertViewModel) {
        activity.showAdvert(advertViewModel);
    }

    /**
     * The handler's onReload routes here; it delegates to blockBack and loads nothing itself.
     */
    public static void reloadPage(MyQfqWebViewActivity activity) {
        activity.blockBack();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Bridges exposed to the page's JavaScript under these names
        getWebView().addJavascriptInterface(new WebToolsBridge(activityRef.get(), getAdvertBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new WebDeviceBridge(activityRef.get(), getWebBridge()), "QFQ_SYSTEM");
    }

    private Object lock = new Object();

    /**
     * Double-checked creation: the outer null test skips locking once the handler exists, and the
     * inner test stops two threads that both saw null from building two handlers.
     */
    private SpeedupRedpacketHandler getAdvertBridge() {
        if (advertBridge == null) {
            synchronized (lock) {
                if (advertBridge == null) {
                    advertBridge = new SpeedupRedpacketHandler() {
                        @Override
                        public Activity getActivity() {
                            return activityRef.get();
                        }

                        @Override
                        public boolean canShowAdvert() {
                            return isActive(MyQfqWebViewActivity.this);
                        }

                        @Override
                        public void onAdvertReady(AdvertViewModel advertViewModel) {
                            MyQfqWebViewActivity.showAdvert(MyQfqWebViewActivity.this, advertViewModel);
                        }

                        @Override
                        public void onUrlLoad(String url) {
                            loadPageUrl(url);
                        }

                        @Override
                        public void onReload() {
                            reloadPage(MyQfqWebViewActivity.this);
                        }

                        @Override
                        public void onCloseAdvert() {
                            closeAdvert(MyQfqWebViewActivity.this);
                        }
                    };
                }
            }
        }
        return advertBridge;
    }

    /**
     * Built the same way and guarded by the same lock as the handler; it only overrides onUrlLoad,
     * which loads the requested URL into this page.
     */
    private RedpacketWebBridge getWebBridge() {
        if (webBridge == null) {
            synchronized (lock) {
                if (webBridge == null) {
                    webBridge = new RedpacketWebBridge() {
                        @Override
                        public void onUrlLoad(String url) {
                            loadPageUrl(url);
                        }
                    };
                }
            }
        }
        return webBridge;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Because the getters create on demand, this can build a bridge that the page has not used
        // yet.
        setBridgeReady(false);
    }

    /**
     * Forwards one flag to both bridges: setReady on the web bridge and onVisibilityChanged on the
     * handler.
     */
    private void setBridgeReady(boolean isReady) {
        getWebBridge().setReady(isReady);
        getAdvertBridge().onVisibilityChanged(isReady);
    }


    @Override
    public void onResume() {
        super.onResume();
        setBridgeReady(true);
    }

    @Override
    public void onDestroy() {
        // Reads the fields directly rather than through the getters, so a bridge that was never
        // created is not built just to be destroyed; both are released before the base class's
        // onDestroy.
        if (advertBridge != null) {
            advertBridge.onDestroy();
        }
        if (webBridge != null) {
            webBridge.onDestroy();
        }
        super.onDestroy();
    }


}

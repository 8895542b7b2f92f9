/*
 * Web-page fragment that builds its arguments from a QfqModuleConfig, registers two JavaScript
 * bridges in setupWebView, and drives their ready state from fragment visibility rather than from
 * resume and pause. The advert handler and the web bridge are created lazily under one shared lock
 * and reused afterwards. onDestroy releases only the ones that exist, before the base class's own
 * teardown.
 */
package vip.qufenqian.cleaner.web;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import app.web.WebDeviceBridge;
import app.web.WebToolsBridge;

import app.speedup.RedpacketWebBridge;
import app.speedup.SpeedupRedpacketHandler;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class MyQfqWebViewFragment extends BaseWebViewFragment {

    public MyQfqWebViewFragment() {
    }

    public static void showAdvert(MyQfqWebViewFragment fragment, AdvertViewModel advertViewModel) {
        fragment.showAdvert(advertViewModel);
    }

    /**
     * True unless the base class reports the fragment unavailable; the handler's canShowAdvert
     * relies on it.
     */
    public static boolean isReady(MyQfqWebViewFragment fragment) {
        return !fragment.isUnavailable();
    }

    /**
     * The handler's onCloseAdvert routes here; it only delegates to unblockBack.
     */
    public static void refresh(MyQfqWebViewFragment fragment) {
        fragment.unblockBack();
    }

    /**
     * The handler's onReload routes here; it only delegates to blockBack.
     */
    public static void hideAdvert(MyQfqWebViewFragment fragment) {
        fragment.blockBack();
    }

    /**
     * The URL goes under "ext_webView_from_url" and the ext object, serialised to JSON, under
     * "ext_webView_pageconfig"; when the JSON is empty the page-config key is left out, so code
     * reading the arguments must treat it as optional.
     */
    public static MyQfqWebViewFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String json = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString("ext_webView_pageconfig", json);
        }
        MyQfqWebViewFragment fragment = new MyQfqWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupWebView() {
        // The base setup runs first so the web view exists before the bridges are added to it.
        super.setupWebView();
        // Bridges exposed to the page's JavaScript under these names
        getWebView().addJavascriptInterface(new WebToolsBridge(fragmentRef.get(), getAdvertBridge()), "DRQFQ");
        getWebView().addJavascriptInterface(new WebDeviceBridge(fragmentRef.get(), getWebBridge()), "QFQ_SYSTEM");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        getWebBridge().setReady(isVisible);
        getAdvertBridge().onVisibilityChanged(isVisible);
    }

    @Override
    public void onDestroy() {
        if (advertBridge != null) {
            advertBridge.onDestroy();
        }
        if (webBridge != null) {
            webBridge.onDestroy();
        }
        super.onDestroy();
    }

    private SpeedupRedpacketHandler advertBridge;
    private String lastUrl;
    private Object lock = new Object();

    /**
     * Double-checked creation: the unlocked null test avoids locking once the handler exists, and
     * the locked test prevents two threads from each building one.
     */
    private SpeedupRedpacketHandler getAdvertBridge() {
        if (advertBridge == null) {
            synchronized (lock) {
                if (advertBridge == null) {
                    advertBridge = new SpeedupRedpacketHandler() {
                        @Override
                        public Activity getActivity() {
                            // Resolves to the fragment's host activity, which is null while the
                            // fragment is not attached.
                            return MyQfqWebViewFragment.this.getActivity();
                        }

                        @Override
                        public boolean canShowAdvert() {
                            return MyQfqWebViewFragment.isReady(MyQfqWebViewFragment.this);
                        }

                        @Override
                        public void onAdvertReady(AdvertViewModel advertViewModel) {
                            MyQfqWebViewFragment.showAdvert(MyQfqWebViewFragment.this, advertViewModel);
                        }

                        @Override
                        public void onUrlLoad(String url) {
                            loadPageUrl(url);
                        }

                        @Override
                        public void onReload() {
                            hideAdvert(MyQfqWebViewFragment.this);
                        }

                        @Override
                        public void onCloseAdvert() {
                            refresh(MyQfqWebViewFragment.this);
                        }
                    };
                }
            }
        }
        return advertBridge;
    }

    private RedpacketWebBridge webBridge;

    /**
     * Shares the lock with the handler's getter; its only override loads the URL the page asks
     * for.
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
}

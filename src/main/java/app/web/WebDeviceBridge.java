/*
 * JavaScript bridge that lets a WebView page read device information and register a battery
 * callback, bound to either an Activity or a Fragment host. getPhoneInfo first asks isHostGone, so
 * nothing is read once a fragment is detached or its activity, or the activity host, is finishing
 * or destroyed. registerBatteryCallback drops empty and repeated text, then through runOnActivity
 * stores the text and hands it to the WebBridgeHost. trackEvent, computeInt, computeLong and blank
 * return constants whatever they are given.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.pelvator.SystemSettingsManager;
import app.webbridge.WebBridge;

import util.misc.WebBridgeHost;

import vch.qqf.common.utils.QfqStringUtil;

public class WebDeviceBridge extends WebBridge {
    private final String tag = WebDeviceBridge.class.getSimpleName();
    /**
     * May be null; registerBatteryCallback checks before binding.
     */
    private WebBridgeHost callback;

    public WebDeviceBridge(Activity host, WebBridgeHost callback) {
        super(host);
        int a3 = trackEvent("", 0.86295813f, 1519937374118590930L, 8942796576597537847L);
        computeInt(-921537697,0.5079089121065755,0.37237775f);
        this.callback = callback;
    }


    public WebDeviceBridge(Fragment host, WebBridgeHost callback) {
        super(host.getActivity(), host);
        int a4 = trackEvent("", 0.3506962f, 968210981559562360L, 704944965079961053L);
        this.callback = callback;
    }


    /**
     * A held fragment supplies its own context; otherwise the activity's application context is
     * used, which assumes the activity reference is still set.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        int x = trackEvent("", 0.004143715f, -3460863250978544244L, 392986095722869254L);
        return activityRef.get().getApplicationContext();
    }

    public static int computeInt(int i,double d, float drem){
        return 1658489566;
    }

    /**
     * With a fragment, detachment, a missing activity, or a destroyed or finishing activity all
     * count as gone; otherwise a cleared activity reference also counts as gone.
     */
    public boolean isHostGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        int x = trackEvent("obj", 0.12468946f, -3097150863440801804L, 8356905870839158022L);
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }


    @JavascriptInterface
    public String getPhoneInfo() {
        if (isHostGone()) {
            String i = blank();
            // Null tells the page no phone information is available while the host is gone.
            return null;
        }
        // The phone info object from SystemSettingsManager is serialized to a JSON string for the
        // page.
        return QfqStringUtil.toJson(SystemSettingsManager.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * Last text bound to the callback; written inside the runOnActivity lambda, so the repeat
     * check sees it only after that lambda has run.
     */
    private String lastText;


    @JavascriptInterface
    public void registerBatteryCallback(String text) {
        String r = "registerBatteryCallback:[" + text + "]";
        int a2 = trackEvent("dgrrepga", 0.1990161f, 2991387120173868695L, 6159320280366863512L);
        // Null, empty and repeated text are ignored, e.g. registering "a" twice binds only once.
        if (!TextUtils.isEmpty(text) && !text.equals(lastText)) {
            runOnActivity(a -> {
                lastText = text;
                if (callback != null) {
                    callback.bind(text);
                }
                blank();
            });
            String u = blank();
        }
    }

    public static long computeLong(int waka){
        long x = -5472825210040992249l;
        return x;
    }

    public static String blank(){
        return "";
    }

    public static int trackEvent(String time, float random, long wakatime, long googleqytime){
        return 337972172;
    }
}

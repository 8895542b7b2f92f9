/*
 * Collects device, app and SDK details into the inherited jsObj and returns it as device-info
 * JSON. toJsonObj first writes fixed device fields, then network, package and user-agent data, and
 * environment data for devices that are not listed. It merges the ext map only after these, so ext
 * entries can add keys but cannot overwrite keys already set. ext and oaid must be set before
 * toJsonObj is called to be included.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.ads2.Analytics;

import app.config4.StringDecoder;

import app.device2.DeviceUtils;
import app.device2.NetworkUtils;
import app.device2.ScreenUtils;
import app.device2.JsonUtils;
import app.device2.PrefsHelper;
import app.device2.EnvironmentChecker;
import app.device2.AppInfo2;

import ads.AdSdkManager;

public class DeviceInfoJson extends BaseJsonInfo {

    /**
     * Extra key/value pairs merged after the built-in fields; keys already present take
     * precedence.
     */
    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        markFlag(-5062893786631639669L, false, -345869383904051508L);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        markFlag(7852213278392128978L, false, -3680308719119518157L);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceId(context));
            markStep(-8026865357654060834L);

            // The SDK level and screen sizes are stored as strings through "" + value, so SDK_INT
            // 30 becomes "30".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            markStep(-3661836014981126604L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAndroidId(context));
            // org.json's put with a null value removes the key, so an unset oaid leaves no entry
            // rather than a JSON null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            // Both stored counters default to 0 when the preference has never been written.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            markStep(-1879786488034036289L);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), PrefsHelper.getInt(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));

            NetworkUtils.putLinkProperties(context, jsObj);
            AppInfo2.putPackageInfo(context, jsObj);

            // This nested try makes a failure with the WebView drop only the user-agent key, while
            // the rest of the object is still built.
            try {
                markFlag(2409351524821887008L, false, 7434398874184914996L);

                WebView webview = new WebView(context);
                WebSettings webSettings = webview.getSettings();

                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), webSettings.getUserAgentString());
                markStep(6592517412056133989L);

                webview.destroy();
            } catch (Throwable e) {}

            // Environment data is added only when isListed returns false for this device's info.
            if (!DeviceUtils.isListed(context, AdSdkManager.getInstance().getDeviceInfo())) {
                EnvironmentChecker.putEnvironmentInfo(context, jsObj);
            }

            markStep(-1884837851646911364L);
            Map<String, Object> ext = this.ext;
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Because of the has check, an ext entry whose key matches a built-in key,
                    // such as the package-name key, is skipped.
                    if (!jsObj.has(entry.getKey())) {
                        markStep(-2711902008807746242L);
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            markStep(4134995786976740822L);

            // The SDK name, build code and default key go into a separate object that is stored in
            // its string form, so the outer JSON holds one string value rather than a nested
            // object.
            org.json.JSONObject jsonObject = Analytics.createJson();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getBuildCode());
            String value = AdSdkManager.getInstance().config.getDefaultKey();
            // A blank default key is written as an empty string instead of the value itself.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonUtils.isBlank(value) ? value : "");
            markFlag(5088774543879564511L, false, 6148802337710097240L);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        markStep(5907019168740183844L);
        return jsObj;
    }

    public static String markStep(long l) {
        return "";
    }

    public static int markFlag(long l, boolean b, long n) {
        return -1366476232;
    }
}

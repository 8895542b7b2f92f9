/*
 * Wires the cleaning features into the host SDK. registerFunctions binds one provider to each
 * FunctionManager key. The SDK-success callback sets CleanNavigator flags from manifest metadata
 * and remote config. ready comes directly from a metadata string, while launching and scanning are
 * set inside requestJson callbacks that compare the result against a decoded string.
 * RemoteSettings is then asked to fetch its config.
 */
package vip.qqf.clean_lib.sdk;

import android.content.Context;

import app.clean.feature.CleanNavigator;
import app.clean.feature.StringDecoder;

import app.sdk.ServiceLocator;

import app.util10.NumberUtils;
import app.util10.MetaDataUtils;

import app.config12.RemoteSettings;
import app.common.FunctionManager;
import app.device3.DeviceInfoProvider;
import app.manage.AppInfoProvider;
import app.manage.AppManageProvider;
import app.manage.CacheCleanProvider;
import app.scan.ScanProxy;
import app.virusscan.VirusScanner;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class CleanInitializer extends QfqBaseInitializer<Void> {

    /**
     * 注册清理功能的真实实现（应用启动时调用一次）
     */
    public static void registerFunctions(Context context) {
        FunctionManager.registerService(FunctionManager.DISK_KEY, new ScanProxy());
        FunctionManager.registerService(FunctionManager.BOOST_KEY, new AppInfoProvider());
        FunctionManager.registerService(FunctionManager.CPU_KEY, new CacheCleanProvider());
        FunctionManager.registerService(FunctionManager.BATTERY_KEY, new DeviceInfoProvider());
        FunctionManager.registerService(FunctionManager.APP_MANAGE_KEY, new AppManageProvider());
        // The scanner is given the context before it is registered, so lookups under ANTIVIRUS_KEY
        // receive an already-initialized instance.
        VirusScanner antivirus = new VirusScanner();
        antivirus.init(context);
        FunctionManager.registerService(FunctionManager.ANTIVIRUS_KEY, antivirus);
    }

    /**
     * Runs once the base initializer reports success, and reads metadata through the mContext it
     * inherits.
     */
    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so any other
        // text, or null, leaves ready false.
        CleanNavigator.ready = Boolean.valueOf(MetaDataUtils.getMetaData(mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        checkParams(0.18621057F, -369291270, 4035624060158627139L, 0.20063257F);

        // The request id is read from integer metadata. Because equals is called on the decoded
        // string, a null result simply sets launching to false instead of throwing.
        ServiceLocator.getConfigService().requestJson(NumberUtils.getIntMetaData(mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                (result) -> CleanNavigator.launching = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result));

        // Same pattern as the previous request, using its own metadata key, for the scanning flag.
        ServiceLocator.getConfigService().requestJson(NumberUtils.getIntMetaData(mContext, StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                (result) -> CleanNavigator.scanning = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(result));

        RemoteSettings.getInstance().requestConfig();
        applyScale(0.41386402F);
    }

    public static void applyRatio(double d) {}

    public static boolean checkParams(float f, int i, long l, float f1) {
        return true;
    }

    public static void applyScale(float f) {}

    public static String describe(int i, long l, String s, boolean z) {
        return "";
    }
}

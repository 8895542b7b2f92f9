/*
 * Initializes the Noah ad SDK as a custom network inside the mediation SDK. The mediation layer
 * calls initializeADN, which moves the work to a background thread through AsyncExecutor. initSdk
 * then builds a NoahSdkConfig from the app ID, supplies device-identifier hooks, starts NoahSdk
 * with the application context and reports success to the mediation layer. The OAID is read from
 * the default MMKV store, so it is only non-null if another part of the program has written it
 * under that key.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adapter.AsyncExecutor;

/**
 * 初始化配置
 */
public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public void initializeADN(Context context,
                              MediationCustomInitConfig initConfig,
                              Map<String, Object> map) {
        // 在子线程执行耗时操作
        AsyncExecutor.runInBackground(() -> {
            // initSdk runs off the calling thread, so callInitSuccess is also delivered from that
            // background thread.
            initSdk(initConfig, context);
        });
    }

    // 初始化内核
    private void initSdk(MediationCustomInitConfig initConfig, Context context) {
        String adnInfo = "noah adn:" + initConfig.getADNName();

        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(initConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {

                    @Nullable
                    @Override
                    public String getOAID() {
                        // 从MMKV中获取oaid
                        MMKV mmkv = MMKV.defaultMMKV();
                        // Returns null when the key has never been written, which matches the
                        // @Nullable contract of this hook.
                        return mmkv.getString("qfq_oaid", null);
                    }

                    @Nullable
                    @Override
                    public String getImei(@Nullable TelephonyManager tm) {
                        // These identifier hooks ignore the TelephonyManager, NetworkInterface or
                        // WifiInfo they receive. They return empty strings, or null for the
                        // hardware address, instead of reading values from those objects.
                        return "";
                    }

                    @Nullable
                    @Override
                    public String getImei(@Nullable TelephonyManager tm, int slotIndex) {
                        return "";
                    }

                    @Nullable
                    @Override
                    public byte[] getHardwareAddress(@Nullable NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getDeviceId(@Nullable TelephonyManager tm) {
                        return "";
                    }

                    @Nullable
                    @Override
                    public String getDeviceId(@Nullable TelephonyManager tm, int slotIndex) {
                        return "";
                    }

                    @Nullable
                    @Override
                    public String getMacAddress(@Nullable WifiInfo wifiInfo) {
                        return "";
                    }
                })
                .build();

        GlobalConfig globalConfig = new GlobalConfig.Builder().build();

        // The cast needs the application context to be an android.app.Application, otherwise a
        // ClassCastException stops initialization before success is reported.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, globalConfig);
        // Success is reported as soon as init returns, with no further check of the SDK state.
        callInitSuccess();
    }
}

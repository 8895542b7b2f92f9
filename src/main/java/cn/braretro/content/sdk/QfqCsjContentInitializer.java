/*
 * Registers the content feature modules and wires the SDK loaders once initialization succeeds.
 * create puts six module classes into the shared static IQfqModule.moduleMap under string keys,
 * then delegates to the base initializer. onQfqSdkInitSuccess takes the config and ad loaders from
 * the SDK info into the LoaderHolder singleton and persists the info through SdkManager.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.content.LoaderHolder;

import app.module.NewsOneTabModule;
import app.module.LivePreviewModule;

import app.config6.StringFogDecryptor;

import sdk.bootstrap.SdkManager;

import app.module.DrawVideoFullScreenModule;
import app.module.NewsFullScreenModule;
import app.module.DrawLiveModule;
import app.module.DramaHomeModule;

import vch.qqf.common.module.IQfqModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    public static float dummyInitRatio() {
        return 0.8925352F;
    }

    public static String dummyInitTag(double d) {
        return "";
    }

    public static boolean dummyInitFlag(int val, boolean flag) {
        return false;
    }

    public static float dummyInitScale(int code) {
        return 0.71130294F;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders are set on the same singleton, so later readers of LoaderHolder see this
        // SDK info's loaders.
        LoaderHolder.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        dummyInitFlag(196206988, false);
        LoaderHolder.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        // mContext is inherited from the base initializer.
        SdkManager.getInstance().saveSdkInfo(mContext, true, qfqSdkInfo);

    }

    @Override
    public Void create(Context context) {
        // moduleMap is static and shared; putting an existing key replaces the class stored under
        // it, as with any Map.
        IQfqModule.moduleMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        dummyInitFlag(-1798042113, true);
        IQfqModule.moduleMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        IQfqModule.moduleMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), NewsOneTabModule.class);
        IQfqModule.moduleMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        IQfqModule.moduleMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        IQfqModule.moduleMap.put(StringFogDecryptor.decrypt(new byte[]{}, new byte[]{}), DramaHomeModule.class);
        dummyInitScale(-1583777953);
        // Registration is done before super.create(context) runs.
        return super.create(context);
    }
}

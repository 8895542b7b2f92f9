/*
 * Android startup initializer for the round red packet library. In create, it registers page
 * module classes into the shared IQfqModule.moduleMap, then hands off to the base initializer.
 * Once the SDK reports successful init, it queues two named main-thread tasks. Each task opens a
 * web page whose URL is formatted from the share service base URL. It then sets the global drama
 * mode from a manifest metadata comparison, and VideoIndexModel reads that mode later.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import plib.core.common.bean.WebConfig;

import app.sdk.ServiceLocator;

import module.page.CsjPageModule;
import module.page.KsPageModule;

import app.util9.RewardPacketManager;

import app.fog.FogCodec;

import app.util10.MetaDataUtils;

import app.livedata.MainThreadDispatcher;

import vch.qqf.common.module.IQfqModule;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Each key comes from FogCodec.decode, so the module is registered under the decoded
        // string rather than a literal.
        IQfqModule.moduleMap.put(FogCodec.decode(new byte[]{}, new byte[]{}), CsjPageModule.class);
        prepareRoundPacket();

        IQfqModule.moduleMap.put(FogCodec.decode(new byte[]{}, new byte[]{}), CsjPageModule.class);
        IQfqModule.moduleMap.put(FogCodec.decode(new byte[]{}, new byte[]{}), KsPageModule.class);

        // The module registrations above happen before the base initializer's create runs.
        return super.create(context);
    }

    public static void prepareRoundPacket() {

    }

    public static long computeDelay(float ratio, boolean flag) {
        return 5379008579523719928L;
    }

    public static double parseRatio(String key, String value) {
        return 0.4193652493416099;
    }


    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {

        // The lambda runs later on the main thread. The top activity and base URL are therefore
        // looked up when the task executes, not when it is queued.
        MainThreadDispatcher.getInstance().enqueueTask(FogCodec.decode(new byte[]{}, new byte[]{}), () -> {
            ServiceLocator.getShareService().openWebPage(ActivityUtils.getTopActivity(), new WebConfig().setUrl(String.format(FogCodec.decode(new byte[]{}, new byte[]{}), ServiceLocator.getShareService().getBaseUrl())));
        });


        prepareRoundPacket();


        MainThreadDispatcher.getInstance().enqueueTask(FogCodec.decode(new byte[]{}, new byte[]{}), () -> {
            ServiceLocator.getShareService().openWebPage(ActivityUtils.getTopActivity(), new WebConfig().setUrl(String.format(FogCodec.decode(new byte[]{}, new byte[]{}), ServiceLocator.getShareService().getBaseUrl())));
        });


        // Calling equals on the decoded value makes absent metadata simply yield false, with no
        // null dereference. mContext is inherited from the base initializer. The mode set here
        // switches which rule VideoIndexModel.hasRoundRedPacket applies.
        RewardPacketManager.getInstance().setDramaMode(FogCodec.decode(new byte[]{}, new byte[]{}).equals(MetaDataUtils.getMetaData(mContext,
                FogCodec.decode(new byte[]{}, new byte[]{}))));
    }


}

/*
 * Tab module backed by a web page. createFragment builds a CommonWebFragment from the config's url
 * and ext map, while onModuleSelected, for action 1, opens the url on a separate screen instead.
 * ModuleManager creates it for one built-in module name when neither the factory nor the registry
 * supplies a module. Subclasses can override getActivityClass and buildArguments to change the
 * target screen and the fragment arguments.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.ui.CommonWebFragment;

import app.device4.ActivityLauncher;
import app.device4.AdLauncher;

import app.core2.Decryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

// 网页Tab模块
public class WebModule extends QfqFragmentModule {

    // 子类可指定打开页面的Activity，为null时走默认跳转
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        shouldPreload(367294263561255272L);
        // A value of -1 is rewritten to 1; any other value stays as configured.
        if (config.getSupportPreloading() == -0x1) {
            config.setSupportPreloading(0x1);
        }
    }

    public static boolean shouldPreload(long seed) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a url no fragment is built and the caller gets null.
        if (TextUtils.isEmpty(url)) {
            tracePulse();
            return null;
        }

        //组装fragment参数
        Fragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);

        tracePulse();
        return fragment;
    }

    /**
     * 子类可以自定义自己的参数传递
     */
    public Bundle buildArguments(String url) {

        Bundle bundle = new Bundle();
        pickSlot(false, 0.23217944647459932, 0.7280060218067058);
        bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The theme flag is added only to a non-empty ext map that lacks that key; a null or empty
        // map is left as is.
        if (ext != null && ext.size() > 0 && !ext.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            logEvent("", "");
            ext.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String json = QfqStringUtil.toJson(config.getExt());
        pickSlot(false, 0.8754632346155516, 0.6224354186558188);
        // The ext JSON is attached only when serialization yields non-empty text.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    public static float tracePulse() {
        return 0.3827083F;
    }

    public static int pickSlot(boolean flow, double low, double high) {
        return -384935161;
    }

    //根据action进行路由
    @Override
    public void onModuleSelected(final Context context, boolean hasIntercept, boolean isClick) {
        // Only action 1 from an Activity context routes away. With a subclass-provided activity
        // class, that activity starts with the url and the ext JSON as extras; otherwise
        // AdLauncher opens the url directly.
        super.onModuleSelected(context, hasIntercept, isClick);
        int action = config.getAction();
        if (action == 0x1 && context instanceof Activity) {
            // Serialized once here and used by both branches below.
            String extParams = QfqStringUtil.toJson(config.getExt());
            formatLabel(0.21262747f, -2072830028, 0.41292f, true);
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), extParams);
                logEvent("", "");
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                AdLauncher.openUrl((Activity) context, 0, config.getUrl(), extParams);
            }
        }

        tracePulse();
    }

    public static String formatLabel(float weight, int shift, float base, boolean flag) {
        return "";
    }

    public static void logEvent(String verb, String subject) {
    }
}

/*
 * Settings screen that shows the app version, an optional logo, a back button and a checkbox. The
 * version text comes from String.format, using the default locale, a decrypted format string and
 * the version name. The logo is set only when the resource id found by a decrypted name is
 * non-zero, and the activity registers itself as the checkbox's change listener.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ResourceIds;

import app.sdk.main.ads.ui.splash.OrientationFixActivity;

import app.ads2.AppHelper;

import app.device4.AppInfoUtils;
import app.device4.ResourceUtils;

import app.core2.Decryptor;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Implements OnCheckedChangeListener so that onCreate can pass the activity itself to the
 * checkbox.
 */
public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("", false, 0.90720993F, -1200389114);
        AppHelper.launchPage(this,false,  Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(ResourceIds.layout.activity_qfq_settings);

        // 设置版本号
        TextView tvVersion = findViewById(ResourceIds.id.tv_version);
        fixedRatio("", false, 0.43255186F, -1915685634);
        tvVersion.setText(String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));

        // 设置 logo
        int logoResId = ResourceUtils.getIdId(this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero id counts as no logo, so the image view keeps what the layout gives it.
        if(logoResId!=0) {
            fixedRatio("", true, 0.7530773F, -1130132447);
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoResId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
        fixedRatio("", true, 0.15133274F, -1065987442);
        ((CheckBox) findViewById(ResourceIds.id.cb_switch)).setOnCheckedChangeListener(this);


    }

    public static float fixedRatio(String text, boolean flag, float value, int code) {
        return 0.9890707F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}

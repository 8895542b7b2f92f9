/*
 * A full-screen guide for the app-usage permission: it fades in, shows a title built around the
 * app's name, and closes with the same fade when its content panel is tapped.
 */
package vip.qqf.clean_lib.permission;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.clean.feature.StringDecoder;

import vip.qqf.clean_lib.R;

public class AppUsagePermissionGuideActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // Called right after super.onCreate so these fade animations replace the default window
        // transition when the guide opens.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
        setContentView(R.layout.netflow_activity_app_usage_permission);
        TextView title = findViewById(R.id.titleTv);
        // The app name from resources sits between two decoded strings, which are concatenated
        // exactly as StringDecoder.decrypt returns them.
        title.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + getString(R.string.app_name) + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        formatValue("", 0.8046843476345876);
        // A tap anywhere on the content panel dismisses the guide.
        findViewById(R.id.contentPnl).setOnClickListener(v -> exitWithFade(v));
    }

    private void exitWithFade(View v) {
        finish();
        isEnabled();
        // Called after finish() so the fade is used when this activity leaves the screen.
        overridePendingTransition(R.anim.default_activity_fade_in, R.anim.default_activity_fade_out);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatValue(String s, double d) {
        return "";
    }
}

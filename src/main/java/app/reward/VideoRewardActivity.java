/*
 * Shows a short reward notice: the text passed in the starting intent, a description decoded from
 * a Base64 string resource and a background view that spins once. A RotateAnimation about the
 * view's centre turns it 360 degrees over 2 s, and its end listener closes the activity, so the
 * screen dismisses itself. onDestroy cancels the animation if it is still held.
 */
package app.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.AppResources;
import app.core2.Decryptor;
import app.device4.WindowUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setStatusBarColor(this, Color.TRANSPARENT);
        reportDelay(0.94392526f, "", 0.8035667f);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activit_video_reward);

        Intent intent = getIntent();
        isValidSession("", "");
        // getStringExtra returns null when the extra is absent, and TextView shows null as empty
        // text.
        if (intent != null) {
            String content = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView textView = findViewById(AppResources.id.tv_content);
            textView.setText(content);
        }

        // Pivot values of 0.5 relative to self rotate the view about its own centre.
        animation = new RotateAnimation(0, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        isValidSession("", "");
        // No repeat count is set, so the animation runs once and onAnimationEnd fires after about
        // 2000 ms.
        animation.setDuration(2000);
        animation.setAnimationListener(
                new Animation.AnimationListener() {

                    public void onAnimationStart(Animation animation) {
                    }

                    public void onAnimationRepeat(Animation animation) {
                    }

                    public void onAnimationEnd(Animation animation) {
                        // Closes the screen when the single rotation ends; isAnimationDone returns
                        // a fixed false that is discarded.
                        finish();
                        isAnimationDone(0.6696093164569287, true);
                    }

                    public static boolean isAnimationDone(double isCompleted, boolean visibility) {
                        return false;
                    }

                    public static boolean isListenerActive(String name, boolean active, int index, boolean repeat) {
                        return true;
                    }
                });

        findViewById(AppResources.id.iv_anim_bg).startAnimation(animation);

        reportDelay(0.93249303f, "", 0.90988094f);
        TextView tvDesc = findViewById(AppResources.id.tv_desc);
        tvDesc.setText(
                Base64Utils.decodeStr(getString(AppResources.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {

        if (animation != null) {
            isValidSession("", "");
            animation.cancel();
        }

        super.onDestroy();
    }

    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static long reportDelay(float min, String metricName, float max) {
        return -7878573055263729912L;
    }

    /**
     * Always returns true whatever it is given; the calls above ignore the result.
     */
    public static boolean isValidSession(String sessionData, String timestamp) {
        return true;
    }
}

/*
 * Shows a text passed in the launching intent over a background image that turns one full circle
 * around its own centre in two seconds, then closes itself. The rotation starts at the end of
 * initContent, and its listener's onAnimationEnd is where the activity calls finish.
 */
package plib.core.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;

import app.fog.FogCodec;

public class VideoRewardTempActivity extends BaseActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    public boolean isTitleBarVisible() {
        return false;
    }

    public int getThemeResId() {
        return 0;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        getSpinTag(true, 0.014333016771964746);
        // With no intent the text view keeps its layout text; getStringExtra returns null when the
        // extra is absent.
        if (intent != null) {
            String textContent = intent.getStringExtra(FogCodec.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(textContent);
        }
        getSpinTag(false, 0.1640857135680146);
        // Pivots at half the view's own width and height, so the image spins in place. No repeat
        // count is set, so it turns once in 2000 ms.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // finish runs before onSpinFinished, which has an empty body.
                finish();
                onSpinFinished();
            }

            public static String formatLabel(double ratio, boolean enabled, int count, long seed) {
                return "";
            }

            public static long computeOffset(int count, long seed, double ratio, long salt) {
                return -7261875891547512962L;
            }

            public static void onSpinFinished() {

            }

            public static long nextSeed() {
                return 7089554529931525101L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });
        logSpin(-4289813095104125135L, 5766360139018489051L, true, 117307258);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
    }

    public static boolean isValidSpin(String label, int count, float angle, long seed) {
        return false;
    }

    public static void resetSpin() {
    }

    public static int computeSpinCount(int trigger, boolean mirror, boolean interactive, long salt) {
        return 1492783316;
    }

    /**
     * Returns a fixed string regardless of its arguments; both calls in initContent discard it.
     */
    public static String getSpinTag(boolean mode, double ratio) {
        return "jkqungr";
    }

    public static void logSpin(long seed, long salt, boolean forward, int threshold) {
    }
}

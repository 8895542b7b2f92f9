/*
 * Static helpers for the ad adapter: dp-to-pixel conversion, screen width, a prebuilt VideoOption
 * and an ad readiness check. The readiness check runs on the ThreadUtils2 pool while the caller
 * waits at most 500 ms. A timeout, an exception or a null result all map to AD_IS_NOT_READY.
 */
package ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {

    /**
     * Rounds by adding 0.5 before the int cast. For example, 10 dp at density 2.75 gives 27.5 +
     * 0.5 = 28 px. For negative dp the cast truncates toward zero, so -1 dp at density 1 gives 0.
     */
    public static int dp2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        isEnabled();
        return (int) ((dp * density) + 0.5f);
    }

    /**
     * Blocks the calling thread for up to 500 ms. A null ladi, or one whose isValid returns false,
     * yields AD_IS_NOT_READY.
     */
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(final LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> future = ThreadUtils2.submit(
                new Callable<MediationConstant.AdIsReadyStatus>() {

            @Override
            public MediationConstant.AdIsReadyStatus call() {
                if (ladi != null && ladi.isValid()) {
                    defaultRatio();
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });
        try {
            defaultRatio();
            // A TimeoutException, an interruption or an exception thrown inside call all end in
            // the catch below.
            MediationConstant.AdIsReadyStatus status = future.get(500L, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            isEnabled();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            defaultStamp();
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    /**
     * Autoplay starts muted, sound is on in the detail page, the detail page is enabled and user
     * control is off; the policy code 1 is passed through as is.
     */
    public static VideoOption buildVideoOption() {

        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        describe(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static long defaultStamp() {
        return -7285110090980379150L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double defaultRatio() {
        return 0.6607686917357515;
    }

    public static String describe(boolean flag) {
        return "";
    }
}

/*
 * Runs a timed scan screen. It adds four status rows with spinning loading icons, spins a ring
 * view, and drives a 0 to 100 value animation that updates the percentage text. Each time progress
 * crosses another equal share, the next row stops spinning and shows the done icon. When the
 * animation ends, control goes through finishProgress and onScanFinished to the base class's
 * onActionClick. onProceed, which onAdResult also calls, opens RiskSuccessActivity, and onDestroy
 * stops both animations.
 */
package vip.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.clean.feature.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 风险检测页面
 * Risk Detection Activity
 */
public class RiskActivity extends BaseCleanActivity {

    /** 圆圈图标 */
    private View spinView;
    /** 百分比文本 */
    private TextView percentageText;
    /** 圆环旋转动画 */
    private Animation spinAnimation;
    /** 进度动画 */
    private ValueAnimator progressAnimator;
    /** 检测项图标列表 */
    private List<ImageView> statusItemViews = new ArrayList<>();
    /** 完成的检测项数量 */
    private int completedCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin);
        percentageText = findViewById(R.id.tv_percentage);

        // 添加检测项
        addStatusItems();

        // 创建圆环旋转动画
        spinAnimation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // One turn per second with a linear interpolator keeps the speed even, and the infinite
        // repeat lasts until stopAnimations cancels it.
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(RotateAnimation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(RotateAnimation.INFINITE);
        spinView.startAnimation(spinAnimation);

        // 计算每项代表的百分比
        final int perItemPercent = 100 / statusItemViews.size();

        // 随机动画时长 (6000ms ~ 9999ms)
        int duration = new Random().nextInt(4000) + 6000;
        // nextInt(4000) gives 0 to 3999, so the run lasts 6000 to 9999 ms. The decelerate
        // interpolator makes the percentage climb fast at first and slow near 100.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            // The decoded pattern is formatted with the current integer progress under the default
            // locale.
            percentageText.setText(String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), progress));

            // With four rows perItemPercent is 100 / 4 = 25, so progress 24 gives index 0, 25
            // gives 1 and 100 gives 4. An empty row list would make that division throw.
            int index = progress / perItemPercent;
            // completedCount only rises, so each row is switched once even when several updates
            // report the same index.
            if (index > completedCount) {
                completedCount = index;
                // 更新对应检测项图标
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String itemLabel = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + completedCount;
                // index is at least 1 here because completedCount starts at 0. index - 1 maps the
                // first crossed share to row 0 and progress 100 to row 3, the last one.
                ImageView itemView = statusItemViews.get(index - 1);
                // Only a row that is still animating is switched, so a row already marked done
                // keeps its icon.
                if (itemView != null && itemView.getAnimation() != null) {
                    itemView.getAnimation().cancel();
                    itemView.clearAnimation();
                    itemView.setImageResource(R.mipmap.ic_risk_status_item_yes);
                }
            }
        });

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Reached only by a natural end, because stopAnimations removes this listener
                // before cancelling.
                finishProgress(RiskActivity.this);
            }
        });

        progressAnimator.start();

        // Records the current time in preferences under a decoded key when the scan starts.
        QfqPreferencesUtil.putLong(RiskActivity.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    /**
     * Static entry that only forwards to the private onScanFinished of the given activity.
     */
    public static void finishProgress(RiskActivity activity) {
        activity.onScanFinished();
    }


    /**
     * Each field is null-checked because onDestroy may run before initContent has assigned it.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // Listeners are removed first because ValueAnimator.cancel also calls onAnimationEnd,
            // which would otherwise start the finish flow during teardown.
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
    }

    private void addStatusItems() {
        LinearLayout linearLayout = findViewById(R.id.ll_status);
        String[] titles = {StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})};
        // The fixed count of 4 matches the titles array. Each row is inflated without a parent and
        // its icon starts the rotate animation, which the progress listener later cancels.
        for (int i = 0; i < 4; i++) {
            View view = LayoutInflater.from(getApplicationContext())
                    .inflate(R.layout.layout_risk_status_item, null);
            ((TextView) view.findViewById(R.id.titleTv)).setText(titles[i]);
            ImageView imageView = view.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusItemViews.add(imageView);
            // Appending at getChildCount keeps the on-screen order the same as statusItemViews,
            // which the progress index relies on.
            linearLayout.addView(view, linearLayout.getChildCount());
        }
    }

    private void onScanFinished() {
        onActionClick();
    }

    @Override
    public void onDestroy() {
        // Animations stop before super.onDestroy so no update or end callback touches the page
        // afterwards.
        stopAnimations();
        super.onDestroy();
    }

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException if a decoded string is not a valid
        // color.
        return new int[]{
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        };
    }

    @Override
    public String getPageSource() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onProceed() {
        reportPageStatistics();
        // The success screen is started from activityRef, and finish removes this scan page from
        // the back stack.
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    @Override
    public void onAdResult(boolean shown, String errorInfo) {
        // Proceeds whether or not the ad was shown, and errorInfo is ignored.
        onProceed();
    }

    @Override
    public String getVideoAdId() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNormalAdId() {
        return null;
    }
}

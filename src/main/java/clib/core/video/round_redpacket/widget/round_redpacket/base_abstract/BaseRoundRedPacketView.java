/*
 * A frame layout that shows round red-packet progress: a circular progress bar, round-count text,
 * a Lottie animation and a full-round tip. It registers with the RewardPacketManager singleton in
 * initViews and unregisters on detach. Between those two points, the manager's progress,
 * round-update, reset and finish callbacks decide what is visible and when the Lottie animation
 * plays. Animation counts as suspended while it is paused by the lifecycle or while isStarted is
 * set. A lifecycle observer toggles that state and calls the manager's pause or resume. A tap asks
 * the manager to open the reward dialog at the latest anchor location.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.fog.FogCodec;
import app.util9.RewardPacketManager;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import plib.core.common.widget.base.BaseFrameLayout;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends BaseFrameLayout implements RewardPacketManager.RewardProgressListener {
    public TextView fullRoundTipView;
    public TextView roundCountView;
    public CircleProgressView progressView;
    private LottieAnimationView lottieView;
    /**
     * While true, isAnimationSuspended returns true whatever the lifecycle state is.
     */
    private boolean isStarted;
    private boolean isPausedByLifecycle;
    /**
     * Compared by reference in setAnimAnchorLocation and passed to the manager on resume and on
     * click.
     */
    private int[] animAnchorLocation;
    /**
     * Kept so that a later bindLifecycle call can replace the previous observer.
     */
    private LifecycleObserver lifecycleObserver;
    public boolean shouldShow = true;
    /**
     * Set while a reward is awaited; the drama view clears it when the round resets.
     */
    public boolean waitingReward;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        isPausedByLifecycle = true; // 默认暂停方式为生命周期

        String namespace = FogCodec.decode(new byte[]{}, new byte[]{});

        // Without attrs, the subclass default layout is used. Otherwise the layout resource
        // attribute in namespace is read, falling back to the default when it is absent.
        int layoutId = null == attrs ? getDefaultLayoutId()
                : attrs.getAttributeResourceValue(namespace, FogCodec.decode(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        // Runs inside the base constructor, before subclass field initializers, so
        // getDefaultLayoutId must not depend on subclass fields. Inflating before initViews lets
        // its findViewById calls find the children.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    public abstract @LayoutRes
    int getDefaultLayoutId();

    /**
     * The view starts GONE and is shown only by onRoundReset. The progress maximum is 100, so
     * onProgress values are read on a 0–100 scale.
     */
    public void initViews() {
        setVisibility(GONE);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinding to frame 0 at the end makes the next playAnimation start from the
                // beginning.
                lottieView.setFrame(0);
            }
        });
        progressView = findViewById(R.id.progress_bar);
        progressView.setMaxProgress(100);
        RewardPacketManager.getInstance().addListener(this);

        QfqFunctionUtil.setClickEvent(this, () -> openRewardPage());
    }

    public void bindLifecycleAndRequestVideoIndex(LifecycleOwner owner) {
        bindLifecycle(owner);

        RewardPacketManager.getInstance().requestVideoIndex();
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // A null owner is ignored, and any existing observer stays in place.
        if (null != owner) {
            if (null != lifecycleObserver) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // The flag is set before stopAnimation, so it sees the suspended state and
                    // pauses the manager.
                    isPausedByLifecycle = true;
                    stopAnimation();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Clearing the flag lets startAnimation resume, but only if isStarted is also
                    // false.
                    isPausedByLifecycle = false;
                    // 恢复动画
                    startAnimation();
                }
            };

            owner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering keeps the manager from calling back into a detached view.
        hideView();
        RewardPacketManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    public void start() {
        if (!isStarted) {
            isStarted = true;
            stopAnimation();
        }
    }

    public void stop() {
        if (isStarted) {
            isStarted = false;
            startAnimation();
        }
    }

    @Override
    public String getKey() {
        return null;
    }

    @Override
    public void onCompleted(boolean full) {
        // The tip follows full, and the round text is refreshed only for a full round.
        setFullRoundTipVisible(full);
        if (full) {
            updateRoundCountText();
        }
    }

    @Override
    public boolean isPaused() {
        return isAnimationSuspended();
    }

    @Override
    public void onProgress(int progress) {
        // Skips redundant updates when the value is unchanged.
        if (progressView.getProgress() != progress) {
            progressView.setProgress(progress);
        }
    }

    @Override
    public void onRoundUpdate(boolean full, boolean unlocked, boolean isMatchRound) {
        // Full, unlocked, not suspended and not in drama mode plays the Lottie animation and keeps
        // the view. Full but locked plays and then hides. Not full always hides.
        updateRoundCountText();
        if (full) {
            if (!isAnimationSuspended()) {
                // 开启动画
                if (!RewardPacketManager.getInstance().isDramaMode()) {
                    lottieView.playAnimation();
                }
            }
            if (!unlocked) {
                hideView();
            }
        } else {
            hideView();
        }
    }

    @Override
    public void onRoundReset(boolean unlocked, boolean noCache, boolean isMatchRound) {
        // The view becomes visible only when both unlocked and noCache are true. In that case the
        // tip follows the manager's isRoundFinished.
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateRoundCountText();
        if (!unlocked || !noCache) {
            hideView();
        } else {
            setFullRoundTipVisible(RewardPacketManager.getInstance().isRoundFinished());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onFinished(boolean unlocked, boolean noCache, String next) {
        // Does nothing while locked. When unlocked, the view is hidden if a cache exists;
        // otherwise it stays as it is with the tip hidden.
        if (unlocked) {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCountText();
            if (!noCache) {
                hideView();
            } else {
                setFullRoundTipVisible(false);
            }
        }
    }

    private void updateRoundCountText() {
        // Formats the current round and the round count from the manager, in that order.
        roundCountView.setText(String.format(FogCodec.decode(new byte[]{}, new byte[]{}),
                RewardPacketManager.getInstance().getCurrentRound(), RewardPacketManager.getInstance().getRoundCount()));
    }

    public void setAnimAnchorLocation(int[] anchorLocation) {
        // A repeated call with the same array returns early, even if its contents changed.
        if (animAnchorLocation == anchorLocation) {
            return;
        }
        animAnchorLocation = anchorLocation;
        // 设置动画的起点位置
        if (!isPausedByLifecycle) {
            RewardPacketManager.getInstance().setRewardIds(anchorLocation);
        }

    }

    private void openRewardPage() {
        // animAnchorLocation is null if setAnimAnchorLocation was never called.
        RewardPacketManager.getInstance().launchRewardDialog(getContext(), false, null, animAnchorLocation);
    }

    public void setFullRoundTipVisible(boolean visible) {
        // Hiding uses INVISIBLE rather than GONE, so the tip keeps its space in the layout.
        if (visible) {
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Hides the view, the tip and any running Lottie animation together.
     */
    private void hideView() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setFullRoundTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    public boolean isAnimationSuspended() {
        return isPausedByLifecycle || isStarted;
    }

    private void startAnimation() {
        // Forwards the stored anchor location before resuming, so the manager resumes with the
        // latest position.
        if (!isAnimationSuspended()) {
            RewardPacketManager.getInstance().setRewardIds(animAnchorLocation);
            RewardPacketManager.getInstance().resumeAnimation();
        }
    }

    private void stopAnimation() {
        // Pauses the manager only when a suspension reason is set.
        if (isAnimationSuspended()) {
            RewardPacketManager.getInstance().pauseAnimation();
        }
    }

}

/*
 * Drama variant of the round red-packet view, with its own layout and a second full-round tip text
 * view. setFullRoundTipVisible shows exactly one of the two tips, the base one outside full-round
 * mode and this class's own inside it. onRoundReset asks RewardPacketManager to fetch its config
 * once after a finished round while a reward was awaited.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import app.util9.RewardPacketManager;

/**
 * 短剧转圈红包控件
 */
public class RoundRedPacketView extends BaseRoundRedPacketView {

    /**
     * Shadows the base field of the same name. The base tip is reached as super.fullRoundTipView,
     * and this name refers to the drama-specific tip.
     */
    private TextView fullRoundTipView;

    /**
     * Every constructor chains down to the four-argument one, which alone calls the base
     * constructor.
     */
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        getScaleFactor();
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket_4_drama;
    }

    @Override
    public void initViews() {
        super.initViews();
        getAlphaFor(false);
        // The drama tip stays null until this assignment, so setFullRoundTipVisible depends on
        // initViews having run after super.initViews.
        fullRoundTipView = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public void setFullRoundTipVisible(boolean fullRoundMode) {
        super.setFullRoundTipVisible(fullRoundMode);
        getFlagCode();
        // Full-round mode hides the base tip and shows the drama tip, and normal mode does the
        // reverse. INVISIBLE keeps each tip's layout space, and visibility is only set when it
        // differs from the target.
        if (fullRoundMode) {
            if (super.fullRoundTipView.getVisibility() == VISIBLE) {
                super.fullRoundTipView.setVisibility(INVISIBLE);
            }
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                getAlphaFor(true);
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (super.fullRoundTipView.getVisibility() != VISIBLE) {
                super.fullRoundTipView.setVisibility(VISIBLE);
            }
            logStat(1760622661, 1893660730, 0.9723712643580402d, "");
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    @Override
    public void onRoundReset(boolean finished, boolean hasRound, boolean adOrder) {
        super.onRoundReset(finished, hasRound, adOrder);
        // Acts only on a reset that both finished and had a round. waitingReward is cleared before
        // the fetch, so a later reset does not fetch again, and the config is fetched only if the
        // manager reports the round finished.
        if (finished && hasRound) {
            computeOffset(6216244360638295158L, 0.78622323f);
            if (waitingReward) {
                waitingReward = false;
                if (RewardPacketManager.getInstance().isRoundFinished()) {
                    RewardPacketManager.getInstance().fetchConfig();
                }
            }
        }
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeOffset(-8427120456587149102L, 0.010352969f);
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getFlagCode();
    }

    public RoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getScaleFactor();
    }

    public static void logStat(int remain, int state, double second, String oldPage) {
    }

    public static int getFlagCode() {
        return 407164702;
    }

    public static int computeOffset(long l, float f) {
        return -862305441;
    }

    public static float getAlphaFor(boolean z) {
        return 0.6389733f;
    }

    public static double getScaleFactor() {
        return 0.26348876296153634d;
    }
}

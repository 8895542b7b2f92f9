package clib.core.video.round_redpacket.widget.round_redpacket;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;

/**
 * Round red-packet reward outside drama mode: the same flow as the drama dialog on the plain layout.
 */
public class RoundRedpacketRewardDialog extends RoundRedPacketRewardDialog {
    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }
}

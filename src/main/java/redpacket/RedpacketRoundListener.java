package redpacket;

/**
 * Hears each new red-packet round state.
 */
public interface RedpacketRoundListener {
    void onRoundResult(RedpacketRound result);
}

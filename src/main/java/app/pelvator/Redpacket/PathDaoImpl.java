package app.pelvator.Redpacket;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import redpacket.RedpacketRound;
import redpacket.RedpacketRoundListener;

/**
 * Keeps the latest red-packet round state, takes new states from intents and hands each one to the listeners.
 */
public class PathDaoImpl {
    public static final String EXTRA_ROUND = "round";
    public static final String EXTRA_STEP = "step";
    public static final String EXTRA_COUNT = "count";
    public static final String EXTRA_RATIO = "ratio";
    public static final String EXTRA_LEVEL = "level";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_POSITION = "position";
    public static final String EXTRA_WEIGHT = "weight";

    public final List<RedpacketRoundListener> listeners = new CopyOnWriteArrayList<>();
    private Context context;
    private RedpacketRound round = new RedpacketRound();

    public void attach(Context context) {
        this.context = context;
    }

    public RedpacketRound getRound() {
        return round;
    }

    /**
     * Takes the round state an intent carries and tells every listener; an intent without a round is ignored.
     */
    public void handle(Intent intent) {
        if (intent == null || !intent.hasExtra(EXTRA_ROUND)) {
            return;
        }
        round = new RedpacketRound(intent.getIntExtra(EXTRA_ROUND, 0), intent.getIntExtra(EXTRA_STEP, 0),
                intent.getIntExtra(EXTRA_COUNT, 0), intent.getFloatExtra(EXTRA_RATIO, 0f),
                intent.getIntExtra(EXTRA_LEVEL, 0), intent.getStringExtra(EXTRA_CODE),
                intent.getIntExtra(EXTRA_POSITION, 0), intent.getFloatExtra(EXTRA_WEIGHT, 0f));
        for (RedpacketRoundListener listener : listeners) {
            listener.onRoundResult(round);
        }
    }
}

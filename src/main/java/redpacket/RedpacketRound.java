package redpacket;

/**
 * One state of the red-packet rounds, as handed to the web page: round, step and count, with their ratio, level,
 * code, position and weight.
 */
public class RedpacketRound {
    private int round;
    private int step;
    private int count;
    private float ratio;
    private int level;
    private String code = "";
    private int position;
    private float weight;

    public RedpacketRound() {
    }

    public RedpacketRound(int round, int step, int count, float ratio, int level, String code, int position, float weight) {
        this.round = round;
        this.step = step;
        this.count = count;
        this.ratio = ratio;
        this.level = level;
        this.code = code == null ? "" : code;
        this.position = position;
        this.weight = weight;
    }

    public int getRound() {
        return round;
    }

    public int getStep() {
        return step;
    }

    public int getCount() {
        return count;
    }

    public float getRatio() {
        return ratio;
    }

    public int getLevel() {
        return level;
    }

    public String getCode() {
        return code;
    }

    public int getPosition() {
        return position;
    }

    public float getWeight() {
        return weight;
    }
}

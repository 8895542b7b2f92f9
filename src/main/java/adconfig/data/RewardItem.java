package adconfig.data;

/** One entry of the reward preview list. */
public class RewardItem {
}

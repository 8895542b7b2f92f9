package ads.popup;

/**
 * The reward red-pack pop-up of JumpRouter type 3; it shows as the pack pop-up does.
 */
public class PackRewardPopActivity extends PackPopActivity {
}

package ads.popwindow;

/**
 * The second style of the H5 reward pop-up (JumpRouter type 1); it shows as RewardPopupActivity does.
 */
public class RewardPopupActivity2 extends RewardPopupActivity {
}

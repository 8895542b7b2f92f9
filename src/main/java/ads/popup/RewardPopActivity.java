package ads.popup;

import ads.popwindow.RewardPopupActivity;

/**
 * The reward pop-up that an H5 page opens by itself (AppHelper.jumpToWebPage, the web bridge).
 */
public class RewardPopActivity extends RewardPopupActivity {
}

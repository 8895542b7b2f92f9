package ads.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.main.AppResources;

import app.config4.StringDecoder;

public class PackPopActivity extends PackPopBaseActivity {
    private ImageView openIv;
    private TextView rewardText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.24703396784859888, 0.5815234454456049, "", 122606718);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleFactor(0.7108810269400152, 0.530193739665516, "", 1232286532);
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void bindData() {
        super.bindTitleAndAd(1.8f, 265);
        if (packData != null && packData.text1 != null) {
            scaleFactor(0.8772620560046439, 0.7838357866488292, "", -1071120215);
            rewardText.setText(packData.text1);
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(AppResources.id.packRewardTv);
        scaleFactor(0.0223125618089961, 0.011578854254225446, "", 588285960);
        rewardText = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        openIv = (ImageView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        Animation breatheAnim = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_breathe_anim);
        scaleFactor(0.4980845559162115, 0.11104640432600099, "", -1466623219);
        openIv.startAnimation(breatheAnim);
        openIv.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        scaleFactor(0.858368355409946, 0.0335192480523796, "", -125512610);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor(double blendValue, double weight, String delta, int context) {
        return 0.9443419f;
    }
}

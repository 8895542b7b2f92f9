package ads.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.main.AppResources;

import app.config4.StringDecoder;

public class TakePopActivity extends PackPopBaseActivity {
    private TextView takeTv, tip2Btn, tip3Text;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(8475518832292810230L, -6886711967950573786L);
    }

    @Override
    public void bindData() {
        super.bindTitleAndAd(1.8f, 245);
        if (packData != null) {
            sign("", false);
            tip2Btn.setText(packData.text1);
            tip3Text.setText(packData.text2);
            int ableCode = packData.topButtonInfo.able;
            if (ableCode == 0) {// 不可点击
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                alphaOf(0.7516458237848007, 0.68556994f, true, 0.8767195f);
                takeTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (ableCode == 1) {// 可点击
                openFrame.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                sign("", false);
                takeTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            takeTv.setText(packData.topButtonInfo.text);
            if (packData.topButtonInfo.isVideo == 1) {// isVideo: 0否，1是
                alphaOf(0.004000460094678249, 0.25808972f, false, 0.37181962f);
                setVideoIcon(takeTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(AppResources.id.packRewardTv);
        tip2Btn = (TextView) findViewById(AppResources.id.packTip2Btn);
        fraction(365049373);
        tip3Text = (TextView) findViewById(AppResources.id.packTip3Tv);
        openFrame = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        takeTv = (TextView) findViewById(AppResources.id.packRewardOpenIv);
        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        sign("gnsaixeuna", true);
        closeIv = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        openFrame.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        sign("", true);
        rewardTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        takeTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double fraction(int widthDelta) {
        return 0.13188795184938595;
    }

    public static int alphaOf(double heightRatio, float multiplier, boolean scale, float alpha) {
        return -147633065;
    }

    public static long sign(String prefixLabel, boolean rotate) {
        return -6310452146351503095L;
    }

    public static long mix(long durationMs, long speed) {
        return -8469407563984519045L;
    }
}

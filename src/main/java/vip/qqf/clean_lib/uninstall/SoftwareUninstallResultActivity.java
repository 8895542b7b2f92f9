/*
 * Shows whether an app uninstall succeeded, based on an int flag and a source string read from the
 * launching Intent. initContent runs once to set the icon, title and description, optionally load
 * a feed ad tagged with that source, wire the action button and send one statistics event. Back
 * navigation is blocked, so the action button is the only exit.
 */
package vip.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.util.Random;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import app.clean.feature.CleanNavigator;
import app.pelvator.StringDecoder;

import annotation.AttributeSetAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class SoftwareUninstallResultActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    public int getContentPadding() {
        return 0;
    }

    /**
     * Left empty on purpose, together with onKeyDown consuming KEYCODE_BACK, so neither the back
     * gesture nor the back key closes this screen; only closePage via the action button does.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState) {
        // Success is true only when the int extra equals exactly 1; a missing extra defaults to 0
        // and reads as failure, as does any other value.
        boolean success = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
        String source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(false, -4691771909674797933L, 0.25521386F);
        //设置数据
        final ImageView iv_icon = findViewById(R.id.iv_icon);
        iv_icon.setImageResource(success ? R.mipmap.ic_software_uninstall_result_yes : R.mipmap.ic_software_uninstall_result_no);
        setTextView(R.id.tv_name, success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        CharSequence description;
        if (success) {
            stubString(-1065807248, -4943863347992113772L);
            // The middle segment holds nextInt(11)+10, so a number from 10 (nextInt returns 0) to
            // 20 (nextInt returns 10). The three-argument append colours only that appended
            // segment, leaving the text before and after uncoloured.
            description = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Random().nextInt(11) + 10), new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            description = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_desc, description);

        // The ad loads only when CleanNavigator.canShow() allows it, and it receives the source
        // extra, which is null if the caller sent none.
        if (CleanNavigator.canShow()) {
            ((PubFeedAdView) findViewById(R.id.feed_view)).loadAd(source);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closePage);
        stubLong(false, -1764323730300947242L, 0.35394347F);
        // Sent after the UI is filled, with one of two parameter values picked by the success
        // flag.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), success ?
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})).send();
    }

    private void closePage() {
        finish();
    }

    public static String stubString(int seed, long value){
        return "ggit" ;
    }

    public static long stubLong(boolean enabled, long value, float ratio){
        return -4231648601637733629L ;
    }

}

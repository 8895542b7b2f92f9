/*
 * First-version settings fragment: it uses the v1 content layout, builds the shared setting list
 * through initView, and puts an app logo above it. The logo image is looked up by a decoded mipmap
 * name, and seven quick taps on the logo open the debug screen. newInstance gives each fragment an
 * empty argument bundle.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.build.StringFogDecoder;
import app.debug.DebugActivity;

import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragment extends BaseUserSettingFragment {
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();

        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(args);

        onPageLoad(0.75120425f, -1433942771);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initView();
        onPageLoad(0.29798198f, 1928495233);
        // iv_logo must exist in the v1 layout, since it is used here without a null check.
        ImageView ivLogo = findViewById(R.id.iv_logo);
        // Resolves the mipmap by name at runtime instead of through R.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{})));
        // Seven taps, each within 800 ms of the previous, open DebugActivity; shorter runs do
        // nothing because onBeforeTriggerClick is empty.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onBeforeTriggerClick(View view, int position) {

            }

            @Override
            public void onTriggerClick(View view) {
                DebugActivity.start(getActivity());

                switchDebug(7921604758422897883L, 0.688670441636892d, -3112541509213406556L, false);
            }

            public static String debugTag() {
                return "";
            }

            public static String debugLabel(int i, long l, long l1, boolean z) {
                return "";
            }

            public static boolean switchDebug(long l, double d, long l1, boolean z) {
                return true;
            }

            public static boolean checkDebug(String s, int i) {
                return true;
            }

            public static int debugCode(double d, float f) {
                return -135904118;
            }
        });
        onPageLoad(0.69414324f, -2117226605);
    }

    /**
     * Always returns true and keeps no state, so its three calls in this class change nothing.
     */
    public static boolean onPageLoad(float f, int i) {
        return true;
    }
}

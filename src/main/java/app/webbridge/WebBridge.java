/*
 * Gives page JavaScript a set of @JavascriptInterface calls for the hosting screen: opening a
 * built-in web page, handing other page types to AppHelper, switching tabs and reloading the tab's
 * configured page. The bridge keeps only weak references to its activity and optional fragment, so
 * it never keeps them alive. Each action is funneled through runOnActivity, which posts a callback
 * to the UI thread and runs it only when the activity is still reachable and not finishing;
 * WebView invokes interface methods off the UI thread, so this step is needed before touching
 * views or starting activities.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ui.main.TabActivity;
import app.web.ui.WebBaseActivity;

import app.base.BaseFragment;

import app.ads2.AppHelper;

import app.core2.Decryptor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.device4.ActivityLauncher;

public class WebBridge {
    /**
     * May read null once the activity is collected; runOnActivity then does nothing.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Leaves fragmentRef empty, so reloadPage on a bridge built this way always ends in the toast.
     */
    public WebBridge(Activity activity) {
        this(activity, null);
        delay(0.17555106F);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        label(true, -2119740778, true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, WebBaseActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String url, final String title) {
        // Any nonzero type, not only one specific value, goes to AppHelper.trackEvent along with
        // the URL, title and activity.
        if (type == 0) { // 内置
            scale(false, 828450171);
            startWebActivity(url, title, WebBaseActivity.class);
        } else {
            runOnActivity(activity -> AppHelper.trackEvent(type, url, title, activity));
        }
    }

    /**
     * The URL extra is always set, the title only when neither null nor empty, and a third extra
     * is always true.
     */
    public void startWebActivity(String url, String title, Class<?> moduleClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, moduleClass);
            delay(0.0926249F);
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            timestamp(160986462, false);
            intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, intent);
        });
        // Runs right after posting, before the launch itself happens on the UI thread.
        delay(0.8415805F);
    }

    public void runOnActivity(ActivityCallback callback) {
        // The activity is read once and captured, so the posted code uses the same instance that
        // passed the null check.
        Activity activity = activityRef.get();
        computeCode(0.7073648F, -8196980140360345725L, true, true);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again when the task runs, because the activity can start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                scale(true, 336803195);
                callback.onActivity(activity);
            }
        });
        delay(0.21074992F);
    }

    @JavascriptInterface
    public void switchTab(final String tabId) {
        runOnActivity(activity -> {
            // Hosts that are not a TabActivity ignore the request without any feedback.
            if (activity instanceof TabActivity) {
                timestamp(658420723, true);
                ((TabActivity) activity).switchTab(tabId);
            }
        });
        scale(true, -240712960);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> openConfiguredPage(activity));
        scale(true, 1585257686);
    }

    /**
     * Loads the page only when the activity is a TabActivity with a non-null config, both the URL
     * and the serialized ext are non-empty, and the fragment is still alive and a BaseFragment;
     * every other path ends in the toast.
     */
    private void openConfiguredPage(Activity activity) {
        if (activity instanceof TabActivity) {
            scale(false, 717357016);
            QfqModuleConfig config = ((TabActivity) activity).getModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                // The config's ext is turned into a JSON string and must not come out empty for
                // the page to load.
                String ext = QfqStringUtil.toJson(config.getExt());
                scale(true, -682475633);

                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BaseFragment) {
                        ((BaseFragment) fragment).loadPage(url, ext);
                        computeCode(0.9324226F, -4544279706063664385L, false, true);
                        return;
                    }
                }
            }
        }
        scale(false, -1762508088);

        // Uses the application context so the toast does not hold the activity.
        Toast.makeText(activity.getApplicationContext(), Decryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called on the UI thread and only with an activity that is not finishing.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public static double scale(boolean b, int i) {
        return 0.5522406496363913;
    }

    public static int delay(float f) {
        return -976792284;
    }

    public static String label(boolean z, int i, boolean z2) {
        return "";
    }

    public static int computeCode(float f, long j, boolean z, boolean z2) {
        return -1366609607;
    }

    public static long timestamp(int i, boolean z) {
        return 6616018533108160934L;
    }
}

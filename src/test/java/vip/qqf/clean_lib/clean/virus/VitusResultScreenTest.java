package vip.qqf.clean_lib.clean.virus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.clean.feature.StringDecoder;
import app.common.FunctionManager;
import app.helpers.AppListCallback;
import app.manage.AppUninstallProvider;
import data.JsonParser;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class VitusResultScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Installs the package so the page can find it, and returns a scan result that carries only
     * that package name.
     */
    private QfqAppVirusScanResult flagged(String pkg) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        QfqAppVirusScanResult result = new QfqAppVirusScanResult();
        result.setPackageName(pkg);
        return result;
    }

    @Test
    public void flaggedAppLeavesTheListOnlyOnceItIsUninstalled() {
        offline();
        List<QfqAppVirusScanResult> found = new ArrayList<>();
        found.add(flagged("com.example.trojan"));
        found.add(flagged("com.example.adware"));
        // handed over as VitusActivity.onProceed does, under its (hidden) key
        JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), found);

        VitusSuccessActivity page = Robolectric.buildActivity(VitusSuccessActivity.class).setup().get();
        TextView message = page.findViewById(R.id.tv_message);
        // The message is the danger string formatted with the list size, 2 here.
        assertEquals(page.getString(R.string.danger, 2), message.getText().toString());
        RecyclerView list = page.findViewById(R.id.rv_content);
        VitusAdapter adapter = (VitusAdapter) list.getAdapter();
        ShadowActivity shadow = shadowOf(page);

        // Two taps on the first row. In round 0 the package is still installed after RESULT_OK, so
        // both rows stay (2 - 0 = 2). In round 1 the package is deleted before answering, so the
        // row goes (2 - 1 = 1).
        for (int attempt = 0; attempt < 2; attempt++) {
            // The row is created and bound by hand at position 0. It is given RecyclerView layout
            // params as a row inside the list would have.
            VitusAdapter.VitusHolder row = adapter.createViewHolder(new FrameLayout(page), 0);
            row.itemView.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
            adapter.bindViewHolder(row, 0);
            // Tapping uninstall starts a request for a result, which is picked up next.
            row.itemView.findViewById(R.id.tv_uninstall).performClick();
            ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
            // the request's action and URI prefix are hidden strings: only the package name is left of its data
            assertEquals("com.example.trojan", request.intent.getDataString());
            if (attempt == 1) {
                shadowOf(app.getPackageManager()).deletePackage("com.example.trojan");
            }
            // Both rounds answer RESULT_OK. Only the deletion in round 1 makes the row leave.
            shadow.receiveResult(request.intent, Activity.RESULT_OK, null);
            assertEquals(2 - attempt, adapter.getItemCount());
        }
        // After the removal the message is rebuilt with the new count of 1.
        assertEquals(page.getString(R.string.danger, 1), message.getText().toString());
    }

    /**
     * The scan provider is replaced by one whose scan fails at once with code -5 and no data.
     */
    @Test
    public void aScanThatFailsStillLeadsToTheResultPage() {
        offline();
        FunctionManager.registerService(FunctionManager.ANTIVIRUS_KEY, new AppUninstallProvider() {
            @Override
            public void scanVirus(Context context, AppListCallback callback) {
                callback.onError(-5, null);
            }
        });
        VitusActivity page = Robolectric.buildActivity(VitusActivity.class).setup().get();
        // Robolectric does not tell views that their window became visible, which starts the scan animation
        page.findViewById(R.id.iv_scan).onVisibilityAggregated(true);
        Intent next = null;
        // Up to 100 steps of 200 ms looper time, 20 s simulated, until the page starts something.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            next = shadowOf(page).getNextStartedActivity();
        }
        assertNotNull("result page not opened", next);
        // Even after the failed scan, the next screen is the virus result page.
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}

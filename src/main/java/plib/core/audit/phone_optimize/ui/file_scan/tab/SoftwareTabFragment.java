/*
 * Lists user-installed apps in a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. loadData runs loadInstalledApps off the main thread through
 * TaskLauncher, and onDataLoaded hands the result to the adapter and clears itemsState.
 * deleteSelectedFiles sends one ACTION_DELETE request per selected app and keeps the selection in
 * items. onActivityResult then takes one entry off the end of items for each result and removes
 * that app from the list once its package has no launch intent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import app.task.TaskLauncher;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {
    private SoftwareTabFragmentAdapter adapter;

    /**
     * Returns SoftwareItemModel objects built from the installed-applications query. On API 33 and
     * above the flags are wrapped in ApplicationInfoFlags.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        List<ApplicationInfo> appInfoList=null;

        final int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.TIRAMISU) {
            appInfoList = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            appInfoList = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List items = new ArrayList();
        // A result with zero or one entry counts as unusable. On API 33 and above it sends control
        // to the launcher-activity fallback, and below that it yields an empty list.
        if (!(appInfoList == null || appInfoList.size() <= 1)) {
            for (ApplicationInfo info : appInfoList) {
                SoftwareItemModel item = createSoftwareItem(packageManager, info);
                if (item != null) {
                    items.add(item);
                }
            }
        } else if (version >= Build.VERSION_CODES.TIRAMISU) {
            // Fall back to the apps that own a launcher activity
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> queryIntentActivities=null;
            if (version >= Build.VERSION_CODES.TIRAMISU) {
                queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (version >= Build.VERSION_CODES.N) {
                queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                queryIntentActivities = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }
            if (!(queryIntentActivities == null || queryIntentActivities.size() <= 0)) {
                for (ResolveInfo resInfo : queryIntentActivities) {
                    // A ResolveInfo with no activityInfo passes null, which createSoftwareItem
                    // turns into null, so that entry is skipped.
                    SoftwareItemModel item = createSoftwareItem(packageManager, resInfo.activityInfo==null?null: resInfo.activityInfo.applicationInfo);
                    if (item != null) {
                        // Only items from the fallback path take their initial selection from the
                        // check-all view.
                        item.selected = checkAllView.isChecked();
                        items.add(item);
                    }
                }
            }
        }

        return items;
    }

    /**
     * Returns null when the package name is empty, when the package is this app itself, when it is
     * a system or updated system app, or when loading the label or icon throws. fileSize is the
     * byte length of the file at sourceDir, or 0 when sourceDir is empty.
     */
    private SoftwareItemModel createSoftwareItem(PackageManager packageManager, ApplicationInfo info) {
        String packageName = info==null?null:info.packageName;
        if (!(TextUtils.isEmpty(packageName) || packageName.equals(getActivity().getPackageName()) || isSystemApp(info.flags))) {
            SoftwareItemModel item = null;
            try {
                item = new SoftwareItemModel(packageName);
                item.title = info.loadLabel(packageManager).toString();
                item.icon = info.loadIcon(packageManager);
                item.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
                return item;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private void onDataLoaded(List result) {
        // A result that arrives after the fragment is destroyed is dropped.
        if (isFragmentDestory()) {
            return;
        }

        // Cleared so that the next loadData call starts a fresh query.
        itemsState = null;
        if (adapter != null) {
            adapter.setList(result);
        }
    }

    public static SoftwareTabFragment newInstance() {

        Bundle args = new Bundle();
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uninstall result: drop the item once its package is gone
        if (requestCode == requestCodeUninstall) {
            if (items != null && items.size() > 0) {
                // Each result consumes the last queued entry. With A, B and C queued, the first
                // result checks C and the next one checks B.
                SoftwareItemModel model = items.get(items.size() - 1);
                items.remove(items.size() - 1);
                PackageManager pm = getActivity().getPackageManager();
                Intent launchIntent = pm.getLaunchIntentForPackage(model.packageName);
                // No launch intent is taken to mean the package is gone; an app that is still
                // installed stays in the list.
                if (launchIntent == null) {
                    removeItem(model);
                }
            }
        }
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new SoftwareTabFragmentAdapter();
            // Toggles are routed to onItemChecked in the base fragment.
            adapter.setCheckListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public void loadData() {
        // A non-null itemsState means a load is pending, so repeated calls start at most one
        // query.
        if (itemsState == null) {
            // The first lambda is empty, the second runs the query, and the third receives its
            // list.
            itemsState = TaskLauncher.executeAsync(() -> {}, () -> {
                return loadInstalledApps();
            }, (result) -> onDataLoaded(result));
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void deleteSelectedFiles() {
        // items becomes the queue that onActivityResult consumes, one entry per requestCodeUninstall request.
        items = adapter.getSelectedItems();

        for (SoftwareItemModel item : items) {
            String packageName = item.packageName;
            Intent uninstallIntent = new Intent();
            uninstallIntent.setAction(Intent.ACTION_DELETE);
            uninstallIntent.setData(Uri.parse("package:" + packageName));
            uninstallIntent.putExtra("pkgName", item.packageName);
            // All requests share requestCodeUninstall, so results are matched to apps only through
            // the order of items.
            startActivityForResult(uninstallIntent, requestCodeUninstall);
        }
    }

    private boolean isSystemApp(int appFlag) {
        boolean isSystemApp;
        // FLAG_SYSTEM has the bit value 1, so equality with 1 tests that bit. Updated system apps
        // are OR-ed in as system too.
        isSystemApp = ((appFlag & ApplicationInfo.FLAG_SYSTEM) == 1);
        isSystemApp |= ((appFlag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP);
        return isSystemApp;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的软件吗";
    }
}

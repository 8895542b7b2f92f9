/*
 * Provides the shared machinery for a file-list tab: it wires the RecyclerView, the check-all
 * toggle and the delete button, and gates loading behind runtime permissions and, where required,
 * all-files access. After the view is created, a posted task checks permissions. If they hold,
 * loadData runs; otherwise a tip view and a dialog lead the user to system screens, and
 * onActivityResult or a later visible callback finishes the grant. Checking items, removing them
 * and select-all keep selectedCount and selectedSize current, and these two values drive the
 * button label and the check-all state.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.task.LoadTask;
import app.util10.ToastHelper;
import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;
import plib.core.common.ui.base_abstract.BaseFragment;

import ui.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 垃圾文件tab基类
 * 1.封装recyclerView初始化布局
 * 2.封装一键优化和全选按钮逻辑
 * 3.权限校验
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {

    public RecyclerView recyclerView;
    public List<T> items;
    public long selectedSize;//选中的item大小
    public int selectedCount;//选中数量
    /**
     * Added to selectedCount when comparing with the adapter's item count, so rows that can't be
     * selected don't block the all-checked state.
     */
    public int headerCount;//非文件的header数量
    public TabCheckAllView checkAllView;

    private BaseDialog permissionDialog;
    private BaseDialog deleteDialog;
    private FilePermissionTipsView permissionTips;
    private OptimizeButtonView optimizeButton;
    public LoadTask<List<T>> itemsState;
    /**
     * Cached by checkPermissions; null means no runtime permission is needed, and hasPermissions
     * treats that as granted.
     */
    private String[] permissions;
    /**
     * Set to false when a check fails and back to true by onPermissionsGranted; while it is false,
     * becoming visible re-checks access, so a grant made while the tab was hidden is picked up.
     */
    private boolean permissionPending = true;

    /**
     * Request codes tell the settings screens apart in onActivityResult; only the codes for the
     * rationale and manage-files screens are handled in this class.
     */
    public final int requestCodeRationale = 16;
    public final int requestCodeManageFiles = 17;
    public final int requestCodeUninstall = 18;
    public final int requestCodeImagePreview = 19;

    @Override
    public boolean shouldApplyInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        permissionTips = findViewById(R.id.view_permission_tip);
        checkAllView = findViewById(R.id.tab_check_all);

        checkAllView.setOnTabCheckedListener(selectAll -> selectAll(selectAll));

        initRecyclerView();

        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteDialog());

        // Posted, so the permission check and onViewInitialized run after onCreateView returns
        // rather than during view creation.
        handler.post(() -> {
            checkPermissions();
            onViewInitialized();
        });
    }

    /**
     * Runs once after the first permission check; subclasses may override.
     */
    public void onViewInitialized() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible && !permissionPending) {
            if (hasPermissions() && hasFileAccess()) {
                onPermissionsGranted();
            }
        }
    }

    /**
     * 需要检测的权限
     */
    public String[] getPermissions() {
        // Null means no runtime permission is checked; an override that returns an array must give
        // at least one entry, because requestStoragePermission reads index 0.
        return null;
    }

    /**
     * 使用tab需要获取的权限
     */
    public String getPermissionMessage() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 开启权限的描述
     */
    public String getPermissionTitle() {
        // Shown in the permission dialog's message view; null by default.
        return null;
    }

    /**
     * 权限提示及被拒绝时的提示语
     */
    public String getPermissionRationale() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * 是否需要MANAGE_EXTERNAL_STORAGE权限
     */
    public boolean needsAllFilesAccess() {
        return false;
    }

    /**
     * 加载数据
     */
    public abstract void loadData();

    /**
     * layoutManager
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();

    /**
     * adapter
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * 删除文件
     */
    public abstract void deleteSelectedFiles();

    /**
     * 删除提示
     */
    public abstract String getDeleteConfirmMessage();

    /**
     * 更新一建优化
     */
    public void updateOptimizeButton() {
        // With one or more rows selected, setState gets true and a label that appends selectedSize
        // as a human-readable size; at zero it gets false and the plain label.
        if (selectedCount > 0) {
            optimizeButton.setState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.setState(false, "一键删除");
        }
    }

    /**
     * 更新选中状态
     */
    public void updateCheckAllState() {
        // Toggles only when the view disagrees with "every row selected". Example: 2 headers, 5
        // adapter items and 3 selected give 5 == 5, so an unchecked view is turned on; deselecting
        // one gives 4 != 5, so a checked view is turned off.
        if ((selectedCount + headerCount) == getAdapter().getItemCount() && !checkAllView.isChecked()
                || (selectedCount + headerCount) != getAdapter().getItemCount() && checkAllView.isChecked()) {
            checkAllView.toggle();
        }
    }

    /**
     * 初始化recyclerView
     */
    public void initRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        // Other methods call getAdapter repeatedly to read counts and data, so it must return this
        // same attached instance each time.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    /**
     * 检测权限
     */
    public void checkPermissions() {
        // Permissions are read once here; every later check and request uses this cached array.
        permissions = getPermissions();

        // A missing runtime permission or missing all-files access hides the list and shows the
        // tip and the dialog; loadData waits until a grant path reaches onPermissionsGranted.
        if (!hasPermissions() || !hasFileAccess()) {
            permissionPending = false;
            permissionTips.setInfo(getPermissionMessage(), getPermissionRationale(), this::onPermissionTipClick);
            permissionTips.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            loadData();
        }
    }

    /**
     * 选中item
     */
    public void onItemChecked(T model, int position) {
        // Expects the model's selected flag to be flipped already; the new value decides add or
        // subtract. Example: checking a 2048-byte file when the count is 1 and the size 4096 gives
        // 2 and 6144.
        selectedCount += model.selected ? 1 : -1;
        selectedSize += model.selected ? model.fileSize : -model.fileSize;

        updateOptimizeButton();
        updateCheckAllState();
    }

    /**
     * 从adapter中删除item
     */
    public void removeItem(T model) {
        // Treats the removed model as selected: the count always drops by one and the size by its
        // fileSize; the check-all state is not refreshed here.
        getAdapter().remove(model);

        selectedCount--;
        selectedSize -= model.fileSize;
        updateOptimizeButton();
    }

    private void showPermissionDialog() {
        // Built once and reused on later failed checks.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onViewReady() {
                    messageView.setText(getPermissionTitle());
                }

                @Override
                public void onPositiveAction() {
                    // The positive action starts the same access flow as tapping the tip view.
                    requestFileAccess();
                }

                @Override
                public void onNegativeAction() {

                }
            };
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * 展示dialog
     */
    private void showDeleteDialog() {
        if (selectedCount <= 0) {
            return;
        }

        if (deleteDialog == null) {
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onViewReady() {
                    titleView.setText(getDeleteConfirmMessage());
                }

                @Override
                public void onPositiveAction() {
                    deleteSelectedFiles();
                }

                @Override
                public void onNegativeAction() {

                }
            };
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    /**
     * 根据权限需要，获取文件读写权限
     */
    private void requestStoragePermission() {
        // MMKV key that records, per permission name, that the permission library asked for a
        // rationale for the first permission.
        String rationale = "rationale_" + permissions[0];

        String log = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // Once a rationale was recorded and the system no longer offers one, a new request would
        // show no prompt, so the user is sent to a settings screen instead.
        if (MMKV.defaultMMKV().decodeInt(rationale) == 1 && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;
            // On devices whose manufacturer matches this string, a vendor permission editor is
            // tried first.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }

            // Falls back to this app's details page and then to general settings, each used only
            // when the previous intent resolves to no activity.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);

                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (intent != null) {
                // The result comes back to onActivityResult with requestCodeRationale, which
                // finishes the grant if the permissions are now held.
                startActivityForResult(intent, requestCodeRationale);
            }
            return;
        }

        // Otherwise it requests through PermissionUtils: on grant the tip overlay is hidden and
        // data loads; on denial the overlay is hidden and the rationale text is shown as a toast.
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        PermissionTipView.dismissFrom(getActivity());
                        onPermissionsGranted();
                    }

                    @Override
                    public void onDenied() {
                        PermissionTipView.dismissFrom(getActivity());
                        ToastHelper.showText(getPermissionRationale());
                    }
                })
                .rationale((activity, shouldRequest) -> {
                    // Stores the flag that the check above reads, then asks the library to request
                    // again.
                    MMKV.defaultMMKV().encode(rationale, 1);
                    shouldRequest.again(true);
                }).request();

        // An overlay explains the request while the system prompt is up; both callbacks dismiss
        // it.
        PermissionTipView.show(getActivity(),
                "获取媒体内容权限",
                "用于获取图片,音频,视频资源展示等");
    }

    /**
     * 是否有权限
     */
    private boolean hasPermissions() {
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * 获取权限之后加载数据
     */
    private void onPermissionsGranted() {
        // Resetting the flag stops onFragmentVisible from running the grant path again.
        permissionPending = true;

        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        loadData();

        permissionTips.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 权限itemClick
     */
    private void onPermissionTipClick(View view) {
        requestFileAccess();
    }

    /**
     * 检测权限
     * 1.获取MANAGE_EXTERNAL_STORAGE权限
     * 2.检测其他权限
     */
    private void requestFileAccess() {
        if (!hasFileAccess()) {
            openManageFilesSettings();
        } else {
            requestStoragePermission();
        }
    }

    /**
     * permission MANAGE_EXTERNAL_STORAGE
     */
    private boolean hasFileAccess() {
        // All-files access counts only when the subclass requires it and the device runs Android
        // 11 (R) or later; every other case passes.
        if (needsAllFilesAccess()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return Environment.isExternalStorageManager();
            }
        }
        return true;
    }

    /**
     * 打开"所有文件权限"的开启页面
     */
    private void openManageFilesSettings() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        startActivityForResult(intent, requestCodeManageFiles);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // After the all-files screen, this goes on to runtime permissions if needed; after the app
        // settings screen, it goes on to all-files access. If the screen's own grant is still
        // missing, nothing happens and the tip stays visible.
        if (requestCode == requestCodeManageFiles) {
            if (hasFileAccess()) {
                if (hasPermissions()) {
                    onPermissionsGranted();
                } else {
                    requestStoragePermission();
                }
            }
        } else if (requestCode == requestCodeRationale) {
            if (hasPermissions()) {
                if (hasFileAccess()) {
                    onPermissionsGranted();
                } else {
                    openManageFilesSettings();
                }
            }
        }
    }

    /**
     * check all
     */
    private void selectAll(boolean checked) {
        // Totals are rebuilt from zero, not adjusted. Example: files of 100, 200 and 300 bytes
        // with checked true give a count of 3 and a size of 600; with false both stay 0.
        selectedCount = 0;
        selectedSize = 0;
        for (T model : getAdapter().getData()) {
            // Ignored rows are neither toggled nor counted.
            if (model.isIgnoreType()) {
                continue;
            }

            if (model.selected != checked) {
                model.selected = checked;
            }

            if (checked) {
                selectedSize += model.fileSize;
                selectedCount++;
            }
        }

        //手动刷新adapter
        getAdapter().notifyDataSetChanged();
        // Only the button is refreshed; selectAll runs only from the check-all listener, so the
        // view already shows the choice.
        updateOptimizeButton();
    }
}

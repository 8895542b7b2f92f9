/*
 * Runs a preview-and-delete flow over a list of files. initContent strips header rows from items,
 * builds filePaths in step with it, and fills a horizontal strip with the already selected files.
 * currentPos tracks the file being viewed. The choose control toggles that file in and out of the
 * strip, and tapping a strip entry moves currentPos through its tmpIndex. The delete button opens
 * a confirm dialog, whose positive action runs deleteSelected. deleteSelected removes the chosen
 * rows from items, filePaths and the media store, then notifies the subclass.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.common.ui.base_abstract.BaseActivity;

import ui.dialog.BaseDialog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Preview screen over a file list with a horizontal strip of chosen items. Deleting removes the
 * chosen files through the content resolver. Subclasses must fill items before initContent runs.
 */
public abstract class BaseListActivity extends BaseActivity {
    public RecyclerView recyclerView;
    private ListActivityAdapter adapter;
    public ArrayList<FileItemModel> items;         //列表item
    public TextView chooseView;
    private TextView optimizeButton;
    /**
     * Index into items of the file being shown. onChooseClicked toggles this file. initContent and
     * deleteSelected shift the index down when rows before it are removed.
     */
    public int currentPos;
    /**
     * Runs parallel to items, so the same index means the same file. initContent and deleteSelected
     * keep the two in step.
     */
    public ArrayList<String> filePaths;
    private Drawable selectedIcon;
    private Drawable unselectedIcon;

    private BaseDialog confirmDialog;

    public BaseListActivity() {
        trace();
        currentPos = 0;
    }

    /**
     * deleteSelected deletes rows from this URI whose DATA column equals a selected file's path.
     */
    public abstract Uri getDeleteUri();

    /**
     * Called once per deleted file, in descending index order. pos is the index the file had
     * before it was removed.
     */
    public abstract void onItemDeleted(int pos, FileItemModel bean);

    /**
     * Called after each toggle in onChooseClicked, and once for each file deleteSelected removes.
     */
    public abstract void onSelectionChanged(FileItemModel bean);

    public abstract String getConfirmText();

    /**
     * Does nothing while the strip is empty. The dialog is built on first use and then reused.
     * setCancelable(false) keeps a back press from closing it.
     */
    private void showDeleteDialog() {
        if (adapter.getItemCount() <= 0) {
            return;
        }
        trace();
        if (confirmDialog == null) {
            confirmDialog = new BaseDialog(activityRef.get()) {
                @Override
                public void onPositiveAction() {
                    deleteSelected();
                    computeDialogScale("abx", 0.10712490613449621, 0.43693376925175365, 0.04840460671122093);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onViewReady() {
                    titleView.setText(getConfirmText());
                    getDialogTag("ydtlsuckq");
                }

                @Override
                public void onNegativeAction() {
                }

                public static String getDialogTag(String input) {
                    return "ootkwseobl";
                }

                public static float computeDialogScale(String seed, double factor, double bonus, double offset) {
                    return 0.845612f;
                }

                public static void onDialogCreated() {
                }
            };
            trace();
            confirmDialog.setCancelable(false);
        }
        confirmDialog.show();
    }

    private void onChooseClicked(View view) {
        // Rejects an empty list or a currentPos outside it. deleteSelected can leave currentPos at
        // 0 or -1 after removing every file.
        if (items == null || items.size() <= 0 || items.size() <= currentPos || currentPos < 0) {
            return;
        }
        trace();
        FileItemModel bean = items.get(currentPos);
        bean.selected = !bean.selected;
        if (bean.selected) {
            adapter.addItem(bean);
            // New picks are appended to the strip, so scrolling to the last position keeps the
            // added file in view.
            recyclerView.scrollToPosition(adapter.getItemCount() - 1);
        } else {
            trace();
            adapter.removeItem(bean);
        }
        // Visibility changes only when the strip count crosses zero: hidden when it empties, shown
        // on its first entry.
        if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
            recyclerView.setVisibility(View.GONE);
        } else {
            trace();
            if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        }
        updateChooseState(bean.selected);
        trace();
        onSelectionChanged(bean);
    }

    private void goBack() {
        onBackPressed();
    }

    private void initRecyclerView(ArrayList<FileItemModel> dataList) {
        recyclerView = findViewById(R.id.recyclerView);
        trace();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ListActivityAdapter(dataList);
        trace();
        adapter.setItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        // With nothing preselected, the strip starts hidden. onChooseClicked shows it on the first
        // pick.
        if (dataList.size() == 0) {
            trace();
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * The strip is cleared and hidden up front. adapterCount starts as the number of selected
     * files, and it drops as each one is deleted.
     */
    public void deleteSelected() {
        int adapterCount = adapter.getItemCount();
        trace();
        adapter.setNewData(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> posList = new ArrayList<>();
        // Walking backwards means removing index i never shifts the indices still to be visited.
        for (int i = items.size() - 1; i >= 0; i--) {
            trace();
            FileItemModel bean = items.get(i);
            if (bean.selected) {
                bean.selected = false;
                posList.add(i);
                // Keeps currentPos on the same file. If it pointed at the deleted file, it moves
                // to the one before. For example, currentPos 3 with files 0 and 2 deleted becomes
                // 1.
                if (currentPos >= i) {
                    trace();
                    currentPos--;
                }
                items.remove(bean);
                filePaths.remove(i);
                // Deletes the media-store row for this file's path through the content resolver.
                getContentResolver().delete(getDeleteUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{bean.filePath});
                adapterCount--;
                trace();
                onSelectionChanged(bean);
                onItemDeleted(i, bean);
            } else {
                // At this point adapterCount counts the selected files still ahead, all at lower
                // indices, so this is how far the file shifts. For example, in [a*, b, c*, d] d
                // gets 3-2=1 and b gets 1-1=0.
                bean.tmpIndex -= adapterCount;
            }
        }
        trace();
        // Clamps currentPos into range after the removals.
        if (currentPos < 0) {
            currentPos = 0;
        } else if (currentPos >= items.size()) {
            currentPos = items.size() - 1;
        }
        updateChooseState(false);
        trace();
    }

    public void updateChooseState(boolean selected) {
        // The icons load once and are cached. Explicit bounds are needed because
        // setCompoundDrawables draws nothing without them.
        if (selected && selectedIcon == null) {
            trace();
            selectedIcon = getResources().getDrawable(R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green,
                    null);
            selectedIcon.setBounds(0, 0, selectedIcon.getMinimumWidth(), selectedIcon.getMinimumHeight());
        }
        if (!selected && unselectedIcon == null) {
            trace();
            unselectedIcon = getResources().getDrawable(
                    R.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green,
                    null);
            unselectedIcon.setBounds(0, 0, unselectedIcon.getMinimumWidth(), unselectedIcon.getMinimumHeight());
        }
        chooseView.setCompoundDrawables(selected ? selectedIcon : unselectedIcon, null, null, null);
        trace();
        // The button label shows strip count over total files, e.g. (2/5).
        setTextView(R.id.btn_optimize, String.format("删除 (%d/%d)", adapter.getItemCount(), items.size()));
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Subclasses must fill items before this runs. With nothing to show, the screen closes.
        if (items == null || items.isEmpty()) {
            finish();
            trace();
            return;
        }
        filePaths = new ArrayList<>();
        trace();
        ArrayList<FileItemModel> selectedItems = new ArrayList<>();
        // The starting position comes from the launching intent, as an index into items before the
        // header rows are removed.
        currentPos = getIntent().getIntExtra("pos", 0);
        trace();
        // i counts the original rows, while j indexes the shrinking list. For example, with [head,
        // a, b, head, c] and pos 4, both heads are removed, pos ends at 2 (c), and a, b, c get
        // tmpIndex 0, 1, 2.
        for (int i = 0, j = 0, size = items.size(); i < size; i++) {
            String log = "i:" + i + " j:" + j;
            FileItemModel item = items.get(j);
            if (item.isIgnoreType()) {
                trace();
                items.remove(j);
                // Keeps currentPos on the same file once a row before it is gone. If pos pointed
                // at the removed header, it now lands on the row that follows.
                if (currentPos > j) {
                    currentPos--;
                }
            } else {
                trace();

                filePaths.add(item.filePath);
                // Records the file's index after filtering. onItemClick and deleteSelected rely on
                // it.
                item.tmpIndex = j;
                j++;
                if (item.selected) {
                    trace();
                    selectedItems.add(item);
                }
            }
        }
        trace();
        initRecyclerView(selectedItems);
        chooseView = findViewById(R.id.tv_choose);
        chooseView.setOnClickListener(v -> BaseListActivity.this.onChooseClicked(v));
        trace();
        optimizeButton = findViewById(R.id.btn_optimize);
        QfqFunctionUtil.setClickEvent(optimizeButton, BaseListActivity.this::showDeleteDialog);
        trace();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::goBack);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    public void onItemClick(FileItemModel bean, int position) {
        // Strip entries are a subset, so their own position is not an index into items. tmpIndex
        // maps the entry back.
        currentPos = bean.tmpIndex;
        updateChooseState(bean.selected);
    }

    public void onItemDeselected(int position) {
        // position indexes items, not the strip.
        FileItemModel bean = items.get(position);
        trace();

        adapter.selectItem(bean);
        updateChooseState(bean.selected);
    }

    public static void trace() {
    }
}

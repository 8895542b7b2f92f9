/*
 * Lists MediaStore videos under per-day headers in a four-column grid, with selection and
 * deletion. The base class drives the CursorLoader from createCursorLoader and passes its cursor
 * to bindCursor, which builds header and video models and sets headerCount. Tapping a video hands
 * the list and the selection totals to FileSelectionManager and opens VideoListActivity. When
 * request 19 returns, the totals are read back and the list, the optimize button and the check-all
 * state refresh.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import audit.files.FileSelectionManager;

import app.util10.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {
    private VideoTabFragmentAdapter adapter;

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FileItemModel data = getAdapter().getItem(position);
        // Rows for which isIgnoreType is true do not open the detail screen.
        if (data.isIgnoreType()) {
            return;
        }
        FileSelectionManager.getInstance().setVideoData((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // Request code 19 is matched in onActivityResult; pos is the adapter position, which
        // counts header rows.
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, or a missing adapter, leave the state untouched.
        if (requestCode != 19 || getAdapter() == null) {
            return;
        }

        selectedCount = FileSelectionManager.getInstance().getVideoCount();
        selectedSize = FileSelectionManager.getInstance().getVideoSize();
        getAdapter().notifyDataSetChanged();
        updateOptimizeButton();
        updateCheckAllState();
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // API 33 and above ask for the video media permission, while older versions ask for the
        // storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,};
        }
        return permissions;
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> datas = new ArrayList<>();
        int headerCount = 0;
        // Only a cursor still before its first row is read; otherwise the list is left as it is.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }

        String lastDate = null;
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
            // Zero-size rows are skipped before the date check, so they never create a header.
            if (size == 0) {
                continue;
            }

            long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED));
            // DATE_MODIFIED is in seconds, so it is multiplied by 1000 for Date.
            String dateStr = DateUtils2.formatDate(new Date(date * 1000), "yyyy-MM-dd");
            // The query sorts by DATE_MODIFIED descending, so each day's videos are adjacent and
            // each day gets one header before its first video; headerCount counts these headers.
            if (!dateStr.equals(lastDate)) {
                headerCount++;
                lastDate = dateStr;
                datas.add(new FileItemModel().groupTitle(dateStr));
            }

            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
            String title = "视频：" + name;
            // Strips the last extension, so "clip.final.mp4" becomes "clip.final"; a name with no
            // dot is kept whole.
            if (!QfqStringUtil.isStringEmpty(name)) {
                int idx = name.lastIndexOf(".");
                if (idx != -1) {
                    name = name.substring(0, idx);
                }
            }
            String imagePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
            FileItemModel model = new FileItemModel();
            model.title = name;
            model.id = cursor.getString(cursor.getColumnIndex("_id"));
            model.imagePath = imagePath;
            model.filePath = imagePath;
            model.fileSize = size;

            // DURATION is in milliseconds, so 95000 becomes 95 seconds before formatting.
            long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000;
            model.desc = DateUtils2.formatDuration(duration);
            datas.add(model);
        }

        // With no videos the list holds a single no-data row, and headerCount stays 0.
        if (datas.isEmpty()) {
            datas.add(new FileItemModel().noData("当前手机无视频文件"));
        }
        this.headerCount = headerCount;
        getAdapter().setList(datas);
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectionListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClick(adapter, view, position);
            });
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 0 take one of the four columns; every other type spans the
                // full row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    @Override
    public void deleteSelectedFiles() {
        // The selection can include header rows, which are handled in the else branch.
        List<FileItemModel> selectItems = adapter.getSelectedItems();

        for (FileItemModel item : selectItems) {
            String url;
            if (item.getItemType() == FileItemModel.TYPE_OTHER) {
                url = item.filePath;
                // Deletes the MediaStore rows whose DATA column equals this item's path.
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{url});
            } else {
                // A selected header is not a file, so only headerCount is adjusted.
                headerCount--;
            }
            // Every selected model leaves the list, whether or not it was a file.
            removeItem(item);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projections = {MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE};
        // The projection covers each column bindCursor reads. The newest-first order is what keeps
        // each day's rows together.
        return new CursorLoader(getActivity(), getContentUri(), projections, null, null, MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionTitle() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 2;
    }
}

/*
 * Lists every non-empty image in the device's shared media store as a four-column grid grouped
 * under day headers, and lets the user select and delete them. createCursorLoader queries the
 * images URI newest-first. bindCursor turns the rows into header and image models and hands them
 * to the lazily created adapter, whose selection callbacks go to onItemChecked. Tapping an image
 * parks the list and selection totals in the FileSelectionManager singleton for ImageListActivity,
 * and onActivityResult reads the totals back.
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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import audit.files.FileSelectionManager;

import app.util10.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageTabFragment extends BaseFileTabFragment {

    private ImageTabFragmentAdapter adapter;

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Rows whose model reports isIgnoreType are not opened. Otherwise the whole list, headers
     * included, goes to FileSelectionManager together with the current selected size and count.
     * The adapter position is passed as "pos", so it indexes that same list.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (getAdapter().getItem(position).isIgnoreType()) {
            return;
        }
        ArrayList<FileItemModel> data = (ArrayList<FileItemModel>) adapter.getData();
        FileSelectionManager.getInstance().setPhotoData(data, selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", position), requestCodeImagePreview);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The preview may have changed the selection, so both totals are read back from
        // FileSelectionManager before the grid, optimize button and check-all state are refreshed.
        if (requestCode == requestCodeImagePreview) {
            if (getAdapter() != null) {
                selectedCount = FileSelectionManager.getInstance().getPhotoCount();
                selectedSize = FileSelectionManager.getInstance().getPhotoSize();
                getAdapter().notifyDataSetChanged();
                updateOptimizeButton();
                updateCheckAllState();
            }
        }
    }

    @Override
    public String[] getPermissions() {
        // From Android 13 (TIRAMISU) images need READ_MEDIA_IMAGES; older releases use the legacy
        // external storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> result = new ArrayList<>();
        if (cursor != null) {
            String tag = "onContentLoadFinished pos:" + cursor.getPosition();
            // A position of -1 means the cursor has not been walked yet. A cursor that has already
            // moved is ignored, and the current list is left as it was.
            if (cursor.getPosition() == -1) {
                String oldDate = null;
                int old = 0;
                int index;
                while (cursor.moveToNext()) {
                    //文件的显示名字
                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    //文件的绝对路径
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                    //文件的修改日期
                    long createDate = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L;
                    //文件的大小
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    //过滤空文件
                    if (fileSize == 0) {
                        continue;
                    }
                    // DATE_MODIFIED is in seconds, hence the * 1000L above before building the
                    // Date. For example, 1,700,000,000 s becomes 1,700,000,000,000 ms.
                    String stringDate = DateUtils2.formatDate(new Date(createDate), "yyyy-MM-dd");
                    // Rows come sorted by DATE_MODIFIED descending, so each day's images are
                    // consecutive and need only one header. For three images on two days this
                    // yields header, image, image, header, image, and old ends at 2.
                    if (!stringDate.equals(oldDate)) {
                        old++;
                        oldDate = stringDate;
                        FileItemModel header = new FileItemModel().groupTitle(stringDate);
                        result.add(header);
                    }
                    String tag2 = "图片：" + displayName;
                    // The extension is cut at the last dot, so "a.b.png" becomes "a.b". A name
                    // with no dot, or an empty one, is kept as is.
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        index = displayName.lastIndexOf(".");
                        if (index != -1) {
                            displayName = displayName.substring(0, index);
                        }
                    }
                    String id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                    FileItemModel bean = new FileItemModel();
                    bean.title = displayName;
                    bean.id = id;
                    bean.imagePath = filePath;
                    bean.filePath = filePath;
                    bean.fileSize = fileSize;
                    result.add(bean);
                }
                if (result.isEmpty()) {
                    result.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // headerCount holds the number of day headers added; deleteSelectedFiles lowers it
                // as selected non-image rows are removed.
                headerCount=old;
                getAdapter().setList(result);
            }
        }

    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemChecked);
            adapter.setOnItemClickListener(this::onItemClick);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        // 图片占一格，日期标题和空数据占整行
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // View type 0 fills one of the four columns; any other type takes the full row.
                if (getAdapter().getItemViewType(position) == 0) {
                    return 1;
                }
                return 4;
            }
        });
        return layoutManager;

    }

    @Override
    public void deleteSelectedFiles() {
        // Selected models are handled in list order. Image rows are deleted from the media store
        // by their DATA path, while any other selected row only lowers headerCount. Every one is
        // then dropped from the list through removeItem.
        List<FileItemModel> deleteResult = adapter.getSelectedItems();
        for (FileItemModel bean : deleteResult) {
            if (bean.getItemType() == FileItemModel.TYPE_OTHER) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{bean.filePath});
            }else {
                headerCount--;
            }
            removeItem(bean);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Projects the columns bindCursor reads and has no selection clause, so every image the
        // provider exposes is returned, sorted newest first.
        String audioProjection[] = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
        };
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                audioProjection,
                null,
                null,
                MediaStore.MediaColumns.DATE_MODIFIED + " desc");
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionTitle() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

}

/*
 * Lists every non-empty audio file in the device's shared media store as a flat, newest-first
 * list, each entry showing a name and a size-and-date line, and lets the user delete selected
 * entries. createCursorLoader queries the audio URI, and bindCursor builds one model per row. The
 * list goes to the lazily created adapter, whose check callbacks go to onItemChecked.
 * deleteSelectedFiles removes chosen files from the media store and from the list. Unlike the
 * image tab, it has no day headers and no preview screen.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.util10.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {
        Bundle args = new Bundle();

        MusicTabFragment fragment = new MusicTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getPermissions() {
        // From Android 13 (TIRAMISU) audio needs READ_MEDIA_AUDIO; older releases fall back to the
        // legacy external storage pair.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    @SuppressLint("Range")
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> result = new ArrayList<>();

        if (cursor != null) {
            String tag = "pos:" + cursor.getPosition();
            // Only a cursor still before its first row is read; otherwise the current list is left
            // untouched.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    // The size is checked first, so zero-byte rows are skipped before any other
                    // column is read.
                    long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                    if (fileSize == 0) {
                        continue;
                    }

                    //文件的显示名字
                    String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                    String tag2 = "音频：" + displayName;
                    // Cuts the extension at the last dot, so "song.mp3" becomes "song". Names
                    // without a dot, and empty names, are kept as they are.
                    if (!QfqStringUtil.isStringEmpty(displayName)) {
                        int index = displayName.lastIndexOf(".");
                        if (index != -1) {
                            displayName = displayName.substring(0, index);
                        }
                    }

                    //文件的绝对路径
                    String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));

                    String size = Formatter.formatFileSize(getApplicationContext(), fileSize);
                    // DATE_MODIFIED is stored in seconds, so it is scaled to milliseconds before
                    // being formatted as yyyy-MM-dd. desc then reads as the formatted size, a
                    // space and that day.
                    String date = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000L), "yyyy-MM-dd");

                    String id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));

                    FileItemModel bean = new FileItemModel();
                    bean.title = displayName;
                    bean.id = id;
                    bean.desc = size + " " + date;
                    bean.filePath = filePath;
                    bean.fileSize = fileSize;

                    result.add(bean);
                }
                // When filtering leaves nothing, a single no-data row is shown instead.
                if (result.isEmpty()) {
                    result.add(new FileItemModel().noData("当前手机无音频文件"));
                }
                getAdapter().setList(result);
            }
        }
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            // Only the check listener is wired here; rows get no click handler.
            adapter.setCheckListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public void deleteSelectedFiles() {
        // TYPE_OTHER rows are deleted from the media store where DATA matches their path. Every
        // selected row, deleted or not, is then removed from the list.
        List<FileItemModel> deleteResult = adapter.getSelectedItems();
        for (FileItemModel bean : deleteResult) {
            if (bean.getItemType() == FileItemModel.TYPE_OTHER) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{bean.filePath});
            }
            removeItem(bean);
        }
    }

    @Override
    public CursorLoader createCursorLoader() {
        String audioProjection[] = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE,
        };
        // Sorted by DATE_MODIFIED descending so the newest audio comes first. With no selection
        // clause, every audio row the provider exposes is returned.
        return new CursorLoader(
                getActivity(),
                getContentUri(),
                audioProjection,
                null,
                null,
                MediaStore.MediaColumns.DATE_MODIFIED+ " desc");
    }

    @Override
    public int getLoaderId() {
        // Differs from the image tab's 3 so each tab keeps its own loader.
        return 1;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public String getPermissionTitle() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }
}

/*
 * Binds a RecyclerView list that mixes video files, date headers and an empty-state row, with a
 * separate layout for each item type. Selection is kept on the FileItemModel objects themselves. A
 * tap on a video's check icon flips its flag, and a header's choose button selects the videos
 * under that header. Each change is reported to the selection listener, and getSelectedItems reads
 * the flags back from the adapter data.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config11.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VideoTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    private ItemSelectListener<FileItemModel> selectionListener;

    public VideoTabFragmentAdapter() {
        addItemType(FileItemModel.TYPE_OTHER, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(FileItemModel.TYPE_GROUP_HEAD, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(FileItemModel.TYPE_NO_DATA, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, FileItemModel data) {
        switch (data.getItemType()) {
            case FileItemModel.TYPE_OTHER: {
                bindImageItem(holder, data);
                break;
            }

            case FileItemModel.TYPE_GROUP_HEAD: {
                bindTextItem(holder, data);
                break;
            }

            case FileItemModel.TYPE_NO_DATA: {
                // The root of the empty-state layout is cast to TextView, so that layout must have
                // a TextView as its root.
                TextView emptyTv = (TextView) holder.itemView;
                emptyTv.setText(data.title);
                break;
            }
        }
    }

    private void bindImageItem(@NonNull BaseViewHolder holder, FileItemModel data) {
        ImageView imageView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(imageView, data.imagePath);

        holder.setText(R.id.tv_desc, data.desc);

        ImageView checkView = holder.findView(R.id.iv_yes);
        updateCheckIcon(checkView, data.selected);

        // The listener is set again on every bind because holders are recycled, and the lambda
        // captures this bind's model so a reused view never toggles a stale item.
        checkView.setOnClickListener(v -> toggleSelection(data, checkView, holder, v));
    }

    /**
     * The flag is flipped first and the icon is redrawn from it, so the view and the data agree
     * before the listener is told.
     */
    private void toggleSelection(FileItemModel data, ImageView checkView, BaseViewHolder holder, View unused) {
        data.selected = !data.selected;
        updateCheckIcon(checkView, data.selected);

        if (selectionListener != null) {
            selectionListener.onItemSelected(data, holder.getBindingAdapterPosition());
        }
    }

    private void bindTextItem(@NonNull BaseViewHolder holder, FileItemModel data) {
        holder.setText(R.id.tv_title, data.title);
        View chooseBtn = holder.findView(R.id.tv_choose);

        QfqFunctionUtil.setClickEvent(chooseBtn, () -> selectFollowing(holder));
    }

    // Selects every video item following this date header, up to the next non-video item
    private void selectFollowing(BaseViewHolder holder) {
        int position = holder.getBindingAdapterPosition();

        for (int i = position + 1; i < getData().size(); i++) {
            FileItemModel candidate = getItem(i);
            // The scan stops at the first header or empty row, so only this header's date group is
            // touched; for example, with a header at 3, videos at 4 and 5 and a header at 6, items
            // 4 and 5 are selected.
            if (candidate.getItemType() != FileItemModel.TYPE_OTHER) break;

            // Items that are already selected are not rebound or reported again, so the listener
            // sees only newly selected ones.
            if (!candidate.selected) {
                candidate.selected = true;
                // Makes the adapter rebind row i, which redraws its check icon from the new flag.
                notifyItemChanged(i);
                if (selectionListener != null) {
                    selectionListener.onItemSelected(candidate, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) return;
        imageView.setImageResource(selected
                ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public void setSelectionListener(ItemSelectListener<FileItemModel> listener) {
        this.selectionListener = listener;
    }

    /**
     * Walks all rows in adapter order and returns a fresh list of the flagged ones, which is empty
     * when nothing is selected or there is no data.
     */
    public List<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> result = new ArrayList<>();

        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }

        return result;
    }
}

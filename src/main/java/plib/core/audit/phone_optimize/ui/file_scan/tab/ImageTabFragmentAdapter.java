/*
 * Binds three row kinds for the image grid: thumbnails with a check icon, day headers with a
 * choose control, and a text-only empty row. Selection lives in each model's selected flag.
 * Toggling an image or choosing a header flips that flag and reports the model to the single
 * ItemSelectListener, and getSelectedItems later gathers every flagged row.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config11.ItemSelectListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ImageTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {

    private ItemSelectListener<FileItemModel> listener;

    public ImageTabFragmentAdapter() {
        addItemType(FileItemModel.TYPE_OTHER, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(FileItemModel.TYPE_GROUP_HEAD, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(FileItemModel.TYPE_NO_DATA, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, FileItemModel bean) {
        switch (bean.getItemType()) {
            case FileItemModel.TYPE_OTHER:
                bindImageItem(viewHolder, bean);
                break;
            case FileItemModel.TYPE_GROUP_HEAD:
                bindDateItem(viewHolder, bean);
                break;
            case FileItemModel.TYPE_NO_DATA:
                // Relies on the empty-row layout's root view being a TextView, or the cast fails.
                TextView textView = (TextView) viewHolder.itemView;
                textView.setText(bean.title);
                break;
        }
    }

    private void bindImageItem(BaseViewHolder viewHolder, FileItemModel bean) {
        ImageView imageIcon = viewHolder.findView(R.id.iv_image);
        QfqImageUtil.load(imageIcon, bean.imagePath);
        ImageView imageView = viewHolder.getView(R.id.iv_yes);
        boolean selected = bean.selected;
        updateCheckIcon(imageView, selected);
        // The click flips the model flag and repaints only this icon, without rebinding the row.
        // It then reports the model with its current adapter position.
        imageView.setOnClickListener(v -> {
            bean.selected = !bean.selected;
            updateCheckIcon(imageView, bean.selected);
            if (listener != null) {
                listener.onItemSelected(bean, viewHolder.getBindingAdapterPosition());
            }
        });
    }

    private void bindDateItem(BaseViewHolder viewHolder, FileItemModel bean) {
        viewHolder.setText(R.id.tv_title, bean.title);
        View choose = viewHolder.findView(R.id.tv_choose);
        QfqFunctionUtil.setClickEvent(choose, () -> selectFollowingItems(viewHolder));
    }

    private void updateCheckIcon(ImageView imageView, boolean selected) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void selectFollowingItems(BaseViewHolder viewHolder) {
        // Starts at the row after the header and selects images up to the first non-image row,
        // such as the next header, so only that day's group changes. Images already selected are
        // skipped and not reported again. Each newly selected one is refreshed with
        // notifyItemChanged and reported with the header's position.
        int selectStart = viewHolder.getBindingAdapterPosition() + 1;
        for (int index = selectStart; index < getData().size(); index++) {
            FileItemModel nextBean = getItem(index);
            if (nextBean.getItemType() == FileItemModel.TYPE_OTHER) {
                if (!nextBean.selected) {
                    nextBean.selected = true;
                    notifyItemChanged(index);
                    if (listener != null) {
                        listener.onItemSelected(nextBean, viewHolder.getBindingAdapterPosition());
                    }
                }
            } else {
                break;
            }

        }
    }

    public void setOnSelectListener(ItemSelectListener<FileItemModel> onSelectListener) {
        this.listener = onSelectListener;
    }

    /**
     * Scans every row, not only images, so a header or empty row whose selected flag is set is
     * returned too. With no data the result is an empty list.
     */
    public List<FileItemModel> getSelectedItems() {
        List<FileItemModel> result = new ArrayList<>();
        if (getData() != null) {
            for (FileItemModel group : getData()) {
                if (group.selected) {
                    result.add(group);
                }
            }
        }
        return result;
    }

}

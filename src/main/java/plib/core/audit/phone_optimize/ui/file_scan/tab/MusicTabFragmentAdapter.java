/*
 * Lists audio files in a RecyclerView, with a checkbox on each row, and shows a single text row
 * when the list is empty. A row whose model has no cached bitmap shows a default icon and starts a
 * background read of the file's embedded cover art. The result is stored on the model and the row
 * is rebound. The tmpImageLoading flag on each model stops a second load from starting while one
 * is running. A tap flips the model's selected flag, redraws its checkbox and tells the listener,
 * and getSelectedItems later gathers every flagged model.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.config11.ItemSelectListener;

public class MusicTabFragmentAdapter extends BaseMultiItemQuickAdapter<FileItemModel, BaseViewHolder> {
    /**
     * Told of each selection toggle; may be null, in which case toggles only change the model and
     * checkbox.
     */
    private ItemSelectListener<FileItemModel> checkListener;

    /**
     * Each registered item type gets its own layout; convert switches on these same two types.
     */
    public MusicTabFragmentAdapter() {
        addItemType(FileItemModel.TYPE_OTHER, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(FileItemModel.TYPE_NO_DATA, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * The position is captured at bind time, so by the time the task finishes the list may have
     * changed. onSuccess re-checks the bounds and the item id before storing anything.
     */
    private void loadCoverArt(final int position, final FileItemModel model) {
        // Set before the task is queued, so any rebind of this row during the load skips starting
        // another one.
        model.tmpImageLoading = true;

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap imageBitmap = null;
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(model.filePath);
                    // A file with no embedded picture yields no byte array, and the length access
                    // throws. That exception is swallowed, so null is returned and the row keeps
                    // its default icon.
                    byte[] cover = retriever.getEmbeddedPicture();
                    imageBitmap = BitmapFactory.decodeByteArray(cover, 0, cover.length);
                } catch (Exception ignored) {
                } finally {
                    // Runs on every path, so the retriever is released even when setDataSource
                    // fails; errors from release are also swallowed.
                    try {
                        retriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return imageBitmap;
            }

            @Override
            public void onSuccess(Bitmap imageBitmap) {
                // The bounds check covers a list that shrank while the load ran.
                if (imageBitmap != null && position < getItemCount()) {
                    FileItemModel itemModel = getItem(position);
                    // The ids are compared so that a bitmap is not attached to a different item
                    // that now sits at the captured position.
                    if (itemModel.id == model.id) {
                        itemModel.imageBitmap = imageBitmap;
                    }

                    notifyItemChanged(position);
                }
                // Cleared on success, failure and cancel alike, so a later bind of a row that
                // still has no bitmap starts a fresh load.
                model.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                model.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                model.tmpImageLoading = false;
            }
        });
    }

    private void updateCheckBox(ImageView ivSelectBox, boolean selected) {
        // Layouts without the iv_yes view leave the checkbox step as a no-op.
        if (ivSelectBox == null) {
            return;
        }

        ivSelectBox.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(FileItemModel model, BaseViewHolder helper, View view) {
        // The model is flipped in place and only the checkbox view is redrawn; the row is not
        // rebound.
        model.selected = !model.selected;
        View selectBox = helper.findView(R.id.iv_yes);
        updateCheckBox((ImageView) selectBox, model.selected);
        if (checkListener != null) {
            checkListener.onItemSelected(model, helper.getBindingAdapterPosition());
        }
    }

    private void bindMusicItem(final BaseViewHolder helper, final FileItemModel item) {
        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // Prevents a new load from starting on each rebind while one is already running for
            // this model.
            if (!item.tmpImageLoading) {
                loadCoverArt(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);

        View selectBox = helper.findView(R.id.iv_yes);
        updateCheckBox((ImageView) selectBox, item.selected);
        // The click listener is set again on each bind, so a recycled holder acts on the item it
        // currently shows.
        helper.itemView.setOnClickListener(view -> onItemClick(item, helper, view));
    }

    @Override
    public void convert(BaseViewHolder helper, FileItemModel item) {
        switch (item.getItemType()) {
            case FileItemModel.TYPE_NO_DATA:
                // For TYPE_NO_DATA the layout root itself is the TextView, so no child lookup is used.
                TextView tvTitle = ((TextView) helper.itemView);
                tvTitle.setText(item.title);
                break;
            case FileItemModel.TYPE_OTHER:
                bindMusicItem(helper, item);
                break;
        }
    }

    public void setCheckListener(ItemSelectListener<FileItemModel> checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Builds a new list on every call, in adapter order; it is empty when nothing is selected or
     * there is no data.
     */
    public ArrayList<FileItemModel> getSelectedItems() {
        ArrayList<FileItemModel> selectedItems = new ArrayList();

        if (getData() != null) {
            for (FileItemModel item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }
}

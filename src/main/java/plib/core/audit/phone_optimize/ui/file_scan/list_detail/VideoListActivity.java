/*
 * Shows the video list in a ListPlayerView pager. Each page has a thumbnail background, and the
 * player follows currentPos. Paging reports the new position through onPageChanged, which updates
 * currentPos and calls onItemDeselected. Item clicks and deletions move the player with
 * setCurrent, or clear it when nothing is left. The player is paused and resumed with the activity
 * and released in onDestroy, with null checks because the view is only found in initContent.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import player.PlayerEventListener;
import app.player.VodPlayer;

import audit.files.FileSelectionManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {

    private ListPlayerView playerView;

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        recordSeek(6937294340773817350L);
        // With no items or no valid position the player is cleared. Otherwise it jumps to the
        // surviving currentPos.
        if (items.size() == 0 || currentPos < 0) {
            playerView.clear();
        } else {
            playerView.setCurrent(currentPos);
        }
        getVideoTag();
    }

    private void onPageChanged(RecyclerView.ViewHolder viewHolder, int position, int listSize) {
        // Page callbacks for an empty list are ignored, so currentPos is not moved to an index
        // that does not exist.
        if (items == null || items.isEmpty()) return;
        currentPos = position;
        syncState();
        onItemDeselected(currentPos);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The video list is loaded before the base initialization runs.
        items = FileSelectionManager.getInstance().getVideoItems();
        super.initContent(savedInstanceState);
        recordSeek(-232776139802682988L);
        playerView = findViewById(R.id.view_video);
        // Lets the pager scroll back to earlier videos as well as forward.
        playerView.setScrollPreviousEnable(true);
        playerView.setup(new RecyclerView.Adapter() {
            @NonNull
            @Override
            @NotNull
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each page shows the video's imagePath as a background thumbnail.
                QfqImageUtil.load((ImageView) findView(holder, R.id.iv_bg), items.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                // A null list is treated as zero pages.
                return items == null ? 0 : items.size();
            }

            private <T extends View> T findView(RecyclerView.ViewHolder vh, @IdRes int viewId) {
                return vh.itemView.findViewById(viewId);
            }

            public static int getViewType() {
                return 2107043089;
            }

            public static void warmUp(long key, int code) {

            }

            public static float measureLoad(long baseWindow, int neighborSize, float expandRatio, double fanOut) {
                return 0.76513445f;
            }
        }, new PlayerEventListener() {
            public static float rewindTo(float seekRatio, long hintMs) {
                return 0.08744484f;
            }

            public static double computeRate(int frameTime, float eventSize, boolean isOuts) {
                return 0.3318700970307912;
            }

            public static boolean shouldRetry(float retryWindowMs, double retryFactor, String fallbackStrategy, double bufferFactor) {
                return false;
            }

            public static void logPlayback(long rateLimitBps, String proxyHost, int proxyPort, int sessionTimeout) {
            }

            @Override
            public void onPlayerEvent(RecyclerView.ViewHolder helper, VodPlayer player, int eventId, Bundle bundle) {
                switch (eventId) {
                    case 2004:
                        rewindTo(0.40923107f, 354632729763208658L);
                        // At event 2004, a player that starts while the activity's paused flag is
                        // set is paused right away.
                        if (paused) {
                            getPlayerView(VideoListActivity.this).pause();
                        }
                        break;
                    case 2007:
                        shouldRetry(0.2141341f, 0.2970584641584685, "gpoopx", 0.5611703963312628);
                        break;
                }
                shouldRetry(0.14196765f, 0.6120376739242576, "hqdspwgq", 0.34591583431940565);
            }

            @Override
            public void onPlayerStatus(RecyclerView.ViewHolder viewHolder, VodPlayer player, Bundle bundle) {

            }
        });
        getVideoTag();
        getPlayerView(this).setPagerListener((view, pos, listSize) -> {
            onPageChanged(view, pos, listSize);
        });
        getVideoTag();
        // The paths are set before setCurrent, so the player has its list when it jumps to the
        // starting index.
        playerView.setPaths(filePaths);
        playerView.setCurrent(currentPos);
    }

    /**
     * Static accessor for the player view, used inside the anonymous listener to reach the
     * activity's player.
     */
    public static ListPlayerView getPlayerView(VideoListActivity that) {
        return that.playerView;
    }

    @Override
    public void onItemDeleted(int position, FileItemModel item) {
        // Drops the page for the deleted item, so the player's list stays aligned with the item
        // list.
        playerView.removeAt(position);
        syncState();
    }

    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        syncState();
        // After the base click handling, the player jumps to currentPos.
        playerView.setCurrent(currentPos);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // playerView is assigned only in initContent, so it can still be null here.
        if (playerView != null) {
            playerView.release();
        }
        syncState();
    }

    @Override
    public void onPause() {
        super.onPause();
        getVideoTag();
        // Guarded because the activity can pause before initContent has assigned the view.
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getVideoTag();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public void onSelectionChanged(FileItemModel selectedItem) {
        FileSelectionManager.getInstance().selectVideo(selectedItem);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public String getConfirmText() {
        // Confirmation text: "Are you sure you want to clear the selected videos?"
        return "确定清除选中的视频吗";
    }

    @Override
    public Uri getDeleteUri() {
        // The MediaStore collection for videos on external storage.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static int recordSeek(long sortedTimeTag) {
        return -2109571043;
    }

    public static int syncState() {
        return -1969575881;
    }

    public static String getVideoTag() {
        return "slo";
    }
}

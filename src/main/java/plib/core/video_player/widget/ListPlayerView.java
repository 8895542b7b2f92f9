/*
 * Shows videos as vertical pages of a ViewPager2 and plays the selected one with a single shared
 * VodPlayer, whose video view moves into that page's item view. Callers give the adapter through
 * setup and the path list through setPaths. A page selection or setCurrent leads to play, which
 * builds the player on first use, re-parents its view and starts the path at that index. Player
 * events are forwarded with the holder of the page now playing.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import app.player.PlayerBase;
import app.player.ViewHostContract;
import app.player.VodPlayer;
import player.PlayerEventListener;

/**
 * Vertical pager of videos: one page per path, the shown page plays in a single player.
 */
public class ListPlayerView extends FrameLayout {

    /**
     * Told after a page change, with that page's holder (null if it is not laid out yet), its
     * index and the path count.
     */
    public interface PagerListener {
        void onPageSelected(RecyclerView.ViewHolder holder, int position, int size);
    }

    private final ViewPager2 pager;
    private RecyclerView.Adapter<?> adapter;
    private PlayerEventListener eventListener;
    private PagerListener pagerListener;
    private VodPlayer player;
    private List<String> paths;
    private boolean scrollPreviousEnable = true;
    /**
     * Index of the playing page, or -1 for none. play skips an index equal to it, so resetting it
     * to -1 lets that page start again.
     */
    private int current = -1;

    public ListPlayerView(Context context) {
        this(context, null);
    }

    public ListPlayerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        pager.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // With backward scrolling off, a swipe to an earlier page snaps back to current
                // without animation. The snap selects current again, and play skips it because it
                // is already current.
                if (!scrollPreviousEnable && position < current) {
                    pager.setCurrentItem(current, false);
                    return;
                }
                play(position);
                if (pagerListener != null) {
                    pagerListener.onPageSelected(holderAt(position), position, size());
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnable = enable;
    }

    /**
     * play reads paths by page position, so the adapter's items must line up with the list given
     * to setPaths.
     */
    public void setup(RecyclerView.Adapter<?> adapter, PlayerEventListener listener) {
        this.adapter = adapter;
        this.eventListener = listener;
        pager.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Out-of-range indexes are ignored. Moving the pager plays through the page callback. If the
     * pager already shows the index, play is called directly, and it starts only when that index
     * is not current.
     */
    public void setCurrent(int position) {
        if (position < 0 || position >= size()) {
            return;
        }
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position, false);
        } else {
            play(position);
        }
    }

    /**
     * The path list itself is not changed here. Removing the playing index clears current, so
     * whichever page then sits at that index can start.
     */
    public void removeAt(int position) {
        if (adapter != null) {
            adapter.notifyItemRemoved(position);
        }
        if (position == current) {
            current = -1;
        }
    }

    public void clear() {
        if (player != null) {
            player.stop();
        }
        current = -1;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    public void resume() {
        if (player != null) {
            player.resume();
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    private int size() {
        return paths == null ? 0 : paths.size();
    }

    /**
     * ViewPager2's first child is its internal RecyclerView. The holder is null while that
     * position is not laid out.
     */
    private RecyclerView.ViewHolder holderAt(int position) {
        View child = pager.getChildAt(0);
        return child instanceof RecyclerView ? ((RecyclerView) child).findViewHolderForAdapterPosition(position) : null;
    }

    private void play(int position) {
        if (position < 0 || position >= size() || position == current) {
            return;
        }
        current = position;
        // The player is built once and loops. Its listener looks up the holder at current as each
        // event arrives, so events go with the page playing now.
        if (player == null) {
            player = new VodPlayer(getContext());
            player.setLoop(true);
            player.setListener(new ViewHostContract() {
                @Override
                public void onPlayEvent(RecyclerView.ViewHolder holder, PlayerBase base, int event, Bundle param) {
                    if (eventListener != null) {
                        eventListener.onPlayerEvent(holderAt(current), player, event, param);
                    }
                }

                @Override
                public void onNetStatus(RecyclerView.ViewHolder holder, PlayerBase base, Bundle status) {
                    if (eventListener != null) {
                        eventListener.onPlayerStatus(holderAt(current), player, status);
                    }
                }
            });
        }
        View videoView = player.getVideoView(getContext());
        // A view can have only one parent, so the video view is detached from the previous page
        // first.
        if (videoView.getParent() instanceof ViewGroup) {
            ((ViewGroup) videoView.getParent()).removeView(videoView);
        }
        RecyclerView.ViewHolder holder = holderAt(position);
        if (holder != null && holder.itemView instanceof ViewGroup) {
            ((ViewGroup) holder.itemView).addView(videoView, 0);
        } else if (holder == null) {
            // A page just selected may not be laid out yet. The attach is retried on the next
            // main-loop turn, but only if this page is still current and the view was not attached
            // meanwhile.
            pager.post(() -> {
                RecyclerView.ViewHolder later = holderAt(position);
                if (current == position && later != null && later.itemView instanceof ViewGroup
                        && videoView.getParent() == null) {
                    ((ViewGroup) later.itemView).addView(videoView, 0);
                }
            });
        }
        player.setPlayerView(player.getVideoView(getContext()));
        player.start(paths.get(position));
    }
}

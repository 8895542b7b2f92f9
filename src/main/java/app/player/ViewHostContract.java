/*
 * Implemented by a player host: play events carry an int code and a Bundle, and network status
 * carries a Bundle, each with the row's view holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 播放器事件回调
 */
public interface ViewHostContract {

    void onPlayEvent(RecyclerView.ViewHolder holder, PlayerBase player, int event, Bundle param);

    void onNetStatus(RecyclerView.ViewHolder holder, PlayerBase player, Bundle status);
}

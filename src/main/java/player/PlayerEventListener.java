package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.player.VodPlayer;

/**
 * Player events of the page shown by a {@link plib.core.video_player.widget.ListPlayerView}.
 */
public interface PlayerEventListener {

    void onPlayerEvent(RecyclerView.ViewHolder holder, VodPlayer player, int eventId, Bundle bundle);

    void onPlayerStatus(RecyclerView.ViewHolder holder, VodPlayer player, Bundle bundle);
}

/*
 * Click handler for one track option. It forces the player to that single track of its group,
 * re-enables the track's type, reports the name to the adapter and closes the settings window. The
 * player must really be a PlayerBase and the media3 b class, or the casts throw.
 */
package unnamed;

import android.view.View;

public final class TrackOptionClickListener implements View.OnClickListener {
    public final PlayerControls.TrackSelectionAdapter adapter;
    public final PlayerHandle player;
    public final TrackGroup trackGroup;
    public final PlayerControls.TrackInfo track;

    public TrackOptionClickListener(PlayerControls.TrackSelectionAdapter adapter, PlayerHandle player, TrackGroup trackGroup, PlayerControls.TrackInfo track) {
        this.adapter = adapter;
        this.player = player;
        this.trackGroup = trackGroup;
        this.track = track;
    }

    @Override
    public final void onClick(View view) {
        PlayerBase basePlayer = (PlayerBase) player;
        // Does nothing, and leaves the window open, when the player rejects command 29.
        if (!basePlayer.isCommandAvailable(29)) {
            return;
        }
        androidx.media3.exoplayer.b exoPlayer = (androidx.media3.exoplayer.b) basePlayer;
        TrackSelectionParams.Builder builder = exoPlayer.E().buildUpon();
        PlayerControls.TrackInfo track = this.track;
        ImmutableList trackIndices = ImmutableLists.of(track.trackIndex);
        TrackGroup trackGroup = this.trackGroup;
        // The new parameters start from the value E returns, changing only this group's override
        // (to the single track index) and the disabled flag for the track's type; R receives the
        // result.
        exoPlayer.R(builder.setOverride(new TrackOverride(trackGroup, trackIndices)).setTrackTypeDisabled(track.groupInfo.trackGroup.type, false).build());
        String trackName = track.name;
        PlayerControls.TrackSelectionAdapter adapter = this.adapter;
        adapter.onTrackSelected(trackName);
        // The label update and dismissal happen only after the parameters are handed to the
        // player.
        adapter.this$0.settingsWindow.dismiss();
    }
}

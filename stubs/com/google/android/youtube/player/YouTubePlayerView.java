package com.google.android.youtube.player;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the YouTube Android Player API's YouTubePlayerView, which streams through the YouTube app on a phone.
 * With no service here, it refuses an empty developer key, and its player shows the id of the video it is asked to load.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context) {
        super(context);
    }

    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (developerKey.isEmpty())
            listener.onInitializationFailure(this, YouTubeInitializationResult.INVALID_DEVELOPER_KEY);
        else listener.onInitializationSuccess(this, this::setText, false);
    }
}

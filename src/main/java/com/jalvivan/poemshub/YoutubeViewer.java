/*
 * Shows a YouTubePlayerView as the whole screen and initializes it with constainFile.youtubeKey,
 * passing this activity as the listener. On success it loads the video whose id is in
 * constainFile.youtubeID, which is read only at that point, not when the activity is created. On
 * failure it shows the reason in a toast.
 */
package com.jalvivan.poemshub;

import android.os.Bundle;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Plays constainFile.youtubeID, the video tapped last in the grid.
 */
public class YoutubeViewer extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YouTubePlayerView youTubePlayerView = new YouTubePlayerView(this);
        setContentView(youTubePlayerView);
        // The outcome arrives through one of the two callbacks below.
        youTubePlayerView.initialize(constainFile.youtubeKey, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.loadVideo(constainFile.youtubeID);
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // The toast shows the result's enum name, for example INVALID_DEVELOPER_KEY.
        Toast.makeText(this, youTubeInitializationResult.toString(), Toast.LENGTH_LONG).show();
    }
}

package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult: why the stand-in player refuses to start.
 */
public enum YouTubeInitializationResult {
    /**
     * The real enum has more values.
     */
    INVALID_DEVELOPER_KEY
}

package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API's YouTubeBaseActivity, which no registry here serves: a plain Activity.
 */
public class YouTubeBaseActivity extends Activity {
}

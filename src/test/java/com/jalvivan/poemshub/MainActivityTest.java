/*
 * Drives MainActivity under Robolectric, where setup waits until every visible grid cell has a
 * thumbnail drawable. The tests check the cell count and a title, that a tapped thumbnail starts
 * YoutubeViewer with that cell's video, that a recycled cell follows its new position, and that an
 * empty developer key produces a toast. The player view shows the loaded id as its text, which the
 * tests read back.
 */
package com.jalvivan.poemshub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Launches the app on its grid, as a user does, and follows a tap into the player.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private GridView grid;

    @Before
    public void launch() throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        grid = activity.findViewById(R.id.activityMain_grid_youtubeList);
        // Glide decodes off the main thread: a load still running when a test ends never completes after it.
        for (int i = 0; i < 100 && !thumbnailsShown(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void startShowsEachVideoWithThumbnailAndTitle() {
        assertEquals(19, grid.getAdapter().getCount());
        assertTrue(thumbnailsShown());
        assertEquals("A For Apple", ((TextView) grid.getChildAt(1).findViewById(R.id.listitemYoutubeGrid_txt_titleYoutubeList)).getText());
    }

    @Test
    public void tappingAThumbnailPlaysThatVideo() {
        assertEquals("1dttq5p0xUM", player(tap(grid.getChildAt(3))).getText());
    }

    @Test
    public void aRecycledCellPlaysTheVideoOfItsNewPosition() {
        // Calling getView for position 5 with cell 0 as convertView rebinds a reused view, so the
        // tap must play position 5's video, not the one the cell first showed.
        assertEquals("SrdnGmklxCg", player(tap(grid.getAdapter().getView(5, grid.getChildAt(0), grid))).getText());
    }

    @Test
    public void aRefusedPlayerTellsWhy() {
        String key = constainFile.youtubeKey;
        // An empty key makes the player view report INVALID_DEVELOPER_KEY, and the finally
        // restores the shared static so later tests see the real key.
        constainFile.youtubeKey = "";
        try {
            tap(grid.getChildAt(0));
            assertEquals("INVALID_DEVELOPER_KEY", ShadowToast.getTextOfLatestToast());
        } finally {
            constainFile.youtubeKey = key;
        }
    }

    private boolean thumbnailsShown() {
        for (int i = 0; i < grid.getChildCount(); i++)
            if (thumbnail(grid.getChildAt(i)).getDrawable() == null) return false;
        return true;
    }

    private static ImageView thumbnail(View cell) {
        return cell.findViewById(R.id.listitemYoutubeGrid_img_youtubeThublie);
    }

    private YoutubeViewer tap(View cell) {
        thumbnail(cell).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeViewer.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(YoutubeViewer.class, started).setup().get();
    }

    private static TextView player(YoutubeViewer viewer) {
        // The viewer's content frame holds the player view as its only child, a TextView carrying
        // the loaded id.
        return (TextView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
    }
}

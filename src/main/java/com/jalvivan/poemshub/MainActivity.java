/*
 * Builds one Md_youtubeList per entry of constainFile's parallel name and id arrays and hands the
 * list to an Adpt_youtubeList that fills the activity's grid.
 */
package com.jalvivan.poemshub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import java.util.ArrayList;

/**
 * Launcher: shows the poem videos of constainFile in a grid.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ArrayList<Md_youtubeList> arrayList_youtubeList = new ArrayList<>();
        // Both arrays are indexed up to the length of arrayList_Name, so arrayList_youTubeId must
        // hold at least as many entries; the shared index pairs each title with its id.
        for (int i = 0; i < constainFile.arrayList_Name.length; i++)
            arrayList_youtubeList.add(new Md_youtubeList(constainFile.arrayList_Name[i], constainFile.arrayList_youTubeId[i]));
        ((GridView) findViewById(R.id.activityMain_grid_youtubeList)).setAdapter(new Adpt_youtubeList(this, arrayList_youtubeList));
    }
}

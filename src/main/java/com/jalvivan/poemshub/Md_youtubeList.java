/*
 * Holds one video entry, a display name and a video id, that the adapter reads.
 */
package com.jalvivan.poemshub;

public class Md_youtubeList {
    String name, YoutubeId = "";

    public String getName() {
        return name;
    }

    public String getYoutubeId() {
        return YoutubeId;
    }

    public Md_youtubeList(String name, String youtubeId) {
        this.name = name;
        YoutubeId = youtubeId;
    }

}

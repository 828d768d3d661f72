/*
 * Shared static data: parallel arrays of video ids and titles, where index n of each refers to the
 * same video, plus an API key string and the currently selected video id.
 */
package com.jalvivan.poemshub;

public class constainFile {

 public static   String[] arrayList_youTubeId={"bnpfjEHF-NU", "hq3yfQnllfQ", "PpCeMySBE_c", "1dttq5p0xUM",
            "yWkTd-5EFL8", "SrdnGmklxCg", "vjAiTA91-gs", "xSLGXqYczD4",
            "1cdufRU4ZyA", "h59VjBe_k80", "KEMguTUSnw0", "ctImvu67YUU",
            "sqLX0i824rU", "qM0QgQHv6Q4", "9MHGpElshVY", "rPyHtqSwfak",
            "mYr0nfoDT-Y", "evhMKjeHGnc", "DqKW7PagzKA"
    };

   public static String[] arrayList_Name={"Twinkle Twinkle Little Star", "A For Apple", "Teddy Bear", "Baa Baa Black Sheep",
                    "Ringa Ringa Roses Poem", "One Potato Two Potato", "The Wheels On The Bus Go Round And Round", "The Animal Sounds Song",
                    "Colors Song", "Finger Family", "The Fruits Song", "Jack And Jill",
                    "Chubby Cheeks Rhyme", "Puff A Train", "After A Bath", "Johny Johny Yes Papa",
                    "Five Little Soliders", "Number One", "Five Little Monkeys Jumping On The Bed"
    };

    public static String youtubeKey="YOUR_YOUTUBE_API_KEY";
    /**
     * Written by the adapter's thumbnail click just before YoutubeViewer starts, and empty until
     * the first click.
     */
    public static String youtubeID="";
}

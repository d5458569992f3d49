/* Stand-in for the app's music service (com.wm.remusic), which is not rebuilt: it only keeps whether it plays. */
package com.wm.remusic.service;

public class MusicPlayer {
    private static boolean playing;

    public static boolean isPlaying() {
        return playing;
    }

    public static void playOrPause() {
        playing = !playing;
    }
}

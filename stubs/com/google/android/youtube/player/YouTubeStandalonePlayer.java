// Stand-in for the YouTube Android Player API's YouTubeStandalonePlayer.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a playlist as its web page.
 */
public class YouTubeStandalonePlayer {
    public static Intent createPlaylistIntent(Activity activity, String developerKey,
            String playlistId) {
        // Web page intent, not the player.
        return new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/playlist?list=" + playlistId));
    }
}

package com.renlerio.gameshakersvideos;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.youtube.player.YouTubeStandalonePlayer;

/**
 * Opens the playlist chosen on the language screen in the YouTube player, then finishes.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The playlist id is read from the string extra under the key ""; if that extra is
        // missing, the id is null.
        startActivity(YouTubeStandalonePlayer.createPlaylistIntent(this, Config.YOUTUBE_API_KEY,
                getIntent().getStringExtra("")));
        // Finishing here means leaving the player does not come back to this empty screen.
        finish();
    }
}

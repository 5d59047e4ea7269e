// Stand-in for App Inventor's component runtime: plays one sound with android.media.MediaPlayer;
// the end of playback fires Completed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private final MediaPlayer player = new MediaPlayer();
    /** Whether a sound is prepared, so that it can be started or stopped. */
    private boolean loaded;

    public Player(ComponentContainer container) {
        super(container);
        player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    }

    /** Loads the sound; one that cannot be loaded throws and leaves no sound loaded. */
    public void Source(String path) throws IOException {
        loaded = false;
        player.reset();
        // App Inventor reports a failed load as ErrorOccurred, but this stub throws.
        player.setDataSource(path);
        player.prepare();
        loaded = true;
    }

    /** From 0 to 100. */
    public void Volume(int volume) {
        player.setVolume(volume / 100f, volume / 100f);
    }

    public void Start() {
        if (loaded) {
            player.start();
        }
    }

    public void Pause() {
        if (player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        if (loaded) {
            // App Inventor's Stop readies the sound again, but here Start needs a new Source
            // first.
            player.stop();
            loaded = false;
        }
    }
}

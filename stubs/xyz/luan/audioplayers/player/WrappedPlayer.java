// Stand-in for the audioplayers Flutter plugin's WrappedPlayer; it plays no sound: a plain flag.
package xyz.luan.audioplayers.player;

import kotlin.Unit;

public final class WrappedPlayer {

    public boolean playing;

    // Runs when audio focus is granted: the player starts playing.
    public static Unit a(WrappedPlayer player) {
        player.playing = true;
        return Unit.INSTANCE;
    }
}

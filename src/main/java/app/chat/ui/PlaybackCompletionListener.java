/*
 * Resets a VoicePlayer when its MediaPlayer finishes: rewinds the player, clears the playing flag
 * and sets positionMs to 0.
 */
package app.chat.ui;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VoicePlayer voicePlayer;

    public PlaybackCompletionListener(VoicePlayer voicePlayer) {
        this.voicePlayer = voicePlayer;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Seeking to 0 leaves the player at the start, so the next start plays from the beginning,
        // matching the 0 written to positionMs.
        mediaPlayer.seekTo(0);
        VoicePlayer voicePlayer = this.voicePlayer;
        voicePlayer.setPlaying(false);
        voicePlayer.positionMs.f(0);
    }
}

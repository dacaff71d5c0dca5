package app.chat.ui

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

class PlaybackProgressLoop(private val vp: VoicePlayer) {

    /** Suspends until cancelled, then pauses the player if it is still playing. */
    suspend fun pauseOnCancel() {
        try {
            awaitCancellation()
        } finally {
            if (vp.isPlaying) { vp.player?.pause(); vp.setPlaying(false) }
        }
    }

    suspend fun loop() {
        // Polls the position every 100 ms until playback stops; a null player skips the update.
        while (vp.isPlaying) {
            vp.player?.currentPosition?.let { vp.positionMs.intValue = it }
            delay(100)
        }
    }
}

/*
 * Plays one audio file at a time through a single MediaPlayer and exposes its status in state
 * holders: the loaded id, whether it is playing, position, duration and speed. release() frees the
 * player and resets the id, playing flag and position. The speed holder starts at 1.0 and is
 * pushed to the player by applyPlaybackSpeed after each start or resume.
 */
package app.chat.ui;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.File;

import app.ui3.RouteScreens;

import kotlin.jvm.internal.Intrinsics;

public final class VoicePlayer {
    public final h2.f1_2 currentId;
    public final h2.c1_2 durationMs;
    public final h2.c1_2 positionMs;
    public final h2.f1_2 playing = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
    public MediaPlayer player;
    public final h2.b1_2 speed = h2.d_2.M(1.0f);

    public VoicePlayer() {
        h2.t0_2 policy = h2.t0_2.X;
        this.currentId = h2.d_2.P(null, policy);
        this.positionMs = h2.d_2.N(0);
        this.durationMs = h2.d_2.N(0);
    }

    public final void applyPlaybackSpeed() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer == null) {
            return;
        }
        try {
            // Playback params are read, given the current speed and written back. Any failure here
            // goes to RouteScreens.wrapFailure instead of escaping.
            mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(this.speed.e()));
        } catch (Throwable th) {
            RouteScreens.wrapFailure(th);
        }
    }

    public final boolean isPlaying() {
        return ((Boolean) this.playing.getValue()).booleanValue();
    }

    public final void setPlaying(boolean playing) {
        this.playing.setValue(Boolean.valueOf(playing));
    }

    public final void release() {
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
        this.currentId.setValue(null);
        setPlaying(false);
        this.positionMs.f(0);
    }

    /** Toggles playback when {@code id} is already loaded, otherwise starts playing {@code file}. */
    public final boolean play(String id, File file) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(file, "file");
        MediaPlayer mediaPlayer = this.player;
        if (Intrinsics.areEqual((String) this.currentId.getValue(), id) && mediaPlayer != null) {
            if (isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
            // The flag flips after the pause or start, so the speed is reapplied only on resume.
            setPlaying(!isPlaying());
            if (isPlaying()) {
                applyPlaybackSpeed();
            }
            return true;
        }
        // Releasing first means a failed start below leaves no player and a null id, not the old
        // file.
        release();
        MediaPlayer newPlayer = new MediaPlayer();
        try {
            AudioAttributes.Builder usage = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA);
            usage.setContentType(AudioAttributes.CONTENT_TYPE_SPEECH);
            newPlayer.setAudioAttributes(usage.build());
            newPlayer.setDataSource(file.getPath());
            newPlayer.prepare();
            newPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            newPlayer.start();
            // The player and id are stored only after start succeeds, and the duration is read
            // from the prepared player.
            this.player = newPlayer;
            this.currentId.setValue(id);
            int duration = newPlayer.getDuration();
            this.durationMs.f(duration);
            setPlaying(true);
            applyPlaybackSpeed();
            return true;
        } catch (Exception unused) {
            newPlayer.release();
            return false;
        }
    }
}

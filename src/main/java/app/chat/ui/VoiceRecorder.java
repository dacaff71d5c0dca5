/*
 * Records mono voice clips with MediaRecorder and keeps the status the UI reads in state holders:
 * recording state, elapsed time, drag and lock offsets and amplitudes. startRecording moves the
 * state to HOLDING, and lockRecording turns HOLDING into LOCKED. stopRecording ends capture and
 * either moves to RECORDED or discards the clip. finishRecording wraps a RECORDED file with its
 * duration and encoded waveform, then clears everything. reset() stops and frees the recorder,
 * deletes any output file and returns all state to IDLE.
 */
package app.chat.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.SystemClock;

import java.io.File;

import app.runner.MediaRecorderFactory;

import app.ui3.RouteScreens;

import kotlin.Result;
import kotlin.Unit;

public final class VoiceRecorder {
    /**
     * Time summed from earlier segments. stopRecording adds the span since startTimeMs to it
     * unless the recording flag is set.
     */
    public long accumulatedMs;
    public final Context context;
    public final h2.c1_2 elapsedMs;
    public final h2.b1_2 lockOffset;
    public MediaRecorder mediaRecorder;
    public File outputFile;
    public final h2.f1_2 recording;
    public final h2.f1_2 state;
    public long startTimeMs;
    public final h2.b1_2 dragOffset = h2.d_2.M(0.0f);
    public final r2.q_2 amplitudes = new r2.q_2();

    public VoiceRecorder(Context context) {
        this.context = context;
        RecordState recordState = RecordState.IDLE;
        h2.t0_2 policy = h2.t0_2.X;
        this.state = h2.d_2.P(recordState, policy);
        this.recording = h2.d_2.P(Boolean.FALSE, policy);
        this.elapsedMs = h2.d_2.N(0);
        this.lockOffset = h2.d_2.M(0.0f);
    }

    public final void reset() {
        MediaRecorder mediaRecorder = this.mediaRecorder;
        if (mediaRecorder != null) {
            // A failure of stop() goes to wrapFailure, so release() still runs.
            try {
                mediaRecorder.stop();
            } catch (Throwable th) {
                RouteScreens.wrapFailure(th);
            }
            mediaRecorder.release();
        }
        this.mediaRecorder = null;
        File file = this.outputFile;
        if (file != null) {
            // The output file is deleted here, so a caller that keeps the file must clear
            // outputFile first, as finishRecording does.
            file.delete();
        }
        this.outputFile = null;
        this.amplitudes.clear();
        this.elapsedMs.f(0);
        this.accumulatedMs = 0L;
        this.recording.setValue(Boolean.FALSE);
        this.dragOffset.f(0.0f);
        this.lockOffset.f(0.0f);
        this.state.setValue(RecordState.IDLE);
    }

    public final RecordState getState() {
        return (RecordState) this.state.getValue();
    }

    public final boolean isRecording() {
        return ((Boolean) this.recording.getValue()).booleanValue();
    }

    /**
     * Whether the recording is paused: the flag under isRecording(), which stopRecording reads that way (while
     * it is set, the time since the start is not added to the accumulated time). The recorder's pause button
     * (ComposeLambda kind 13) shows resume while it is set.
     */
    public final boolean isPaused() {
        return ((Boolean) this.recording.getValue()).booleanValue();
    }

    public final void lockRecording() {
        if (getState() == RecordState.HOLDING) {
            this.state.setValue(RecordState.LOCKED);
        }
        this.dragOffset.f(0.0f);
        this.lockOffset.f(0.0f);
    }

    public final boolean startRecording(File file, boolean preferOpus) {
        MediaRecorder mediaRecorder;
        // From Android S the recorder is built with the Context through MediaRecorderFactory;
        // older versions use the no-argument constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mediaRecorder = MediaRecorderFactory.create(this.context);
        } else {
            mediaRecorder = new MediaRecorder();
        }
        try {
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            // Opus needs Android Q or later; otherwise, or when preferOpus is false, AAC is used.
            if (preferOpus && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Opus in Ogg
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.OGG);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.OPUS);
                mediaRecorder.setAudioSamplingRate(16000);
                mediaRecorder.setAudioEncodingBitRate(16000);
            } else {
                // AAC in MPEG-4
                mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                mediaRecorder.setAudioSamplingRate(22050);
                mediaRecorder.setAudioEncodingBitRate(24000);
            }
            mediaRecorder.setAudioChannels(1);
            mediaRecorder.setOutputFile(file.getPath());
            mediaRecorder.prepare();
            mediaRecorder.start();
            // Fields are set only after start() succeeds. On failure the recorder is released, the
            // file is deleted and false is returned, with state left as it was.
            this.mediaRecorder = mediaRecorder;
            this.outputFile = file;
            this.startTimeMs = SystemClock.elapsedRealtime();
            this.state.setValue(RecordState.HOLDING);
            return true;
        } catch (Exception unused) {
            mediaRecorder.release();
            file.delete();
            return false;
        }
    }

    public final void stopRecording() {
        Object result;
        MediaRecorder mediaRecorder = this.mediaRecorder;
        if (mediaRecorder != null) {
            long elapsed = this.accumulatedMs;
            if (!isRecording()) {
                elapsed += SystemClock.elapsedRealtime() - this.startTimeMs;
            }
            // Example: with accumulatedMs 0, the flag clear and a start 500 ms ago, the duration
            // is 500, which is under 700, so the clip is discarded through reset(). With a start
            // 2,000 ms ago the clip is kept with elapsedMs 2000.
            int durationMs = (int) elapsed;
            try {
                mediaRecorder.stop();
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = RouteScreens.wrapFailure(th);
            }
            // stop() runs before release() either way, and a failed stop counts as a discard even
            // when the duration is long enough.
            boolean failed = result instanceof Result.Failure;
            mediaRecorder.release();
            this.mediaRecorder = null;
            // Failed or shorter than 700 ms: discard
            if (failed || durationMs < 700) {
                reset();
                return;
            }
            this.elapsedMs.f(durationMs);
            this.recording.setValue(Boolean.FALSE);
            this.dragOffset.f(0.0f);
            this.lockOffset.f(0.0f);
            this.state.setValue(RecordState.RECORDED);
        }
    }

    public final MediaFile finishRecording() {
        stopRecording();
        File file = this.outputFile;
        if (file != null && getState() == RecordState.RECORDED) {
            MediaFile mediaFile = new MediaFile(file, this.elapsedMs.e(), ChatUiKt.encodeWaveform(this.amplitudes.m().c));
            // outputFile is cleared before reset() so that the file handed out in MediaFile is not
            // deleted.
            this.outputFile = null;
            reset();
            return mediaFile;
        }
        // Returns null when there is no file or the stop left the state other than RECORDED, for
        // example after a clip under 700 ms was discarded.
        return null;
    }
}

// Stands for media3-common's androidx.media3.common.audio.AudioProcessor: it holds the real processor and hands
// durationAfter on to getDurationAfterProcessorApplied.
package mediaaudio;

import androidx.media3.common.audio.AudioProcessor;

public final class AudioStage {
    public final AudioProcessor real;

    public AudioStage(AudioProcessor real) {
        this.real = real;
    }

    public long durationAfter(long durationUs) {
        return real.getDurationAfterProcessorApplied(durationUs);
    }
}

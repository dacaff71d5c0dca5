// Stands for media3-common's androidx.media3.common.Effect as media3-transformer's Effects lists it: it holds the real effect.
package transformer;

import androidx.media3.common.Effect;

public final class VideoStage {
    public final Effect real;

    public VideoStage(Effect real) {
        this.real = real;
    }
}

// Plain stand-in for media3-transformer's Effects (media3-transformer is not served): the audio processors (each a
// mediaaudio.AudioStage) and the video effects (each a transformer.VideoStage) of an edited item, in order.
package app.media;

import java.util.List;

public final class EffectList {
    public final List audioStages;
    public final List videoStages;

    public EffectList(List audioStages, List videoStages) {
        this.audioStages = audioStages;
        this.videoStages = videoStages;
    }
}

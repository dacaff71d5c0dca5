// Stands for media3-exoplayer's MediaCodecUtil.ScoreProvider (private there) as the merged app.media.TaskDispatcher
// implements it: a codec's score for a format.
package codec;

public interface CodecScorer {
    int getScore(Object codecInfo);
}

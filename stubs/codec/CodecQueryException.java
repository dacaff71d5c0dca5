// Stands for media3-exoplayer's androidx.media3.exoplayer.mediacodec.MediaCodecUtil.DecoderQueryException (its
// constructor is package-private): it carries the real exception as its cause.
package codec;

public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super(cause);
    }
}

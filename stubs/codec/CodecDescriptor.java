// Stands for media3-exoplayer's androidx.media3.exoplayer.mediacodec.MediaCodecInfo: it holds the real one and hands
// supportsFormat on to isFormatSupported.
package codec;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import mediacore.TrackFormat;

public final class CodecDescriptor {
    public final MediaCodecInfo real;

    public CodecDescriptor(MediaCodecInfo real) {
        this.real = real;
    }

    public boolean supportsFormat(TrackFormat format) throws CodecQueryException {
        try {
            return real.isFormatSupported(format.real);
        } catch (MediaCodecUtil.DecoderQueryException e) {
            throw new CodecQueryException(e);
        }
    }
}

// Compile-only plain stand-in for media3's AudioProcessor.AudioFormat (sampleRate, channelCount, encoding): only
// WorkforceAnalyticsUtils' copies of media3's AudioMixingUtil (canMix, mix), which no app code calls, name it.
package app.audio;

public final class PcmFormat {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public PcmFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}

// Compile-only plain stand-in for media3's ChannelMixingMatrix (its input and output channel counts and coefficients): only
// WorkforceAnalyticsUtils.mixChannels (a copy of media3's AudioMixingUtil.mix that no app code calls) names it.
package app.audio;

public final class MixingMatrix {
    public final int inputChannelCount;
    public final int outputChannelCount;
    public final float[] coefficients;

    public MixingMatrix(int inputChannelCount, int outputChannelCount, float[] coefficients) {
        this.inputChannelCount = inputChannelCount;
        this.outputChannelCount = outputChannelCount;
        this.coefficients = coefficients;
    }
}

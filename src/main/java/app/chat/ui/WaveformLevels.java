package app.chat.ui;

/**
 * A voice waveform (ChatUiKt.encodeWaveform: one base-36 level, 0 to 35, a bar) as bar heights from 0 to 1;
 * policy.ui ComposeScreenLambda id 2 draws a finished recording's bars from it. No waveform gives no bars.
 */
public final class WaveformLevels {
    private WaveformLevels() {
    }

    public static float[] decode(String waveform) {
        if (waveform == null) {
            return new float[0];
        }
        float[] levels = new float[waveform.length()];
        for (int i = 0; i < levels.length; i++) {
            levels[i] = Math.max(0, Character.digit(waveform.charAt(i), 36)) / 35.0F;
        }
        return levels;
    }
}

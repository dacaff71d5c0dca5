// Compile-only stand-in for media3's WebvttCueInfo builder (WebvttCueParser.WebvttCueInfoBuilder) as app.work2.MultiCallback's
// WebVTT kind fills it; no app code builds the kind that uses it.
package webvtt;

public class WebvttCueBuilder {
    public CharSequence text;

    public cue.CueBuilder build() {
        cue.CueBuilder builder = new cue.CueBuilder();
        builder.text = text;
        return builder;
    }
}

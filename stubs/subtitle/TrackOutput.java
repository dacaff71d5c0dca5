// Compile-only stand-in for media3's SubtitleParser.OutputOptions as app.work2.MultiCallback's WebVTT kind takes it; no app code builds the kind that uses it.
package subtitle;

public class TrackOutput {
}

// Compile-only stand-in for media3's SubtitleParser (parse) as app.work2.MultiCallback implements it; no app code builds the kind that uses it.
package subtitle;

public interface CueParser {
    void parseWebvtt(byte[] bytes, int offset, int length, TrackOutput destination, parsing.Consumer consume);
}

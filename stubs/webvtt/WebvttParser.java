// Compile-only stand-in for media3's WebvttCueParser internals (cue settings, cue text, the cue-settings pattern) as
// app.work2.MultiCallback's WebVTT kind calls them; no app code builds the kind that uses it.
package webvtt;

import java.util.List;
import java.util.regex.Pattern;

public final class WebvttParser {
    public static final Pattern TAG_PATTERN = Pattern.compile("(\\S+?):(\\S+)");

    private WebvttParser() {
    }

    public static void parseSettings(String settings, WebvttCueBuilder builder) {
    }

    public static CharSequence parseCueText(String id, String markup, List styles) {
        return markup;
    }
}

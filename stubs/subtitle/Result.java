// Compile-only stand-in for media3's CuesWithTiming (cues, start, duration) as app.work2.MultiCallback's WebVTT kind builds it; no app code builds the kind that uses it.
package subtitle;

import java.util.List;

public class Result {
    public final long startTimeUs;
    public final long durationUs;
    public final List cues;

    public Result(long startTimeUs, long durationUs, List cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}

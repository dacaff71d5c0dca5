/*
 * Watches frames handed to a detector and logs a warning when frames whose g field is -1 keep
 * arriving quickly. Between calls it keeps a sliding window of the last five arrival times and the
 * time of the last warning. Both are instance fields with no locking.
 */
package vision.detector;

import aa.h_2;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import jg.a_2;
import vc.v_2;

public final class FrameFormatChecker {
    public static final h_2 LOGGER = new h_2("StreamingFormatChecker");
    public final LinkedList frameTimes = new LinkedList();
    /**
     * -1 means no warning has been logged yet; otherwise this is the elapsedRealtime value of the
     * last warning.
     */
    public long lastWarningMillis = -1;

    // Warns at most once every five seconds when five bitmap frames arrive within five seconds.
    public final void checkFrame(a_2 frameMetadata) {
        // Only frames with g equal to -1 are timed; any other frame leaves the window unchanged.
        if (frameMetadata.g != -1) {
            return;
        }
        Long l = Long.valueOf(SystemClock.elapsedRealtime());
        LinkedList linkedList = this.frameTimes;
        linkedList.add(l);
        // Trims the window to the five newest arrival times.
        if (linkedList.size() > 5) {
            linkedList.removeFirst();
        }
        if (linkedList.size() != 5) {
            return;
        }
        Long first = (Long) linkedList.peekFirst();
        v_2.f(first);
        // Frames at 0, 1000, 2000, 3000 and 4000 ms span 4000 ms, under 5000, so a warning is
        // logged. A warning at 4000 blocks further ones until 9000.
        if (l.longValue() - first.longValue() >= 5000 || this.lastWarningMillis != -1 && l.longValue() - this.lastWarningMillis < TimeUnit.SECONDS.toMillis(5)) {
            return;
        }
        this.lastWarningMillis = l.longValue();
        h_2 logger = LOGGER;
        // Level 5 is Log.WARN, so nothing is logged when warnings are off for this tag.
        if (Log.isLoggable(logger.b, 5)) {
            String prefix = logger.c;
            Log.w("StreamingFormatChecker",
                    prefix != null
                    ? prefix.concat("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.")
                    : "ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit.");
        }
    }
}

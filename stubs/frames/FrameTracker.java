// Plain stand-in for CameraX's internal frame timestamp tracker (a_2 kind 25): no app code builds the kind that uses it.
package frames;

import android.util.LongSparseArray;

public final class FrameTracker {
    public static void record(FrameTrackerEntry entry, LongSparseArray frames) {
        throw new IllegalStateException("FrameTracker is a compile-only stand-in");
    }
}

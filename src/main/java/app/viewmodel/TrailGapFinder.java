/*
 * Returns the gaps in time order, built in three passes over the sorted pings that fall in the
 * window. First comes a leading gap from the shift start to the first ping, then inner gaps
 * between consecutive pings, then a trailing gap from the last ping to the window end. The window
 * ends at the shift end, or at nowMillis while the shift is open.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Finds spans longer than 35 minutes without timestamps inside a time window,
 * counting timestamps up to 5 minutes outside the window.
 */
public final class TrailGapFinder {
    public static List<TrailGap> findGaps(ArrayList pingTimestamps, Long shiftStartMillis, Long shiftEndMillis, long nowMillis) {
        // Works on a sorted copy, so the caller's list is left untouched and does not need to be
        // sorted beforehand.
        List times = CollectionsKt.sorted(pingTimestamps);
        long fromMillis;
        long toMillis;
        if (shiftStartMillis != null) {
            fromMillis = shiftStartMillis.longValue();
        } else {
            Long tempMillis = (Long) CollectionsKt.firstOrNull(times);
            if (tempMillis == null) {
                return EmptyList.INSTANCE;
            }
            fromMillis = tempMillis.longValue();
        }
        if (shiftEndMillis != null) {
            toMillis = shiftEndMillis.longValue();
        } else {
            toMillis = nowMillis;
        }
        // This also covers a clock that reads earlier than the start, such as now falling before
        // an open shift began; that case yields no gaps.
        if (toMillis <= fromMillis) {
            return EmptyList.INSTANCE;
        }

        boolean openEnded = shiftEndMillis == null;

        Iterable candidates;
        final long endMillis;
        candidates = times;
        endMillis = toMillis;
        long slackMillis = 300000L;
        ArrayList filtered = new ArrayList();

        for (Object element : candidates) {
            long millis = ((Number) element).longValue();
            // Keeps pings up to 5 minutes (300,000 ms) either side of the window, so a ping just
            // before the start can rule out a leading gap.
            if (millis >= fromMillis - slackMillis && millis <= endMillis + slackMillis) {
                filtered.add(element);
            }
        }

        ArrayList boundedTimes = filtered;
        if (boundedTimes.isEmpty()) {
            // With no ping in range, the whole window becomes one gap flagged whole-shift and
            // to-end. That happens only when a real start exists and the window exceeds 35
            // minutes.
            if (shiftStartMillis != null && toMillis - fromMillis > 2100000L) {
                return CollectionsKt.listOf(new TrailGap(fromMillis, toMillis, openEnded, true, true));
            }
            return EmptyList.INSTANCE;
        }

        List gaps = new ArrayList();
        long threshold = 2100000L;
        if (shiftStartMillis != null) {
            // The test is strictly greater, so a first ping exactly 35 minutes after the start
            // gives no gap. Without a shift start this check is skipped, since the window then
            // begins at the first ping.
            if (((Number) CollectionsKt.first(boundedTimes)).longValue() - fromMillis > threshold) {
                gaps.add(
                        new TrailGap(
                                fromMillis,
                                ((Number) CollectionsKt.first(boundedTimes)).longValue(),
                                false,
                                24
                        )
                );
            }
        }

        Iterable pairs = CollectionsKt.zipWithNext(boundedTimes);

        for (Object element : pairs) {
            Pair pair = (Pair) element;
            long a = ((Number) pair.getFirst()).longValue();
            long b = ((Number) pair.getSecond()).longValue();
            if (b - a > threshold) {
                // flags 24 has bit 0x10 set, so toEnd is false. For example, pings at 09:20 and
                // 10:30 are 70 minutes apart and give one gap.
                gaps.add(new TrailGap(a, b, false, 24));
            }
        }

        // The trailing gap uses flags 8, with bit 0x10 clear, so toEnd is true; it is open-ended
        // when the window ends at now.
        if (toMillis - ((Number) CollectionsKt.last(boundedTimes)).longValue() >
                threshold) {
            gaps.add(
                    new TrailGap(
                            ((Number) CollectionsKt.last(boundedTimes)).longValue(),
                            toMillis,
                            openEnded,
                            8
                    )
            );
        }

        return gaps;
    }
}

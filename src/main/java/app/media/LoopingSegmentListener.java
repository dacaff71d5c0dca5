/*
 * Wraps a delegate continuation so that, when a segment of a looping sequence ends, the duration
 * is added to the sequence's elapsed time and the owning task's shared progress is updated before
 * the delegate receives the same call. The tracker's owner is cast to EventTask. Its sequenceLock
 * guards the sequence table read, and its progressLock guards pendingEnds and maxPositionUs, so
 * sequences ending on different threads do not lose updates. Non-looping tasks skip this
 * accounting. So do entries with several items under transition mode 2. In every path that returns
 * normally, the delegate is called last with unchanged arguments.
 */
package app.media;

import java.util.ArrayList;

import app.mediacommon.TrackFormat;
import app.mediautil.Checks;
import app.tables.SequenceTable;

public final class LoopingSegmentListener implements GetPolicyContinuation {

    /**
     * Per-sequence progress holder. It supplies the owner, the sequence index and the composition,
     * and it holds the running elapsedUs that each segment's duration is added to.
     */
    public final SequenceTracker tracker;

    /**
     * Compared with 2 in onSegmentEnd. With mode 2 and a sequence entry of more than one item, the
     * progress accounting is skipped.
     */
    public final int transitionMode;
    public final GetRequestsContinuation delegate;

    public LoopingSegmentListener(SequenceTracker tracker, int transitionMode, GetRequestsContinuation delegate) {
        this.tracker = tracker;
        this.transitionMode = transitionMode;
        this.delegate = delegate;
    }

    @Override // app.media.GetPolicyContinuation
    public final void onSegmentEnd(GapAwareSegment gapAwareSegment, long durationUs, TrackFormat format, boolean ended) {
        SequenceTracker sequenceTracker = this.tracker;
        int mode = this.transitionMode;
        GetPolicyContinuation getPolicyContinuation = this.delegate;
        EventTask eventTask = (EventTask) sequenceTracker.owner;
        // Progress is only tracked for looping sequences; the delegate is notified in every case.
        looping:
        {
            if (eventTask.looping) {
                synchronized (eventTask.sequenceLock) {
                    SequenceTable sequenceTable = ((EventTask) sequenceTracker.owner).sequenceTable;
                    int sequenceIndex = sequenceTracker.sequenceIndex;
                    // Example: an entry with 3 items under mode 2 breaks out and goes straight to
                    // the delegate. An entry with 1 item, or any mode other than 2, continues to
                    // the accounting below.
                    if (((SequenceEntry) ((ArrayList) sequenceTable.entries).get(sequenceIndex)).items.size() > 1 && mode == 2) {
                        break looping;
                    }
                }
                ((SegmentSequence) ((SegmentComposition) sequenceTracker.composition).sequences.get(sequenceTracker.sequenceIndex)).getClass();
                // A duration of -9223372036854775807 (Long.MIN_VALUE + 1) is the value the message
                // treats as not extracted. Looping cannot continue without a real duration, so the
                // check fails here before elapsedUs is touched.
                Checks.checkState("MediaItem duration required for sequence looping could not be extracted.", durationUs != -9223372036854775807L);
                // Durations accumulate across the sequence's segments. For example, segments of
                // 2,000,000 and 3,000,000 us leave elapsedUs at 5,000,000.
                sequenceTracker.elapsedUs += durationUs;
                synchronized (((EventTask) sequenceTracker.owner).progressLock) {
                    // pendingEnds is decremented only for a call whose ended flag is true. It
                    // reaches 0 once every expected end has been counted.
                    if (ended) {
                        ((EventTask) sequenceTracker.owner).pendingEnds--;
                    }
                    EventTask eventTask2 = (EventTask) sequenceTracker.owner;
                    boolean allEnded = eventTask2.pendingEnds == 0;
                    long elapsedUs = sequenceTracker.elapsedUs;
                    long maxPositionUs = eventTask2.maxPositionUs;
                    // maxPositionUs never shrinks. With elapsed 5,000,000 and max 4,000,000 it
                    // becomes 5,000,000. When pendingEnds is 0 the block also runs without growth
                    // and keeps the larger value.
                    if (elapsedUs > maxPositionUs || allEnded) {
                        eventTask2.maxPositionUs = Math.max(elapsedUs, maxPositionUs);
                        for (int i = 0; i < ((EventTask) sequenceTracker.owner).dispatchers.size(); i++) {
                            ((TaskDispatcher) ((EventTask) sequenceTracker.owner).dispatchers.get(i)).getClass();
                        }
                    }
                }
            }
        }
        getPolicyContinuation.onSegmentEnd(gapAwareSegment, durationUs, format, ended);
    }
}

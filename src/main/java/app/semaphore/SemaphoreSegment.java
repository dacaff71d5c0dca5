/*
 * Stores a fixed block of slots for a semaphore, one atomic reference array per segment, sized by
 * the shared segmentSize that getSize also reports so the array length and reported size agree.
 */
package app.semaphore;

import app.coroutine.TaskContext;

import app.media.TaggedHolder;

import app.coroutines.BaseSegment;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends BaseSegment {
    public final AtomicReferenceArray slots;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
        this.slots = new AtomicReferenceArray(SemaphoreConstants.segmentSize);
    }

    @Override
    public final int getSize() {
        return SemaphoreConstants.segmentSize;
    }

    @Override
    public final void clearSlot(int index, TaskContext context) {
        // Clearing writes the cancelled marker rather than null and then calls onSlotCleaned; the
        // context argument is not used.
        TaggedHolder marker = SemaphoreConstants.cancelled;
        this.slots.set(index, marker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + ']';
    }
}

/*
 * Holds shared values for semaphore segments. The spin limit and segment size are each read
 * through loadIntProperty by property key, with 100 and 16 passed as first arguments. Four
 * distinct TaggedHolder markers are labelled PERMIT, TAKEN, BROKEN and CANCELLED.
 */
package app.semaphore;

import app.media.TaggedHolder;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = app.coroutines.Registration.loadIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final TaggedHolder permit = new TaggedHolder(10, "PERMIT");
    public static final TaggedHolder taken = new TaggedHolder(10, "TAKEN");
    public static final TaggedHolder broken = new TaggedHolder(10, "BROKEN");
    public static final TaggedHolder cancelled = new TaggedHolder(10, "CANCELLED");
    public static final int segmentSize = app.coroutines.Registration.loadIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}

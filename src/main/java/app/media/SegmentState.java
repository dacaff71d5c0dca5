/*
 * Mutable copy of a segment's fields, edited and then passed back into a new GapAwareSegment.
 */
package app.media;

import app.mediacommon.MediaEntry;

public final class SegmentState {
    public EffectList trackInfo;
    public boolean started;
    public int state;
    public long offsetUs;
    public MediaEntry mediaPeriod;
    public boolean ended;
}

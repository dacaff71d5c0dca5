/*
 * Copies five fields of a StatusRecord into final fields, casting each to its boxed type; a field
 * holding another type throws ClassCastException, and null fields stay null.
 */
package app.ui4;

import media.StatusRecord;

public final class StatusSnapshot {
    public final Long timestamp;
    public final StatusSource source;
    public final Boolean cellSource;
    public final Boolean locked;
    public final Boolean enabled;

    public StatusSnapshot(StatusRecord statusRecord) {
        this.timestamp = (Long) statusRecord.timestamp;
        this.source = (StatusSource) statusRecord.source;
        this.cellSource = (Boolean) statusRecord.cellSource;
        this.locked = (Boolean) statusRecord.locked;
        this.enabled = (Boolean) statusRecord.enabled;
    }
}

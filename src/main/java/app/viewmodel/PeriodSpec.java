/*
 * Value type for a reporting period: a DateRangePreset plus custom start and end values, equal
 * when all three match.
 */
package app.viewmodel;

import app.media.HashCombiner;

public final class PeriodSpec {
    public final long customEnd;
    public final long customStart;
    public final DateRangePreset period;

    public PeriodSpec() {
        // The default is the MONTH preset with both custom bounds set to zero.
        this(DateRangePreset.MONTH, 0L, 0L);
    }

    public PeriodSpec(DateRangePreset period, long customStart, long customEnd) {
        this.period = period;
        this.customStart = customStart;
        this.customEnd = customEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PeriodSpec)) {
            return false;
        }
        PeriodSpec periodSpec = (PeriodSpec) other;
        // Bounds are compared whatever the preset, so two MONTH specs with different bounds are
        // unequal.
        return this.period == periodSpec.period && this.customStart == periodSpec.customStart && this.customEnd == periodSpec.customEnd;
    }

    @Override
    public final int hashCode() {
        // period is dereferenced, so it must be non-null to hash.
        return Long.hashCode(this.customEnd) + ((HashCombiner.combineLong(this.customStart, this.period.hashCode() * 31, 31)));
    }

    @Override
    public final String toString() {
        return "PeriodSpec(period=" + this.period + ", customStart=" + this.customStart + ", customEnd=" + this.customEnd + ")";
    }
}

/*
 * Wraps one SummaryMetric as a KpiItem. equals compares the held metrics by reference, so two Kpi
 * objects match only when they share the same metric instance, and hashCode reuses that metric's
 * hash.
 */
package app.screens2;

import app.viewmodel.SummaryMetric;
import qh.Intrinsics;

public final class Kpi implements KpiItem {
    public final SummaryMetric kpi;

    public Kpi(SummaryMetric kpi) {
        Intrinsics.g(kpi, "kpi");
        this.kpi = kpi;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Kpi)) {
            return false;
        }
        Kpi kpi = (Kpi) obj;
        return this.kpi == kpi.kpi;
    }

    @Override
    public final int hashCode() {
        return this.kpi.hashCode();
    }

    @Override
    public final String toString() {
        return "Kpi(kpi=" + this.kpi + ")";
    }
}

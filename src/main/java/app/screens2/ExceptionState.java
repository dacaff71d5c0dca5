/*
 * Immutable KPI list item that wraps one AttendanceAnomaly and gives value equality over it.
 */
package app.screens2;

import app.viewmodel.AttendanceAnomaly;
import qh.Intrinsics;

public final class ExceptionState implements KpiItem {

    public final AttendanceAnomaly exception;

    public ExceptionState(AttendanceAnomaly exception) {
        Intrinsics.g(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExceptionState)) {
            return false;
        }
        // Compares the wrapped anomalies by identity rather than equals(), so two items match only
        // when they hold the same instance.
        return this.exception == ((ExceptionState) obj).exception;
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped anomaly, so two items holding the same instance hash alike.
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Exc(exception=" + this.exception + ")";
    }
}

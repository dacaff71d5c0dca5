/*
 * Immutable description of one day offered for attendance correction: its date, server status,
 * first check-in and last check-out times, a label and a waiting flag. All six fields take part in
 * equals, hashCode and toString.
 */
package app.viewmodel;

import app.internal.Intrinsics;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;
import java.time.LocalDate;
import java.time.LocalTime;

public final class CorrectionDay {

    public final LocalDate date;

    public final LocalTime firstIn;

    public final LocalTime lastOut;

    public final String label;

    public final ServerDayStatus status;
    public final boolean waiting;

    /**
     * Only status is rejected when null. firstIn, lastOut and label may be null, and hashCode
     * counts a null one as 0.
     */
    public CorrectionDay(LocalDate date, ServerDayStatus status, LocalTime firstIn, LocalTime lastOut, String label, boolean waiting) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.date = date;
        this.status = status;
        this.firstIn = firstIn;
        this.lastOut = lastOut;
        this.label = label;
        this.waiting = waiting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CorrectionDay)) {
            return false;
        }
        CorrectionDay correctionDay = (CorrectionDay) obj;
        if (!Intrinsics.areEqual(this.date, correctionDay.date)) {
            return false;
        }
        // Statuses are compared by identity, which is enough because ServerDayStatus is an enum
        // with ordinals.
        if (this.status != correctionDay.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstIn, correctionDay.firstIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastOut, correctionDay.lastOut)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, correctionDay.label)) {
            return false;
        }
        return this.waiting == correctionDay.waiting;
    }

    @Override
    public final int hashCode() {
        // Each field is added in turn and the running sum multiplied by 31, with waiting added
        // last. Unlike the three nullable fields, date is hashed without a null guard.
        int statusHash = ((this.date.hashCode() * 31) + this.status.hashCode()) * 31;
        LocalTime firstIn = this.firstIn;
        int firstInHash = (statusHash + (firstIn == null ? 0 : firstIn.hashCode())) * 31;
        LocalTime lastOut = this.lastOut;
        int lastOutHash = (firstInHash + (lastOut == null ? 0 : lastOut.hashCode())) * 31;
        String label = this.label;
        return ((lastOutHash + (label != null ? label.hashCode() : 0)) * 31) + Boolean.hashCode(this.waiting);
    }

    @Override
    public final String toString() {
        return "CorrectionDay(date=" + this.date + ", status=" + this.status + ", firstIn=" + this.firstIn + ", lastOut=" + this.lastOut + ", label=" + this.label + ", waiting=" + this.waiting + ")";
    }
}

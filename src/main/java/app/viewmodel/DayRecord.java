/*
 * Small value holding one day's check-in and check-out text and a leave flag, with field-by-field
 * equality, hash and text form.
 */
package app.viewmodel;

public final class DayRecord {
    public final String checkIn;
    public final String checkOut;
    public final boolean onLeave;

    /**
     * The empty record: both times null and onLeave false.
     */
    public DayRecord() {
        this(null, null, false);
    }

    public DayRecord(String str, String str2, boolean z) {
        this.checkIn = str;
        this.checkOut = str2;
        this.onLeave = z;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayRecord)) {
            return false;
        }
        DayRecord dayRecord = (DayRecord) obj;
        // Strings compare null-safely, so two records with both times null are equal whenever
        // onLeave matches.
        if (!qh.Intrinsics.areEqual(this.checkIn, dayRecord.checkIn) || !qh.Intrinsics.areEqual(this.checkOut, dayRecord.checkOut) || this.onLeave != dayRecord.onLeave) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Null strings count as 0, and the fields fold with 31 in the order equals compares them,
        // so equal records hash equally.
        int i = 0;
        String str = this.checkIn;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.checkOut;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Boolean.hashCode(this.onLeave) + ((iHashCode + i) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("DayRecord(checkIn=");
        sb2.append(this.checkIn);
        sb2.append(", checkOut=");
        sb2.append(this.checkOut);
        sb2.append(", onLeave=");
        sb2.append(this.onLeave);
        sb2.append(")");
        return sb2.toString();
    }
}

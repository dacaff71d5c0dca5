/*
 * Immutable value for one day of attendance: the day start and a status, optional check-in and
 * check-out times, and the worked, overtime, short and break durations. It also holds leave,
 * holiday and overtime-status labels, the check-in position and outside reason, a set of
 * exceptions, and fixedBy, fixedAt and fixReason. Every construction path, including copy, ends in
 * the full constructor, the only place fields are set, so duration always equals workedMs. The
 * short constructor and copy take an int mask that chooses defaults or the original's values.
 * equals, hashCode and toString cover every field except duration.
 */
package app.viewmodel;

import app.media.HashCombiner;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DayLog {
    public final long dayStart;
    public final AttendanceStatus3 state;
    public final Long checkIn;
    public final Long checkOut;
    public final long workedMs;
    public final long overtimeMs;
    public final long shortMs;
    public final long breakMs;
    public final String leaveType;
    public final String holidayName;
    public final String overtimeStatus;
    public final Double checkInLat;
    public final Double checkInLng;
    public final String outsideReason;
    public final Set exceptions;
    public final String fixedBy;
    public final Long fixedAt;
    public final String fixReason;
    // The day's worked time under the name the attendance summary card (app.screens2.AttendanceCard) sums it by.
    public final long duration;

    /**
     * Only state and exceptions are null-checked; every boxed and String field may be null.
     * duration is filled from workedMs here, which keeps the two equal in every instance.
     */
    public DayLog(long dayStart, AttendanceStatus3 state, Long checkIn, Long checkOut, long workedMs, long overtimeMs, long shortMs, long breakMs, String leaveType, String holidayName, String overtimeStatus, Double checkInLat, Double checkInLng, String outsideReason, Set exceptions, String fixedBy, Long fixedAt, String fixReason) {
        qh.Intrinsics.checkNotNullParameter(state, "state");
        qh.Intrinsics.checkNotNullParameter(exceptions, "exceptions");
        this.dayStart = dayStart;
        this.state = state;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.workedMs = workedMs;
        this.duration = workedMs;
        this.overtimeMs = overtimeMs;
        this.shortMs = shortMs;
        this.breakMs = breakMs;
        this.leaveType = leaveType;
        this.holidayName = holidayName;
        this.overtimeStatus = overtimeStatus;
        this.checkInLat = checkInLat;
        this.checkInLng = checkInLng;
        this.outsideReason = outsideReason;
        this.exceptions = exceptions;
        this.fixedBy = fixedBy;
        this.fixedAt = fixedAt;
        this.fixReason = fixReason;
    }

    /**
     * Each set bit in i replaces one argument with its default. The bits are 4 for checkIn, 8 for
     * checkOut, 16 to 128 for the four durations (0), 256 for leaveType, 512 for holidayName, 2048
     * and 4096 for the coordinates, 8192 for outsideReason and 16384 for exceptions (empty set).
     * overtimeStatus, fixedBy, fixedAt and fixReason are always null. Example: i = 12 sets bits 4
     * and 8, so checkIn and checkOut become null while j2 to j5 are used as passed. With bit 16384
     * clear, a null set fails the full constructor's check.
     */
    public DayLog(long j, AttendanceStatus3 attendanceStatus3, Long l, Long l2, long j2, long j3, long j4, long j5, String str, String str2, Double d, Double d2, String str3, Set set, int i) {
        this(j, attendanceStatus3, (i & 4) != 0 ? null : l, (i & 8) != 0 ? null : l2, (i & 16) != 0 ? 0L : j2, (i & 32) != 0 ? 0L : j3, (i & 64) != 0 ? 0L : j4, (i & 128) != 0 ? 0L : j5, (i & 256) != 0 ? null : str, (i & 512) != 0 ? null : str2, null, (i & 2048) != 0 ? null : d, (i & 4096) != 0 ? null : d2, (i & 8192) != 0 ? null : str3, (i & 16384) != 0 ? kotlin.collections.EmptySet.INSTANCE : set, null, null, null);
    }

    /**
     * Builds a changed copy; a set bit in i keeps the original's value instead of the argument.
     * The bits are 4 checkIn, 8 checkOut, 16 workedMs, 32 overtimeMs, 64 shortMs, 1024
     * overtimeStatus, 16384 exceptions, 32768 fixedBy, 65536 fixedAt and 131072 fixReason.
     * dayStart, state, breakMs, leaveType, holidayName, the coordinates and outsideReason are
     * always copied. Example: to change only fixedBy, fixedAt and fixReason, pass i =
     * 4+8+16+32+64+1024+16384 = 17532. duration then follows the resulting workedMs.
     */
    public static DayLog copy(DayLog dayLog, Long l, Long l2, long j2, long j3, long j4, String str3, Set set, String str5, Long l3, String str6, int i) {
        long j6;
        String str7;
        long j7;
        Set set2;
        if ((i & 4) != 0) {
            l = dayLog.checkIn;
        }
        Long l4 = l;
        if ((i & 8) != 0) {
            l2 = dayLog.checkOut;
        }
        Long l5 = l2;
        if ((i & 16) != 0) {
            j6 = dayLog.workedMs;
        } else {
            j6 = j2;
        }
        long j8 = (i & 32) != 0 ? dayLog.overtimeMs : j3;
        long j9 = (i & 64) != 0 ? dayLog.shortMs : j4;
        long j10 = dayLog.breakMs;
        String str8 = dayLog.leaveType;
        String str9 = dayLog.holidayName;
        if ((i & 1024) != 0) {
            str7 = dayLog.overtimeStatus;
        } else {
            str7 = str3;
        }
        Double d3 = dayLog.checkInLat;
        Double d4 = dayLog.checkInLng;
        String str10 = dayLog.outsideReason;
        if ((i & 16384) != 0) {
            j7 = j10;
            set2 = dayLog.exceptions;
        } else {
            j7 = j10;
            set2 = set;
        }
        String str11 = (32768 & i) != 0 ? dayLog.fixedBy : str5;
        Long l6 = (i & 65536) != 0 ? dayLog.fixedAt : l3;
        String str12 = (i & 131072) != 0 ? dayLog.fixReason : str6;
        // state comes from an existing instance and is already non-null; the second check rejects
        // a null exceptions argument when bit 16384 is clear.
        qh.Intrinsics.checkNotNullParameter(dayLog.state, "state");
        qh.Intrinsics.checkNotNullParameter(set2, "exceptions");
        return new DayLog(dayLog.dayStart, dayLog.state, l4, l5, j6, j8, j9, j7, str8, str9, str7, d3, d4, str10, set2, str11, l6, str12);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayLog)) {
            return false;
        }
        DayLog dayLog = (DayLog) obj;
        // state is compared by identity and the other fields null-safely. duration is left out,
        // which loses nothing, since it always equals workedMs.
        if (this.dayStart != dayLog.dayStart || this.state != dayLog.state || !qh.Intrinsics.areEqual(this.checkIn, dayLog.checkIn) || !qh.Intrinsics.areEqual(this.checkOut, dayLog.checkOut) || this.workedMs != dayLog.workedMs || this.overtimeMs != dayLog.overtimeMs || this.shortMs != dayLog.shortMs || this.breakMs != dayLog.breakMs || !qh.Intrinsics.areEqual(this.leaveType, dayLog.leaveType) || !qh.Intrinsics.areEqual(this.holidayName, dayLog.holidayName) || !qh.Intrinsics.areEqual(this.overtimeStatus, dayLog.overtimeStatus) || !qh.Intrinsics.areEqual(this.checkInLat, dayLog.checkInLat) || !qh.Intrinsics.areEqual(this.checkInLng, dayLog.checkInLng) || !qh.Intrinsics.areEqual(this.outsideReason, dayLog.outsideReason) || !qh.Intrinsics.areEqual(this.exceptions, dayLog.exceptions) || !qh.Intrinsics.areEqual(this.fixedBy, dayLog.fixedBy) || !qh.Intrinsics.areEqual(this.fixedAt, dayLog.fixedAt) || !qh.Intrinsics.areEqual(this.fixReason, dayLog.fixReason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds with multiplier 31 over the same fields, in the same order as equals, with null
        // counted as 0, so equal objects hash equally. The four durations go through
        // HashCombiner.mixLong with 31.
        int hashCode = ((Long.hashCode(this.dayStart) * 31) + this.state.hashCode()) * 31;
        Long l = this.checkIn;
        int i6 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.checkOut;
        int i7 = (i6 + (l2 == null ? 0 : l2.hashCode())) * 31;
        int a10 = HashCombiner.mixLong(this.breakMs, HashCombiner.mixLong(this.shortMs, HashCombiner.mixLong(this.overtimeMs, HashCombiner.mixLong(this.workedMs, i7, 31), 31), 31), 31);
        String str = this.leaveType;
        int i8 = (a10 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.holidayName;
        int i9 = (i8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.overtimeStatus;
        int i10 = (i9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.checkInLat;
        int i11 = (i10 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.checkInLng;
        int i12 = (i11 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str4 = this.outsideReason;
        int i13 = (i12 + (str4 == null ? 0 : str4.hashCode())) * 31;
        int hashCode2 = (this.exceptions.hashCode() + i13) * 31;
        String str5 = this.fixedBy;
        int hashCode3 = (hashCode2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Long l3 = this.fixedAt;
        int hashCode4 = (hashCode3 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str6 = this.fixReason;
        return hashCode4 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints the fields in constructor order; duration is not printed.
        StringBuilder sb2 = new StringBuilder("DayLog(dayStart=");
        sb2.append(this.dayStart);
        sb2.append(", state=");
        sb2.append(this.state);
        sb2.append(", checkIn=");
        sb2.append(this.checkIn);
        sb2.append(", checkOut=");
        sb2.append(this.checkOut);
        sb2.append(", workedMs=");
        sb2.append(this.workedMs);
        sb2.append(", overtimeMs=");
        sb2.append(this.overtimeMs);
        sb2.append(", shortMs=");
        sb2.append(this.shortMs);
        sb2.append(", breakMs=");
        sb2.append(this.breakMs);
        sb2.append(", leaveType=");
        sb2.append(this.leaveType);
        sb2.append(", holidayName=");
        sb2.append(this.holidayName);
        sb2.append(", overtimeStatus=");
        sb2.append(this.overtimeStatus);
        sb2.append(", checkInLat=");
        sb2.append(this.checkInLat);
        sb2.append(", checkInLng=");
        sb2.append(this.checkInLng);
        sb2.append(", outsideReason=");
        sb2.append(this.outsideReason);
        sb2.append(", exceptions=");
        sb2.append(this.exceptions);
        sb2.append(", fixedBy=");
        sb2.append(this.fixedBy);
        sb2.append(", fixedAt=");
        sb2.append(this.fixedAt);
        sb2.append(", fixReason=");
        sb2.append(this.fixReason);
        sb2.append(")");
        return sb2.toString();
    }
}

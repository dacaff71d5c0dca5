/*
 * Builds, once at class load, an int array indexed by a status constant's ordinal that gives that
 * constant's case number, so a switch can jump on statuses[s.ordinal()]. Each assignment has its
 * own try, so a constant missing at run time costs only its own slot, which stays 0 and matches no
 * case.
 */
package app.workforce;

import com.belrolor.valdaro.data.remote.server.ServerAttendanceCorrectionStatus;

// Ordinal lookup table used by switch statements over the correction status enum.
public abstract class AttendanceCorrectionSwitchMap {
    public static final int[] $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerAttendanceCorrectionStatus;

    static {
        // Sized from values(), so any ordinal the enum has at run time is a valid index; for
        // example, CANCELLED's slot gets 4.
        int[] statuses = new int[ServerAttendanceCorrectionStatus.values().length];
        try {
            statuses[ServerAttendanceCorrectionStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[ServerAttendanceCorrectionStatus.APPROVED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[ServerAttendanceCorrectionStatus.REJECTED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            statuses[ServerAttendanceCorrectionStatus.CANCELLED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belrolor$valdaro$data$remote$server$ServerAttendanceCorrectionStatus = statuses;
    }
}

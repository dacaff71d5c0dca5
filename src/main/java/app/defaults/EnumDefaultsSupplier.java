/*
 * Maps an integer kind, fixed at construction, to the result of one of thirty server enums'
 * createSerializer(), wrapped as a Function0 so the choice can be handed around and run later.
 * invoke compares the stored id against each known kind in turn and returns as soon as one
 * matches. The tests run in no numeric order, but each of 0 to 28 appears exactly once, so the
 * order never changes the outcome. Ids 0 to 28 follow the order of the imports, and the last
 * import, ServerTicketPriority, is the fallback for every other id.
 */
package app.defaults;

import com.belrolor.valdaro.data.remote.server.ServerExperienceLevel;
import com.belrolor.valdaro.data.remote.server.ServerGeofenceType;
import com.belrolor.valdaro.data.remote.server.ServerGoalStatus;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;
import com.belrolor.valdaro.data.remote.server.ServerHolidayType;
import com.belrolor.valdaro.data.remote.server.ServerJobLocation;
import com.belrolor.valdaro.data.remote.server.ServerJobPostingStatus;
import com.belrolor.valdaro.data.remote.server.ServerJobType;
import com.belrolor.valdaro.data.remote.server.ServerLeaveAccrualMode;
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;
import com.belrolor.valdaro.data.remote.server.ServerLeaveStatus;
import com.belrolor.valdaro.data.remote.server.ServerLeaveType;
import com.belrolor.valdaro.data.remote.server.ServerLifecycleChecklistType;
import com.belrolor.valdaro.data.remote.server.ServerOfficeAssignmentPermissionLevel;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestSource;
import com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestStatus;
import com.belrolor.valdaro.data.remote.server.ServerPayslipBucket;
import com.belrolor.valdaro.data.remote.server.ServerPermissionEffect;
import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;
import com.belrolor.valdaro.data.remote.server.ServerPunchMode;
import com.belrolor.valdaro.data.remote.server.ServerQuestionType;
import com.belrolor.valdaro.data.remote.server.ServerCalvoRioStatus;
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;
import com.belrolor.valdaro.data.remote.server.ServerSectorPreset;
import com.belrolor.valdaro.data.remote.server.ServerTaskPriority;
import com.belrolor.valdaro.data.remote.server.ServerTaskStatus;
import com.belrolor.valdaro.data.remote.server.ServerTicketCategory;
import com.belrolor.valdaro.data.remote.server.ServerTicketPriority;

public final class EnumDefaultsSupplier implements kotlin.jvm.functions.Function0 {
    /**
     * Decides which enum's createSerializer() invoke calls. It is final and invoke reads nothing
     * else, so one instance always answers for the same enum type.
     */
    public final int id;

    public EnumDefaultsSupplier(int id) {
        this.id = id;
    }

    /**
     * This is Function0's only entry point. It takes no arguments, so the choice rests on id
     * alone, and it returns Object, which leaves callers to cast the result.
     */
    @Override
    public final Object invoke() {
        int id = this.id;
        // Example: new EnumDefaultsSupplier(13).invoke() stops at this first test and yields
        // ServerOfficeAssignmentPermissionLevel's result. An id of 0 fails twelve tests (13, 5,
        // 19, 28, 11, 18, 26, 15, 7, 21, 22, 4) before matching on the thirteenth.
        if (id == 13) {
            return ServerOfficeAssignmentPermissionLevel.createSerializer();
        }
        if (id == 5) {
            return ServerJobLocation.createSerializer();
        }
        if (id == 19) {
            return ServerPolicyLeaveType.createSerializer();
        }
        if (id == 28) {
            return ServerTicketCategory.createSerializer();
        }
        if (id == 11) {
            return ServerLeaveType.createSerializer();
        }
        if (id == 18) {
            return ServerPermissionEffect.createSerializer();
        }
        if (id == 26) {
            return ServerTaskPriority.createSerializer();
        }
        if (id == 15) {
            return ServerOvertimeRequestSource.createSerializer();
        }
        if (id == 7) {
            return ServerJobType.createSerializer();
        }
        if (id == 21) {
            return ServerPunchMode.createSerializer();
        }
        if (id == 22) {
            return ServerQuestionType.createSerializer();
        }
        if (id == 4) {
            return ServerHolidayType.createSerializer();
        }
        if (id == 0) {
            return ServerExperienceLevel.createSerializer();
        }
        if (id == 8) {
            return ServerLeaveAccrualMode.createSerializer();
        }
        if (id == 6) {
            return ServerJobPostingStatus.createSerializer();
        }
        if (id == 2) {
            return ServerGoalStatus.createSerializer();
        }
        if (id == 10) {
            return ServerLeaveStatus.createSerializer();
        }
        if (id == 14) {
            return ServerOvertimeEscalationAction.createSerializer();
        }
        if (id == 16) {
            return ServerOvertimeRequestStatus.createSerializer();
        }
        if (id == 12) {
            return ServerLifecycleChecklistType.createSerializer();
        }
        if (id == 27) {
            return ServerTaskStatus.createSerializer();
        }
        if (id == 20) {
            return ServerPolicyModule.createSerializer();
        }
        if (id == 3) {
            return ServerHolidayRecurrence.createSerializer();
        }
        if (id == 17) {
            return ServerPayslipBucket.createSerializer();
        }
        if (id == 1) {
            return ServerGeofenceType.createSerializer();
        }
        if (id == 9) {
            return ServerLeavePolicyStatus.createSerializer();
        }
        if (id == 23) {
            return ServerCalvoRioStatus.createSerializer();
        }
        if (id == 24) {
            return ServerReviewerRelationshipType.createSerializer();
        }
        if (id == 25) {
            return ServerSectorPreset.createSerializer();
        }
        // Reached by id 29 and by any id outside 0..28, such as -1 or 30, so an unknown kind
        // yields ServerTicketPriority's result instead of failing.
        return ServerTicketPriority.createSerializer();
    }
}

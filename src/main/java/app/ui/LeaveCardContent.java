package app.ui;

import com.belrolor.valdaro.data.local.model.LeaveRequest;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import java.text.SimpleDateFormat;

/**
 * Card content over the values each caller captures, in the caller's order; the constructor used picks the kind:
 * EMPLOYEE_STATUS is app.ui3.SecurityScreenUtils.showEmployeeStatus's card (one employee's attendance row), and
 * LEAVE_REQUEST is app.ui3.LeaveScreensKt.LeaveRequestItem's card (a leave request to review), and EXPENSE_CLAIM is
 * app.ui4.AdminNavGraph.ExpenseClaimCard's card (an expense claim to review). app.ui3.LeaveCardBodies lays them out.
 */
public final class LeaveCardContent implements kotlin.jvm.functions.Function3 {
    public static final int EMPLOYEE_STATUS = 0;
    public static final int LEAVE_REQUEST = 1;
    public static final int EXPENSE_CLAIM = 2;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final long number;

    /**
     * The employee status card: the number is the caller's time stamp (the list's current time), then the employee,
     * department label, site name, check-in detail, who corrected the day and the status label.
     */
    public LeaveCardContent(long nowMillis, UserDto employee, String departmentLabel, String siteName,
            String checkInLabel, String fixedBy, String statusLabel) {
        this.kind = EMPLOYEE_STATUS;
        this.number = nowMillis;
        this.first = employee;
        this.second = departmentLabel;
        this.third = siteName;
        this.fourth = checkInLabel;
        this.fifth = fixedBy;
        this.sixth = statusLabel;
        this.seventh = null;
    }

    /**
     * The leave request card: the date format, the request, the name shown, the department, the day count, reject, approve
     * (LeaveRequestItem hands on its fourth argument before its third, and ListItemLambda's third is the approve dialog's).
     */
    public LeaveCardContent(SimpleDateFormat dateFormat, LeaveRequest request, String userName, String department,
            long days, kotlin.jvm.functions.Function0 onReject, kotlin.jvm.functions.Function0 onApprove) {
        this.kind = LEAVE_REQUEST;
        this.number = days;
        this.first = dateFormat;
        this.second = request;
        this.third = userName;
        this.fourth = department;
        this.fifth = onApprove;
        this.sixth = onReject;
        this.seventh = null;
    }

    /**
     * The expense claim card: the claim, the currency and date formats, the status colour (the number), then approve,
     * reject and the card's own click.
     */
    public LeaveCardContent(app.workforce.ExpenseClaim claim, java.text.NumberFormat amountFormat, SimpleDateFormat dateFormat,
            long statusColor, kotlin.jvm.functions.Function0 onApprove, kotlin.jvm.functions.Function0 onReject,
            kotlin.jvm.functions.Function0 onClick) {
        this.kind = EXPENSE_CLAIM;
        this.number = statusColor;
        this.first = claim;
        this.second = amountFormat;
        this.third = dateFormat;
        this.fourth = onApprove;
        this.fifth = onReject;
        this.sixth = onClick;
        this.seventh = null;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The card's content; skipped when nothing changed.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        switch (this.kind) {
            case EMPLOYEE_STATUS:
                app.ui3.LeaveCardBodies.EmployeeStatusBody((UserDto) this.first, (String) this.second, (String) this.third,
                        (String) this.fourth, (String) this.fifth, (String) this.sixth, composer, 0);
                break;
            case LEAVE_REQUEST:
                app.ui3.LeaveCardBodies.LeaveRequestBody((SimpleDateFormat) this.first, (LeaveRequest) this.second,
                        (String) this.third, (String) this.fourth, this.number,
                        (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, composer, 0);
                break;
            case EXPENSE_CLAIM:
                app.ui3.LeaveCardBodies.ExpenseClaimBody((app.workforce.ExpenseClaim) this.first, (java.text.NumberFormat) this.second,
                        (SimpleDateFormat) this.third, this.number, (kotlin.jvm.functions.Function0) this.fourth,
                        (kotlin.jvm.functions.Function0) this.fifth, (kotlin.jvm.functions.Function0) this.sixth, composer, 0);
                break;
            default:
                throw new IllegalStateException("LeaveCardContent kind " + this.kind + " has no body");
        }
        return ch.b0_2.a;
    }
}

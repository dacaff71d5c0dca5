/*
 * Holds one leave entitlement being edited: the leave type, an optional custom label and the days
 * per year as entered text. copy produces edited forms, and equality and hashing cover all three
 * fields.
 */
package app.holiday.edit;

import app.media.HashCombiner;

import app.security.MiscUtilKt;

import com.belrolor.valdaro.data.remote.server.ServerPolicyLeaveType;

public final class LeaveEntitlementForm {
    public final ServerPolicyLeaveType leaveType;
    public final String customLabel;
    /**
     * Days are kept as text, so blank or non-numeric input is stored as it is. This class never
     * parses it.
     */
    public final String daysPerYear;

    public LeaveEntitlementForm(ServerPolicyLeaveType leaveType, String customLabel, String daysPerYear) {
        qh.m_2.g(leaveType, "leaveType");
        qh.m_2.g(daysPerYear, "daysPerYear");
        this.leaveType = leaveType;
        this.customLabel = customLabel;
        this.daysPerYear = daysPerYear;
    }

    /**
     * Starts a form for a leave type with an empty label and empty days, as PolicyEditViewModel
     * does for its three default entries.
     */
    public LeaveEntitlementForm(ServerPolicyLeaveType leaveType) {
        this(leaveType, "", "");
    }

    /* Mask bits 2 and 4 keep the form's own custom label and days per year. */
    public static LeaveEntitlementForm copy(LeaveEntitlementForm form, String customLabel, String daysPerYear, int mask) {
        // leaveType always comes from form, so copy can change only the label and the days.
        // Example: mask 2 keeps the label and takes daysPerYear from the argument.
        ServerPolicyLeaveType leaveType = form.leaveType;
        if ((mask & 2) != 0) {
            customLabel = form.customLabel;
        }
        if ((mask & 4) != 0) {
            daysPerYear = form.daysPerYear;
        }
        qh.m_2.g(leaveType, "leaveType");
        // Unlike the constructor, copy also passes customLabel to the check.
        qh.m_2.g(customLabel, "customLabel");
        qh.m_2.g(daysPerYear, "daysPerYear");
        return new LeaveEntitlementForm(leaveType, customLabel, daysPerYear);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveEntitlementForm)) {
            return false;
        }
        LeaveEntitlementForm that = (LeaveEntitlementForm) other;
        return this.leaveType == that.leaveType
                && qh.m_2.b(this.customLabel, that.customLabel)
                && qh.m_2.b(this.daysPerYear, that.daysPerYear);
    }

    public final int hashCode() {
        int result = this.leaveType.hashCode() * 31;
        int withLabel = MiscUtilKt.hashCombine(result, 31, this.customLabel);
        return this.daysPerYear.hashCode() + withLabel;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveEntitlementForm(leaveType=");
        sb.append(this.leaveType);
        sb.append(", customLabel=");
        sb.append(this.customLabel);
        sb.append(", daysPerYear=");
        return HashCombiner.appendWithSuffix(sb, this.daysPerYear, ")");
    }
}

/*
 * Lists the attendance export layouts on offer; each constant carries a display label and a
 * one-line hint describing what the export contains.
 */
package app.report;

/** Attendance export layouts, each with a label and a one-line hint. */
public enum ReportKind {
    SUMMARY("Monthly summary", "One line per employee: present, absent, leave, late marks, hours, loss of pay and payable days"),
    DAILY("Daily detail", "Every employee, every day: shift, first in, last out, hours worked, late and overtime"),
    MUSTER("Muster roll", "Attendance register: a grid of P / A / L / WO / H for each day of the month");

    /**
     * Built once when the class loads, from values() in declaration order, and returned unchanged
     * by getEntries.
     */
    private static final kotlin.enums.EnumEntries entries = ld.u7_2.b(values());
    private final String label;
    private final String hint;

    ReportKind(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getLabel() {
        return this.label;
    }
}

/*
 * Lists three import types, each with a short display label and a help text that describes the
 * expected columns; getLabel and getHelp return these unchanged.
 */
package app.tasks3;

import app.ui3.u7_2;

public enum ImportKind {
    EMPLOYEES("Employees", "Name, work email, office and the usual columns. Joining date, date of birth and the old employee number are kept. Everyone gets an invite link."),
    SALARIES("Salaries", "Work email or employee number, then Basic, HRA, Conveyance, Other allowance, PAN, UAN and ESIC number. Import employees first."),
    LEAVES("Leave balances", "Work email or employee number, Leave type (Casual, Sick, Earned) and the balance left today. Import employees first.");

    /**
     * Built once from values() through u7_2.b when the enum loads, and getEntries returns this
     * same object on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = u7_2.b(values());
    private final String label;
    private final String help;

    ImportKind(String label, String help) {
        this.label = label;
        this.help = help;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getHelp() {
        return this.help;
    }

    public final String getLabel() {
        return this.label;
    }
}

/*
 * Defines six action filters, each with a display label. The matches method tests an action string
 * against the filter picked by ordinal: ALL accepts every string, CREATED passes on either of two
 * p_2.i checks, and each other filter runs one p_2.i check against its own name.
 */
package app.ui2;

import app.valdaro.actions.t_2;
import kotlin.enums.EnumEntries;
import app.ui3.u7_2;
import qh.Intrinsics;
import yh.p_2;

public enum ActionFilter {
    ALL("Everything"),
    APPROVED("Approved"),
    REJECTED("Rejected"),
    CREATED("Created"),
    UPDATED("Updated"),
    DELETED("Deleted");
    
    private static final EnumEntries<ActionFilter> ENTRIES = u7_2.b(values());
    private final String label;

    ActionFilter(String str) {
        this.label = str;
    }

    public static EnumEntries<ActionFilter> getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean matches(String str) {
        Intrinsics.checkNotNullParameter(str, "action");
        // The switch is keyed on ordinal(), so the case numbers follow declaration order;
        // reordering the constants would pair filters with the wrong checks.
        switch (ordinal()) {
            case 0:
                return true;
            case 1:
                return p_2.i(str, "APPROVED", false);
            case 2:
                return p_2.i(str, "REJECTED", false);
            case 3:
                // CREATED also passes when the p_2.i check against POSTED succeeds.
                if (p_2.i(str, "CREATED", false) || p_2.i(str, "POSTED", false)) {
                    return true;
                }
                return false;
            case 4:
                return p_2.i(str, "UPDATED", false);
            case 5:
                return p_2.i(str, "DELETED", false);
            default:
                // Not reached by any of the six declared constants.
                throw new t_2(0);
        }
    }
}

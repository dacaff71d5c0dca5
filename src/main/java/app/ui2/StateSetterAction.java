package app.ui2;

/**
 * Zero-argument action over one state holder, written from its callers. Kind 18 dismisses the overtime
 * confirmation by clearing the pending request (null). Kinds 19 and 20 hide the download dialog and
 * the report preview of the same screen (FALSE). Kind 21 is the export button that opens the export
 * dialog (TRUE). Kinds 28 and 29 open and dismiss the settlement card's expanded state (TRUE, FALSE);
 * DashboardComposablesKt's department field opens and dismisses its menu with the same two kinds, and
 * its period card with kinds 26 and 27 (TRUE, FALSE; AssetRequest's dialog confirm closes its dialog
 * with 27). Kind 0 is the policy editor's offboarding chip (OFFBOARDING; the onboarding chip's
 * StateToggleAction sets ONBOARDING). Kinds 15, 16, 17 and 11 are the attendance list's Present, Late,
 * Absent and Leave chips, each setting the mark its chip is selected by; kind 12 is that list's
 * "clear", which drops the filter (null). Kind 13 is the ChatListScreen regions dialog's dismiss
 * (FALSE); the mark-attendance list's search action builds the same kind on its search-field flag.
 * Kind 14 is that list's header button over the checked rows, which sets its expanded flag (TRUE).
 */
public final class StateSetterAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(app.workforce.LifecycleType.OFFBOARDING);
                break;
            case 11:
                this.state.setValue(AttendanceMark.ON_LEAVE);
                break;
            case 15:
                this.state.setValue(AttendanceMark.PRESENT);
                break;
            case 16:
                this.state.setValue(AttendanceMark.LATE);
                break;
            case 17:
                this.state.setValue(AttendanceMark.ABSENT);
                break;
            case 12:
            case 18:
                this.state.setValue(null);
                break;
            case 13:
            case 19:
            case 20:
            case 27:
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 21:
            case 26:
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateSetterAction kind " + this.kind + " has no body");
        }
        return kotlin.Unit.INSTANCE;
    }
}

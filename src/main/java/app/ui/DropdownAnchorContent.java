package app.ui;

/**
 * The content of a dropdown's anchor button (an OutlinedButton's RowScope slot), chosen by kind.
 * Both kinds show the current selection's text, filling the row, followed by the dropdown arrow.
 * Kind 15 (ScreenContent's recognition form, whose menu is LeaveFilterContent 7 over the
 * RecognitionTarget list) writes the picked target as the menu rows do, "name · designation",
 * and "Select employee" while none is picked. Kind 14 (ScreenContent's payroll reason form)
 * writes the picked employee's name, as BodyContent 12's menu rows do, empty while none is picked. No caller builds another kind.
 */
public final class DropdownAnchorContent implements kotlin.jvm.functions.Function3 {
    public final h2.y0_2 selectedState;
    public final int kind;

    public DropdownAnchorContent(h2.y0_2 selectedState, int kind) {
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        if (this.kind != 14 && this.kind != 15) {
            throw new IllegalStateException("DropdownAnchorContent kind " + this.kind + " has no body");
        }
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        Object selected = this.selectedState.getValue();
        String text;
        if (this.kind == 15) {
            app.workforce.RecognitionTarget target = (app.workforce.RecognitionTarget) selected;
            if (target == null) {
                text = md.e8_2.d(com.belrolor.valdaro.R.string.ui_select_employee_51597f, composer);
            } else {
                String title = target.designation;
                text = title == null ? target.name : target.name + " \u00b7 " + title;
            }
        } else {
            text = selected == null ? "" : ((com.belrolor.valdaro.data.remote.dto.UserDto) selected).getName();
        }
        androidx.compose.ui.Modifier fill = scope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true);
        md.v6_2.a(text, fill, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        d2.t3_2.a(0, 12, 0L, androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE), composer, null, null);
        return ch.b0_2.a;
    }
}

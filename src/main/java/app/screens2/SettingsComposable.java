/*
 * Keeps one employee row's inputs in a two-argument composable lambda, so the row can be drawn
 * again with the same values. invoke takes the Composer from its first argument and uses the
 * second only as an Integer cast.
 */
package app.screens2;

import app.branenex.ui.BraneNexComposablesKt;
import app.chat.model.Employee;
import kotlin.Unit;
import app.sync.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured employee, both booleans, all three callbacks and the modifier to
 * BraneNexComposablesKt.EmployeeRow. They are passed unchanged and in the same order.
 */
public final class SettingsComposable implements Function2 {
    public final boolean $isEnabled;
    public final boolean $isSelected;
    public final androidx.compose.ui.Modifier $modifier;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onLongClick;
    /**
     * Holds the Employee passed first to the constructor.
     */
    public final Employee $settings;
    /**
     * Int given by the caller; invoke ORs 1 into it before handing it to h2.d_2.d0.
     */
    public final int $changed;

    public SettingsComposable(
            Employee employeeSettings,
            boolean isEnabled,
            boolean isSelected,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onDismiss,
            androidx.compose.ui.Modifier modifier,
            int changed) {
        this.$settings = employeeSettings;
        this.$isEnabled = isEnabled;
        this.$isSelected = isSelected;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Employee employeeSettings = this.$settings;
        boolean isEnabled = this.$isEnabled;
        boolean isSelected = this.$isSelected;
        Function0 onClick = this.$onClick;
        Function0 onLongClick = this.$onLongClick;
        Function0 onDismiss = this.$onDismiss;
        androidx.compose.ui.Modifier modifier = this.$modifier;
        // Setting bit 0 keeps the other bits unchanged: 4 becomes 5, while 5 and 1 stay as they
        // are.
        int d0 = h2.d_2.d0(this.$changed | 1);
        BraneNexComposablesKt.employeeRow(employeeSettings, isEnabled, isSelected, onClick, onLongClick, onDismiss, modifier, composer, d0);
        return Unit.INSTANCE;
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The form controls under the names PolicyScreenLambda calls them by: the dropdown field (selected label,
 * placeholder, options, empty text; UiComponents.DropdownField) and the dialog's two buttons (cancel and confirm
 * labels and actions; UiComponents.ConfirmCancelButtons). Both take the same parameters and masks.
 */
public final class FormControlsKt {
    private FormControlsKt() {
    }

    public static void DropdownSelector(String selected, String placeholder, List options, String emptyText, Modifier modifier, boolean enabled,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        UiComponents.DropdownField(selected, placeholder, options, emptyText, modifier, enabled, onSelect, composer, changed, defaults);
    }

    public static void DialogButtonRow(String cancelLabel, String confirmLabel, Function0 onCancel, Function0 onConfirm, Modifier modifier,
            ImageVector confirmIcon, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiComponents.ConfirmCancelButtons(cancelLabel, confirmLabel, onCancel, onConfirm, modifier, confirmIcon, enabled, loading, composer,
                changed, defaults);
    }
}

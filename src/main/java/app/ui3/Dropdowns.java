package app.ui3;

import java.util.List;

/**
 * The labelled dropdown field (LeaveComposableBodies.DropdownField) for callers that take the picked
 * option's index rather than its text (ScreenContentLambda's letter-template type: FieldFilterUpdater
 * kind 18 stores the entry at that index).
 */
public final class Dropdowns {
    private Dropdowns() {
    }

    /** dropdown(label, selected, options, modifier, onSelect(index)); every other field setting is its default. */
    public static void dropdown(String label, String selected, List options, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 onSelectText = option -> onSelect.invoke(options.indexOf(option));
        // Defaulted: icon (bit 3) and placeholder, supportingText, errorText, isError (bits 7 to 10).
        LeaveComposableBodies.DropdownField(label, selected, options, null, onSelectText, modifier, true, null, null, null,
                false, composer, 0, 0, 0x8 | 0x780);
    }
}

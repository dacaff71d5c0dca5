package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The filter row's option dropdown: options, the selected text, onSelect, modifier; the body is OptionDropdownBody. */
public final class OptionDropdown {
    private OptionDropdown() {
    }

    public static void dropdown(List options, String selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        OptionDropdownBody.Dropdown(options, selected, onSelect, modifier, composer, changed);
    }
}

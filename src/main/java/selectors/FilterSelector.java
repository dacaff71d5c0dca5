package selectors;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.FilterOption;
import kotlin.jvm.functions.Function1;

/** The filter row's selector: the selected option, onSelect, modifier; the body is FilterSelectorBody. */
public final class FilterSelector {
    private FilterSelector() {
    }

    public static void selector(FilterOption selected, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        FilterSelectorBody.Selector(selected, onSelect, modifier, composer, changed);
    }
}

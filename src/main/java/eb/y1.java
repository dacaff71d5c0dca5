/*
 * Holds every argument of one ComposeWidgets.SearchableMultiSelect call so that the call can be
 * run again with the same values. invoke takes the composer as its first argument and reads the
 * second only as a Number, whose value it drops. It passes the stored values through as they are,
 * except the changed flags.
 */
package eb;

import app.ui4.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeWidgets.SearchableMultiSelect: runs it again with the captured arguments and defaults mask.
 */
public final class y1 implements Function2 {
    public final String label;
    public final java.util.List options;
    public final java.util.Set selected;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final String placeholder;
    public final String searchPlaceholder;
    public final String supportingText;
    public final boolean isError;
    public final int changed;
    /**
     * The defaults mask is passed back exactly as captured, so the parameters the caller left to
     * their defaults stay defaulted when the call runs again.
     */
    public final int defaults;

    public y1(String label, java.util.List options, java.util.Set selected, kotlin.jvm.functions.Function1 onToggle, String placeholder, String searchPlaceholder, String supportingText, boolean isError, int changed, int defaults) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.onToggle = onToggle;
        this.placeholder = placeholder;
        this.searchPlaceholder = searchPlaceholder;
        this.supportingText = supportingText;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an h2.p_2; any other type fails this cast with a
        // ClassCastException before anything is composed.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeWidgets.SearchableMultiSelect(this.label, this.options, this.selected, this.onToggle, this.placeholder, this.searchPlaceholder, this.supportingText, this.isError, composer, h2.d_2.d0(this.changed | 1), this.defaults);
        // All the work is the call above; Unit only satisfies the Function2 return type.
        return Unit.INSTANCE;
    }
}

/*
 * Runs the option row again when its scope is recomposed on its own. invoke takes the composer,
 * unboxes and ignores the second argument, and calls optionRow with the values captured at the
 * first call.
 */
package app.teams;

import app.branenex.ui.BraneNexComposablesKt;
import app.sync.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of BraneNexComposablesKt.optionRow: forwards the captured icon, tint, texts,
 * flags and callback unchanged and in the same order.
 */
public final class OptionRowRestart implements Function2 {
    public final ImageVector $icon;
    public final long $tint;
    public final String $title;
    public final String $description;
    public final boolean $checked;
    public final boolean $enabled;
    public final Function1 $onCheckedChange;
    /**
     * These are the changed flags of the call that created this block. They are reused on each
     * restart in place of the second argument.
     */
    public final int $changed;

    public OptionRowRestart(ImageVector icon, long tint, String title, String description, boolean checked,
            boolean enabled, Function1 onCheckedChange, int changed) {
        this.$icon = icon;
        this.$tint = tint;
        this.$title = title;
        this.$description = description;
        this.$checked = checked;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value always has bit 0 set before conversion.
        int d0 = h2.d_2.d0(this.$changed | 1);
        // Passing the same icon, tint, texts, flags and callback keeps the row's inputs as they
        // were; only the composer is new.
        BraneNexComposablesKt.optionRow(this.$icon, this.$tint, this.$title, this.$description, this.$checked,
                this.$enabled, this.$onCheckedChange, composer, d0);
        return Unit.INSTANCE;
    }
}

/*
 * Holds one composable call's arguments in three untyped slots, together with its change mask and
 * default mask. When invoked with a composer, it repeats that call. The constructor used fixes the
 * kind and what each slot holds, and invoke casts the slots back according to that kind.
 */
package app.ui;

import app.ui4.ReportComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two ReportComposablesKt composables: kind 2 reruns sectionHeader, the other
 * constructor (kind -1) reruns downloadReportDialog, each with the captured arguments.
 */
public final class SlotRecompose implements Function2 {
    /**
     * changed gets its low bit set in invoke before it is passed on, while defaults is passed
     * through exactly as given.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SlotRecompose(int changed, int defaults, String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick) {
        this.changed = changed;
        this.defaults = defaults;
        // Any kind other than 2 takes the else branch in invoke, so only the six-argument
        // constructor with kind 2 reaches sectionHeader.
        this.kind = -1;
        this.first = title;
        this.second = onDismiss;
        this.third = onPick;
    }

    public SlotRecompose(int changed, int defaults, int kind, String title, String subtitle, androidx.compose.ui.Modifier modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = title;
        this.second = subtitle;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and its value dropped; only the stored masks reach the
        // callee.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        int flags = h2.d_2.d0(this.changed | 1);
        if (this.kind == 2) {
            ReportComposablesKt.sectionHeader(flags, this.defaults, composer, (String) this.first, (String) this.second,
                    (androidx.compose.ui.Modifier) this.third);
        } else {
            // The slots go back in reverse order: third becomes the pick callback, second the
            // dismiss callback and first the title.
            ReportComposablesKt.downloadReportDialog((kotlin.jvm.functions.Function1) this.third,
                    (kotlin.jvm.functions.Function0) this.second, (String) this.first, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

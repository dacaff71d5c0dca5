package app.ui;

import app.ui4.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.ActionButton; kind is the merged class id the caller passes (0).
 */
public final class de_2 implements Function2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public de_2(String title, String subtitle, long color, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeHelpers.ActionButton(this.title, this.subtitle, this.color, this.onClick, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

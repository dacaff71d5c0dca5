package eb;

import app.ui4.ComposeWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeWidgets.IconTitleSection; kind is the merged class id the caller passes (1).
 */
public final class u6_2 implements Function2 {
    public final String title;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final p2.a_2 content;
    public final int changed;
    public final int kind;

    public u6_2(String title, androidx.compose.ui.graphics.vector.ImageVector icon, p2.a_2 content, int changed, int kind) {
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        ComposeWidgets.IconTitleSection(h2.d_2.d0(this.changed | 1), this.icon, composer, this.title, this.content);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of CameraUi.renderIconButton, along with two changed words. Each invoke
 * calls renderIconButton again with the composer it is handed. The second argument of invoke is
 * read as a number and then discarded.
 */
package app.ui;

import app.ui4.CameraUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CameraUi.renderIconButton: runs it again with the captured arguments.
 */
public final class CallSiteLambda implements Function2 {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final long iconTint;
    public final long labelColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    /**
     * The second changed word goes through d0 as it is, without the low bit that the first one
     * gets.
     */
    public final int changed1;

    public CallSiteLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String label, long iconTint, long labelColor, kotlin.jvm.functions.Function0 onClick, int changed, int changed1) {
        this.icon = icon;
        this.label = label;
        this.iconTint = iconTint;
        this.labelColor = labelColor;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A composer of any other type fails this cast.
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        CameraUi.renderIconButton(this.icon, this.label, this.iconTint, this.labelColor, this.onClick, composer, h2.d_2.d0(this.changed | 1), h2.d_2.d0(this.changed1));
        return Unit.INSTANCE;
    }
}

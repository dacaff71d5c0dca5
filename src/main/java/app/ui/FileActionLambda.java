/*
 * Callback that calls one of two small clickable composables again with the composer it is given.
 * Kind 0 calls ShortcutComposablesKt.ShortcutButton with an icon, and kind 1 calls
 * LabourScreensKt.StatusChip with a modifier. That one differing value lives in target. text,
 * enabled, color, onClick and changed are shared by both kinds.
 */
package app.ui;

import app.screens2.LabourScreensKt;
import app.ui4.ShortcutComposablesKt;

public final class FileActionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds an ImageVector for kind 0 and a Modifier for kind 1, and invoke casts it by kind, so
     * it must match the kind it was built with.
     */
    public final Object target;
    public final String text;
    public final boolean enabled;
    public final long color;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public FileActionLambda(androidx.compose.ui.graphics.vector.ImageVector icon, String text, boolean enabled, long color, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 0;
        target = icon;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    public FileActionLambda(String text, boolean enabled, long color, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 1;
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        target = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls through to the StatusChip branch.
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) target;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches set bit 1 on the stored changed value before h2.d_2.d0; the
                    // caller's Integer is cast, and its value is not used.
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    ShortcutComposablesKt.ShortcutButton(icon, text, enabled, color, onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) target;
                    h2.p_2 composer = (h2.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    LabourScreensKt.StatusChip(text, enabled, color, modifier, onClick, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}

/*
 * Replays a call to one of three composables with a stored label, selected flag and onClick, so
 * the call can be passed around as a Function2 taking the composer and a changed value. Variant 0
 * targets KeepAliveScreensKt.OptionRow, 1 targets LiveBoardScreenKt.LiveBoardNotice, and any other
 * value targets FormFieldsKt.ActionButton.
 */
package app.ui;

import app.ui3.FormFieldsKt;
import app.ui3.KeepAliveScreensKt;
import app.ui3.LiveBoardScreenKt;

public final class ButtonSectionContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ButtonSectionContent(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast and null-checked; the flags handed on come from the
        // stored changed field instead.
        switch (variant) {
            case 0:
                {
                    // Every branch sets the lowest bit of the stored flags before h2.d_2.d0:
                    // changed 4 becomes 5, while 5 stays 5.
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    KeepAliveScreensKt.OptionRow(label, selected, onClick, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    LiveBoardScreenKt.LiveBoardNotice(label, selected, onClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = h2.d_2.d0(changed | 1);
                    FormFieldsKt.ActionButton(label, selected, onClick, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}

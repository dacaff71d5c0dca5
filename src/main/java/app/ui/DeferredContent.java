/*
 * Holds the arguments for one of two deferred composable calls, fixed by which constructor ran: a
 * selectable row when screen is 0, or a dialog frame when screen is 1. The extra field carries the
 * one argument whose type differs between them, a Modifier or a three-argument content function.
 * invoke casts extra back according to screen and forwards the other stored fields in each
 * target's own order.
 */
package app.ui;

import app.ui3.LeaveScreens;
import app.ui4.SelectableItem;

public final class DeferredContent implements kotlin.jvm.functions.Function2 {
    public final int screen;
    public final int number;
    public final boolean checked;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * A Modifier whenever screen is 0 and a Function3 whenever screen is 1. Both fields are final
     * and set together only in the constructors, so the casts in invoke always match.
     */
    public final Object extra;

    /**
     * The trailing flags argument is not stored.
     */
    public DeferredContent(int number, boolean checked, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, int flags) {
        this.screen = 1;
        this.number = number;
        this.checked = checked;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.extra = content;
    }

    public DeferredContent(String text, boolean checked, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, int flags, int defaults) {
        this.screen = 0;
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.extra = modifier;
        this.enabled = enabled;
        // The defaults argument is kept in number and becomes the last argument of SelectableRow;
        // flags is dropped.
        this.number = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (screen) {
            case 0:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) extra;
                    h2.p_2 composer = (h2.p_2) object;
                    int changed = h2.d_2.d0(1);
                    SelectableItem.SelectableRow(text, checked, onClick, modifier, enabled, composer, changed, number);
                    break;
                }
            default:
                {
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) extra;
                    h2.p_2 composer = (h2.p_2) object;
                    int changed = h2.d_2.d0(1);
                    LeaveScreens.DialogFrame(number, checked, text, enabled, onClick, content, composer, changed);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}

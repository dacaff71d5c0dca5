/*
 * Forwards its fifteen captured values to AttendanceScreenKt2.ContentSheet in constructor order,
 * together with the composer given to invoke. The values are a boolean, an AttendanceStatus3,
 * three strings, three lists, five one-argument functions and two no-argument functions. The class
 * holds no logic of its own. Several arguments share a type (three Strings, three Lists, five
 * Function1), so reordering them would still compile but would send values to the wrong
 * parameters.
 */
package app.ui2;

import app.viewmodel.AttendanceStatus3;
import app.ui3.AttendanceScreenKt2;
import java.util.List;

public final class ScreenContent7 implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 headerSlot;
    public final AttendanceStatus3 state;
    public final kotlin.jvm.functions.Function1 footerSlot;
    public final String title;
    public final List items;
    public final kotlin.jvm.functions.Function1 leadingSlot;
    public final String subtitle;
    public final List rows;
    public final kotlin.jvm.functions.Function1 actions;
    public final String label;
    public final List options;
    public final kotlin.jvm.functions.Function1 trailingSlot;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ScreenContent7(boolean enabled, kotlin.jvm.functions.Function1 headerSlot, AttendanceStatus3 state, kotlin.jvm.functions.Function1 footerSlot, String title, List items, kotlin.jvm.functions.Function1 leadingSlot, String subtitle, List rows, kotlin.jvm.functions.Function1 actions, String label, List options, kotlin.jvm.functions.Function1 trailingSlot, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.enabled = enabled;
        this.headerSlot = headerSlot;
        this.state = state;
        this.footerSlot = footerSlot;
        this.title = title;
        this.items = items;
        this.leadingSlot = leadingSlot;
        this.subtitle = subtitle;
        this.rows = rows;
        this.actions = actions;
        this.label = label;
        this.options = options;
        this.trailingSlot = trailingSlot;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h2.p_2 composer = (h2.p_2) composerArg;
        // changedArg is ignored; on every invoke the flag passed on is h2.d_2.d0(806882353).
        int changedFlags = h2.d_2.d0(806882353);
        AttendanceScreenKt2.ContentSheet(this.enabled, this.headerSlot, this.state, this.footerSlot, this.title, this.items, this.leadingSlot, this.subtitle, this.rows, this.actions, this.label, this.options, this.trailingSlot, this.onConfirm, this.onDismiss, composer, changedFlags);
        return ch.b0_2.a;
    }
}

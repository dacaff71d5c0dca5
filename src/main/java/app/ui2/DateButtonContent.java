/*
 * Supplies the label of an outlined button. It reads epoch milliseconds from dateMillisState,
 * formats them with the captured SimpleDateFormat and renders the result through TranslatedText.
 * The variant picks a switch branch, but both branches produce the same label.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Zero takes the first branch; any other value takes the default branch.
     */
    public final int variant;
    public final SimpleDateFormat format;
    public final app.sync.MutableState dateMillisState;

    public DateButtonContent(SimpleDateFormat format, app.sync.MutableState dateMillisState, int variant) {
        this.variant = variant;
        this.format = format;
        this.dateMillisState = dateMillisState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.sync.State dateMillis = this.dateMillisState;
        DateFormat formatter = this.format;
        switch (variant) {
            case 0: {
                RowScope buttonScope = (RowScope) scopeArg;
                app.sync.Composer composer = (app.sync.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                qh.Intrinsics.g(buttonScope, "$this$OutlinedButton");
                // Skip when the composer reports nothing changed
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The state must hold a Number. Its long value is treated as milliseconds
                    // since the epoch, so the shown day depends on the format's time zone: a value
                    // at 23:30 UTC reads as the next day in a zone ahead of UTC.
                    long millis = ((Number) dateMillis.getValue()).longValue();
                    String formatted = formatter.format(new Date(millis));
                    qh.Intrinsics.f(formatted, "format(...)");
                    app.ui4.LocalizedTextKt.TranslatedText(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                // Same casts and skip test as case 0; a scope that is not a RowScope fails here
                // with ClassCastException.
                RowScope buttonScope2 = (RowScope) scopeArg;
                app.sync.Composer composer2 = (app.sync.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                qh.Intrinsics.g(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    SimpleDateFormat isoDateFormat = app.screens2.CalendarComposables.isoDateFormat;
                    long millis2 = ((Number) dateMillis.getValue()).longValue();
                    String formatted2 = formatter.format(new Date(millis2));
                    qh.Intrinsics.f(formatted2, "format(...)");
                    app.ui4.LocalizedTextKt.TranslatedText(formatted2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

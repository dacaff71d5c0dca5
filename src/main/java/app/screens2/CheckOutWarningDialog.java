/*
 * Renders a check-out warning text composable that compares the required daily hours with the
 * hours and minutes logged so far. It fills a localized template with String.format.
 */
package app.screens2;

import app.sync.Composer;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class CheckOutWarningDialog implements Function2 {
    public final int requiredHours;
    public final long hoursLogged;
    public final long minutesLogged;

    public CheckOutWarningDialog(int requiredHours, long hoursLogged, long minutesLogged) {
        this.requiredHours = requiredHours;
        this.hoursLogged = hoursLogged;
        this.minutesLogged = minutesLogged;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips when the low two bits of changed equal 2 and the composer reports skipping, so changed
     * 2 while skipping emits nothing and changed 0 renders. The template is filled with
     * requiredHours, hoursLogged and minutesLogged in that order: 8, 5 and 30 give "(8 hours)" and
     * "5h 30m".
     */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // String.format throws MissingFormatArgumentException if the localized template holds
            // more than three placeholders; extra arguments are ignored.
            LocalizedTextKt.TranslatedText(String.format(StringResources.localized("You have not completed your required working hours (%s hours) for today. You have logged %sh %sm so far. Are you sure you want to check out now?", composer, 6), Arrays.copyOf(new Object[]{Integer.valueOf(this.requiredHours), Long.valueOf(this.hoursLogged), Long.valueOf(this.minutesLogged)}, 3)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}

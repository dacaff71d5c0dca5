package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The payroll reason form's pieces (ScreenContent): reasonLabel is the reason field's label, the
 * "Reason" text the form also hands the field as its title.
 */
public final class PayslipSingletons {
    public static final p2.a_2 reasonLabel = new p2.a_2(new ReasonLabel(), false, 995483801);

    private PayslipSingletons() {
    }

    static final class ReasonLabel implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LocalizedTextKt.TranslatedText(StringResources.localized("Reason", composer, 6), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback that writes one fixed change into a single MutableState2, chosen by
 * variant. Variants 0, 3, 8, 9, 12, 14 and 15 set TRUE. Variants 2, 4 to 7, 10, 11, 13, 16 to 18
 * and 21 to 28 set FALSE. Variants 1, 19 and 20 clear the state to null. Every other value, such
 * as 29, steps a YearMonth back one month, which is the only case that reads the state first.
 */
package app.review2;

import kotlin.Unit;
import app.sync.MutableState2;
import java.time.YearMonth;
import java.util.List;
import app.tasks3.CustomFieldUi;
import app.tasks3.ReferenceDialogsKt;
import app.tasks3.WebhookSettings;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    /**
     * Selects the write; any value outside 0 to 28 reaches the month step, so the state must then
     * hold a YearMonth.
     */
    public final /* synthetic */ int variant;
    /**
     * The only state this action writes; the type it must hold depends on the variant: Boolean,
     * null, or YearMonth.
     */
    public final /* synthetic */ MutableState2 state;

    public /* synthetic */ ResetStateAction(MutableState2 mutableState2, int i) {
        this.variant = i;
        this.state = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch returns this same Unit, so callers get no sign of which write happened.
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.variant) {
            case 0:
                // Sets TRUE whatever the state held before, so calling this twice has the same
                // effect as calling it once.
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Stores null rather than a Boolean, so code that reads this state must handle
                // null.
                mutableState2.setValue(null);
                return unit;
            case 2:
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                return unit;
            case 3:
                mutableState2.setValue(Boolean.TRUE);
                return unit;
            case 4:
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                return unit;
            case 5:
                Boolean bool3 = Boolean.FALSE;
                mutableState2.setValue(bool3);
                return unit;
            case 6:
                List list = ReferenceDialogsKt.ratingOptions;
                Boolean bool4 = Boolean.FALSE;
                mutableState2.setValue(bool4);
                return unit;
            case 7:
                List list2 = ReferenceDialogsKt.ratingOptions;
                Boolean bool5 = Boolean.FALSE;
                mutableState2.setValue(bool5);
                return unit;
            // 8 and 9 set TRUE, while 6, 7, 10 and 11 around them set FALSE.
            case 8:
                List list3 = ReferenceDialogsKt.ratingOptions;
                Boolean bool6 = Boolean.TRUE;
                mutableState2.setValue(bool6);
                return unit;
            case 9:
                List list4 = ReferenceDialogsKt.ratingOptions;
                Boolean bool7 = Boolean.TRUE;
                mutableState2.setValue(bool7);
                return unit;
            case 10:
                List list5 = ReferenceDialogsKt.ratingOptions;
                Boolean bool8 = Boolean.FALSE;
                mutableState2.setValue(bool8);
                return unit;
            case 11:
                List list6 = ReferenceDialogsKt.ratingOptions;
                Boolean bool9 = Boolean.FALSE;
                mutableState2.setValue(bool9);
                return unit;
            case 12:
                Boolean bool10 = Boolean.TRUE;
                mutableState2.setValue(bool10);
                return unit;
            case 13:
                Boolean bool11 = Boolean.FALSE;
                mutableState2.setValue(bool11);
                return unit;
            // 14 and 15 set TRUE and 16 and 17 set FALSE, the reverse of the order used for 6 to
            // 9.
            case 14:
                List list7 = CustomFieldUi.FIELD_TYPES;
                Boolean bool12 = Boolean.TRUE;
                mutableState2.setValue(bool12);
                return unit;
            case 15:
                List list8 = CustomFieldUi.FIELD_TYPES;
                Boolean bool13 = Boolean.TRUE;
                mutableState2.setValue(bool13);
                return unit;
            case 16:
                List list9 = CustomFieldUi.FIELD_TYPES;
                Boolean bool14 = Boolean.FALSE;
                mutableState2.setValue(bool14);
                return unit;
            case 17:
                List list10 = CustomFieldUi.FIELD_TYPES;
                Boolean bool15 = Boolean.FALSE;
                mutableState2.setValue(bool15);
                return unit;
            case 18:
                Boolean bool16 = Boolean.FALSE;
                mutableState2.setValue(bool16);
                return unit;
            // 19 and 20 clear to null, like variant 1.
            case 19:
                mutableState2.setValue(null);
                return unit;
            case 20:
                mutableState2.setValue(null);
                return unit;
            // Variants 21 to 28 all have the same effect: each sets FALSE.
            case 21:
                Boolean bool17 = Boolean.FALSE;
                mutableState2.setValue(bool17);
                return unit;
            case 22:
                Boolean bool18 = Boolean.FALSE;
                mutableState2.setValue(bool18);
                return unit;
            case 23:
                Boolean bool19 = Boolean.FALSE;
                mutableState2.setValue(bool19);
                return unit;
            case 24:
                Boolean bool20 = Boolean.FALSE;
                mutableState2.setValue(bool20);
                return unit;
            case 25:
                List list11 = WebhookSettings.webhookKinds;
                Boolean bool21 = Boolean.FALSE;
                mutableState2.setValue(bool21);
                return unit;
            case 26:
                List list12 = WebhookSettings.webhookKinds;
                Boolean bool22 = Boolean.FALSE;
                mutableState2.setValue(bool22);
                return unit;
            case 27:
                List list13 = WebhookSettings.webhookKinds;
                Boolean bool23 = Boolean.FALSE;
                mutableState2.setValue(bool23);
                return unit;
            case 28:
                List list14 = WebhookSettings.webhookKinds;
                Boolean bool24 = Boolean.FALSE;
                mutableState2.setValue(bool24);
                return unit;
            default:
                List list15 = WebhookSettings.webhookKinds;
                // Step the shown month back by one.
                mutableState2.setValue(((YearMonth) mutableState2.getValue()).minusMonths(1L));
                return unit;
        }
    }
}

package app.panels;

import app.lambdas.ComposableContent;
import com.belrolor.valdaro.R;

/**
 * Reason fields' placeholders. placeholderLambda is the leave reason field's (ComposeBlock's reason
 * editor, the slot LeaveRequestContent builds with index 29): the leave request sheet's own "Enter
 * reason for leave" placeholder, FieldSlots.reasonPlaceholder, one shared lambda. reasonPlaceholder
 * is the policy add-reason dialog's field (ComposeBlock 17, HolidayComposables.placeholderLambda):
 * "Reason", drawn as FieldSlots draws its placeholders.
 */
public final class ReasonFieldLambdas implements kotlin.jvm.functions.Function2 {
    public static final ComposableContent placeholderLambda = app.ui2.FieldSlots.reasonPlaceholder;
    public static final p2.a_2 reasonPlaceholder = new p2.a_2(new ReasonFieldLambdas(), false, 1420870411);

    private ReasonFieldLambdas() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        md.v6_2.a(md.e8_2.d(R.string.ui_reason_fffcb4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return ch.b0_2.a;
    }
}

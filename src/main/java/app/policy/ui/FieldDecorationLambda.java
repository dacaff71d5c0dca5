package app.policy.ui;

import kotlin.jvm.functions.Function2;

/**
 * The placeholder (28) and suffix (29) of FormFieldsKt.ListValueField's free-number field: PayrollFormDialogs' days
 * prompt (its case 28) and the "days" unit of its default case (index 29).
 */
public final class FieldDecorationLambda implements Function2 {
    public final PayrollFormDialogs content;

    public FieldDecorationLambda(int kind) {
        this.content = new PayrollFormDialogs(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}

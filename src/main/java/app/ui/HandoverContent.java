package app.ui;

import java.util.List;

/**
 * Restart block of app.ui3.FormFieldsKt.SelectableValueField: composes it again with the arguments
 * it was called with. (The contents that other screens build under this name from five captures and
 * a kind, such as AppScreens2's ticket screen, kind 8, are not written here.)
 */
public final class HandoverContent implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final String label;
    public final String value;
    public final List list;
    public final String supportingText;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String errorText;

    public HandoverContent(String label, String value, List list, String supportingText, kotlin.jvm.functions.Function1 onChange,
            String errorText, int changed) {
        this.label = label;
        this.value = value;
        this.list = list;
        this.supportingText = supportingText;
        this.onChange = onChange;
        this.errorText = errorText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.FormFieldsKt.SelectableValueField(this.label, this.value, this.list, this.supportingText, this.onChange, this.errorText,
                (app.sync.Composer) composer, h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

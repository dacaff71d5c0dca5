package app.forms;

import app.text.StringConcat;
import com.belrolor.valdaro.data.remote.server.CustomFieldDto;

/**
 * Composable content by kind over one capture. Kind 26 is the label of a custom field's text
 * input (CustomFieldsSection): the field's label, with " *" when the field is required, as the
 * section marks its dropdown and date rows. No caller builds another kind.
 */
public final class FormContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object capture;

    public FormContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 26: {
                h2.p_2 composer = (h2.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    CustomFieldDto field = (CustomFieldDto) this.capture;
                    String label = StringConcat.concat(field.getLabel(), field.getRequired() ? " *" : "");
                    md.v6_2.a(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return ch.b0_2.a;
            }
            default:
                throw new IllegalStateException("FormContent kind " + this.kind + " has no body");
        }
    }
}

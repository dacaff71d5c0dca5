/*
 * Text-change callback that writes the given String into one field of a FormValidator. Kind 0 sets
 * name, 1 sets email, and any other value sets phone.
 */
package app.ui2;

public final class FilterTextUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final FormValidator viewModel;

    public FilterTextUpdater(FormValidator viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-String argument throws ClassCastException here, before any field is touched.
        String text = (String) value;
        FormValidator formValidator = this.viewModel;
        switch (kind) {
            case 0:
                // The text goes through qh.m_2.g with the label "it" before the field is written.
                qh.m_2.g(text, "it");
                formValidator.getClass();
                formValidator.name.setValue(text);
                return ch.b0_2.a;
            case 1:
                qh.m_2.g(text, "it");
                formValidator.getClass();
                formValidator.email.setValue(text);
                return ch.b0_2.a;
            default:
                qh.m_2.g(text, "it");
                formValidator.getClass();
                formValidator.phone.setValue(text);
                return ch.b0_2.a;
        }
    }
}

/*
 * Writes an incoming string into one of the SupportViewModel's states, picked by variant: 0 sets
 * subject, and any other value sets description.
 */
package app.screens2;

public final class TextFieldUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final SupportViewModel viewModel;

    public TextFieldUpdater(SupportViewModel supportViewModel, int i) {
        this.variant = i;
        this.viewModel = supportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                // The string goes through qh.m_2.g under the name "it" before either state is
                // written.
                qh.m_2.g(str, "it");
                this.viewModel.subject.setValue(str);
                break;
            default:
                qh.m_2.g(str, "it");
                this.viewModel.description.setValue(str);
                break;
        }
        return ch.b0_2.a;
    }
}

/*
 * Zero-argument callback that asks the held DocumentViewModel to reload through loadDocuments;
 * both switch arms make the same call, so variant never changes what happens.
 */
package app.ui2;

import app.viewmodel.DocumentViewModel;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ DocumentViewModel controller$inlined;

    public /* synthetic */ CallbackAction(DocumentViewModel documentViewModel, int variant) {
        this.variant = variant;
        this.controller$inlined = documentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.controller$inlined.loadDocuments();
                break;
            default:
                this.controller$inlined.loadDocuments();
                break;
        }
        // Every variant returns ch.b0_2.a once loadDocuments returns.
        return ch.b0_2.a;
    }
}

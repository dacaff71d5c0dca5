// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalAutofill as holderProvider, LocalAutofillTree as holderRegistry).
package app.input;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalInputs {
    public static final ProvidableCompositionLocal holderProvider = androidx.compose.ui.platform.CompositionLocalsKt.getLocalAutofill();
    public static final ProvidableCompositionLocal holderRegistry = androidx.compose.ui.platform.CompositionLocalsKt.getLocalAutofillTree();

    private LocalInputs() {
    }
}

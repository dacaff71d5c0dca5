// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package app.sync;

public class UiComposer extends app.sync.SlotComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

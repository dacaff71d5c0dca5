// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package app.sync;

public class SlotComposer extends sync.ComposerImpl {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

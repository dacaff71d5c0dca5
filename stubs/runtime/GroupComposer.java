// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package runtime;

public class GroupComposer extends runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

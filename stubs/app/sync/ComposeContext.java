// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package app.sync;

public final class ComposeContext extends runtime.ComposeContext {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

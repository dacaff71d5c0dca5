// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see h2.p_2).
package app.sync;

public final class ComposeContext extends runtime.UiComposer {
    public ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package sync;

public class ComposerImpl extends app.sync.ComposerImpl {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

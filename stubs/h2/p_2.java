// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package h2;

public class p_2 extends app.sync.Composer {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

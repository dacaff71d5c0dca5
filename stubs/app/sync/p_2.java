// Stands for androidx.compose.runtime.Composer (the runtime's ComposerImpl): one more name of the same adapter (see app.sync.Composer).
package app.sync;

public class p_2 extends h2.p_2 {
    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

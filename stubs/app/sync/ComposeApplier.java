// Stands for androidx.compose.runtime.CompositionLocalMap: one more name of the same adapter (see h2.j1_2).
// R8 merged into the same name the compose outlines of app.media.HashCombiner (composite key hash, closing groups).
package app.sync;

public class ComposeApplier extends app.sync.Applier {
    protected ComposeApplier(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        app.media.HashCombiner.applyKeyHash(hash, composer, value, setter);
    }

    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        app.media.HashCombiner.endGroups(composer, first, second, third);
    }
}

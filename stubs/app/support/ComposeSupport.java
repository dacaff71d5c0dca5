// Stands for compose code outlined into a shared helper (Updater.set of the node's composite key hash, closing several
// groups at once) and the outlines R8 put beside it: one more name of app.media.HashCombiner.
package app.support;

public class ComposeSupport extends app.media.HashCombiner {
    protected ComposeSupport() {
    }
}

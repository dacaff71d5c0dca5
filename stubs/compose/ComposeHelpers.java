// Stands for compose code outlined into a shared helper (Updater.set of the node's composite key hash, closing several
// groups at once): one more name of app.media.HashCombiner.
package compose;

public class ComposeHelpers extends app.media.HashCombiner {
    protected ComposeHelpers() {
    }
}

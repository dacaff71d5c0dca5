// Stands for the same compose outlines as app.media.HashCombiner (one more name of that helper class: updateCompositeKeyHash = Updater.set of the composite key hash).
package app.compose;

public class ComposeHelpers extends app.media.HashCombiner {
    protected ComposeHelpers() {
    }
}

// Stands for the same compose outlines as app.media.HashCombiner (one more name of that helper class: updateCompoundKeyHash = Updater.set of the composite key hash).
package app.compose;

public class ScopedFunctionTransform extends app.media.HashCombiner {
    protected ScopedFunctionTransform() {
    }
}

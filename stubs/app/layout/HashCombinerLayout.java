// Stands for the same compose outlines as app.media.HashCombiner (one more name of that helper class: updateNode = Updater.set of the composite key hash).
package app.layout;

public class HashCombinerLayout extends app.media.HashCombiner {
    protected HashCombinerLayout() {
    }
}

// Stands for the same compose outlines as app.media.HashCombiner (one more name of that helper class: update = Updater.set of the composite key hash).
package app.node;

public class NodeHashes extends app.media.HashCombiner {
    protected NodeHashes() {
    }
}

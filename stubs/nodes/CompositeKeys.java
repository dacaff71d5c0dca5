// Stands for the same compose outlines as app.media.HashCombiner (one more name of that helper class: update = Updater.set of the composite key hash).
package nodes;

public class CompositeKeys extends app.media.HashCombiner {
    protected CompositeKeys() {
    }
}

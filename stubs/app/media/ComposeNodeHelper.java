// Stands for compose code outlined into a shared helper (Updater.set of the node's composite key hash): one more name of
// app.media.HashCombiner.
package app.media;

public class ComposeNodeHelper extends HashCombiner {
    protected ComposeNodeHelper() {
    }
}

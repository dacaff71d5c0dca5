// Stands for compose code outlined into a shared helper (remembering in a group, Updater.set of the node's composite key hash):
// one more name of app.media.HashCombiner.
package app.media;

public class ComposerSteps extends HashCombiner {
    protected ComposerSteps() {
    }
}

// Stands for compose code outlined into a shared helper (Updater.set of the node's composite key hash, remembered
// values in a group): one more name of app.media.HashCombiner.
package app.media;

public class g0_2 extends HashCombiner {
    protected g0_2() {
    }
}

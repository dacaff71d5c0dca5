// Stands for code outlined into a shared helper: Updater.set of the node's composite key hash (compose) and the compiled
// hashCode/string-template steps R8 outlined with it; one more name of app.media.HashCombiner (mixHash = hashDouble).
package app.media;

public class CommonHelpers extends HashCombiner {
    protected CommonHelpers() {
    }

    public static int mixHash(double value, int hash, int multiplier) {
        return hashDouble(value, hash, multiplier);
    }
}

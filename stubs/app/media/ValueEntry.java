// Stands for compose code outlined into a shared helper (remembering in a group, Updater.set of the node's composite key hash):
// one more name of app.media.HashCombiner (rememberValue = rememberedInGroup).
package app.media;

import androidx.compose.runtime.Composer;

public class ValueEntry extends HashCombiner {
    protected ValueEntry() {
    }

    public static Object rememberValue(int key, Composer composer) {
        return rememberedInGroup(key, composer);
    }

    /** Appends an int and a closing char and returns the text (R8's toString outline: app.worker.SystemIdInfo,
     *  WorkGenerationalId). */
    public static String q(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}

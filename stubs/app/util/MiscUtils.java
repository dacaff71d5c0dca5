// Stands for outlined helpers: a count followed by its text (string concatenation) and the Updater.set body of the
// composite key hash (through app.media.HashCombiner).
package app.util;

import androidx.compose.runtime.Composer;
import app.media.HashCombiner;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static String countLabel(int count, String suffix) {
        return count + suffix;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        HashCombiner.applyKeyHash(hash, composer, value, setter);
    }
}

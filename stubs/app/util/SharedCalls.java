// Stands for the compose outlines of helpers.ComposeHelpers (updateKeyHash: the Updater.set body of the composite key hash).
package app.util;

import androidx.compose.runtime.Composer;

public final class SharedCalls extends helpers.ComposeHelpers {
    private SharedCalls() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** The StringBuilder outline that ends a message SharedBuilders.startMessage began: appends two parts and gives the text. */
    public static String finishMessage(StringBuilder builder, String part1, String part2) {
        builder.append(part1);
        builder.append(part2);
        return builder.toString();
    }
}

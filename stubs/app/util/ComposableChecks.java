// Stands for code the compilers outlined from the navigation composable lambdas: the parameter null checks
// (kotlin.jvm.internal.Intrinsics.checkNotNullParameter), NavBackStackEntry.getArguments, and "end the open group, start
// the next, and ask whether the value changed" on the composer.
package app.util;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableChecks {
    private ComposableChecks() {
    }

    public static void checkArguments(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(argument, argumentName);
    }

    public static BaseBundle checkArgumentsAndGetBundle(Number changed, Object receiver, String receiverName, Object entry, String entryName) {
        checkArguments(changed, receiver, receiverName, entry, entryName);
        return ((NavBackStackEntry) entry).getArguments();
    }

    public static boolean restartGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        h2.p_2 adapter = h2.p_2.of(composer);
        adapter.q(isNode);
        adapter.W(key);
        return adapter.changedInstance(value);
    }
}

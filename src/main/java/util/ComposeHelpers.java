/*
 * Static forwarders: each public method passes its arguments unchanged to an inherited
 * StringConcat helper and returns that helper's result.
 */
package util;

import android.os.Bundle;
import androidx.compose.runtime.Composer;

/** The helpers of app.text.StringConcat, under the name and member names app.nav.AdminPageContent uses. */
public final class ComposeHelpers extends app.text.StringConcat {
    /**
     * The private constructor keeps outside code from creating instances.
     */
    private ComposeHelpers() {
    }

    /**
     * changed is passed on as the Number it arrives as, without unboxing.
     */
    public static void checkNavArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) { checkParameters(changed, scope, scopeName, entry, entryName); }

    public static Bundle getArguments(Object scope, String scopeName, Object entry, String entryName) { return checkedArguments(scope, scopeName, entry, entryName); }

    public static boolean changedKey(Composer composer, boolean isNode, int key, Object value) { return nextGroupChanged(composer, isNode, key, value); }
}

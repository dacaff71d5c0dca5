/*
 * A composable adapter that passes its stored timeout, two flags and modifier on to the custom
 * fields list, together with a group key that ComposerUtils derives from 433.
 */
package app.tasks3;

import app.sync.Composer;
import app.sync.ComposerUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TimedInvoker implements Function2 {
    public final Modifier content;
    public final long timeoutMillis;
    public final boolean withFlag;
    public final boolean withToggle;

    public TimedInvoker(long timeoutMillis, boolean withFlag, boolean withToggle, Modifier content, int changed) {
        this.timeoutMillis = timeoutMillis;
        this.withFlag = withFlag;
        this.withToggle = withToggle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int key = ComposerUtils.groupKey(433);
        // The stored values are passed in constructor order, with the timeout first, followed by
        // the two flags, the modifier, the composer and the computed key.
        CustomFieldUi.CustomFieldsList(this.timeoutMillis, this.withFlag, this.withToggle, this.content, composer, key);
        return Unit.INSTANCE;
    }
}

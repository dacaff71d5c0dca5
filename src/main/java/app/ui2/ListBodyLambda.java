package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A scaffold body over a captured list, chosen by kind. Kind 6 is RejectedLeavesScreen's body: the
 * rejected leave requests (RejectedLeavesBodyKt.RejectedLeavesBody). No caller builds another kind.
 */
public final class ListBodyLambda implements Function3 {
    public final int kind;
    public final List items;

    public ListBodyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        if (this.kind != 6) {
            throw new IllegalStateException("ListBodyLambda kind " + this.kind + " has no body");
        }
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RejectedLeavesBodyKt.RejectedLeavesBody(padding, this.items, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

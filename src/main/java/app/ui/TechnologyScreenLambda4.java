/*
 * Receives the scaffold's inner padding, records its change state in the flags, and hands the
 * padding and stored content to PaddedContent.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.internal.Intrinsics;

/**
 * The compact layout's scaffold body (ScreenLambda4 kind 0): the screen's content inside the scaffold's
 * inner padding (AdaptiveLayoutKt.PaddedContent).
 */
public final class TechnologyScreenLambda4 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final p2.a_2 content;

    public TechnologyScreenLambda4(p2.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 are clear, they are filled in: 4 if composer.g(innerPadding) returns
        // true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerPadding) ? 4 : 2;
        }
        // Example: 16|2 gives 18, which skips through Q when composer.D() holds; 16|4 gives 20,
        // and 20&19 is 16, so it draws.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
            return ch.b0_2.a;
        }
        // Only bits 1 to 3 go on, which is where the padding's state sits.
        AdaptiveLayoutKt.PaddedContent(innerPadding, content, composer, changed & 14);
        return ch.b0_2.a;
    }
}

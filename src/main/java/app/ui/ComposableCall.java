/*
 * Holds the arguments of one chainStepsScreen call and replays that call when invoked with a
 * Composer, in the shape of a two-argument function. Every kind runs the same call, so kind does
 * not change behavior. The second argument's value is not used. Instead the stored changed flags
 * are used: bit 1 is set and the result goes through ComposerUtils.updateChangedFlags.
 * defaultFlags is passed through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui3.TeamScreensKt;
import app.sync.Composer;
import app.sync.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ComposableCall implements Function2 {
    public final Object content;
    public final int changed;
    public final int defaultFlags;
    public final int kind;
    public final String text;
    public final Long count;
    public final Modifier modifier;

    /**
     * Only stores the values; nothing is called until invoke.
     */
    public ComposableCall(String str, Long l, Modifier modifier, Object content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.text = str;
        this.count = l;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The stored flags are used rather than the incoming integer, so every replay
                // passes the same adjusted value.
                int flags = ComposerUtils.updateChangedFlags(changed | 1);
                TeamScreensKt.chainStepsScreen(text, count, modifier, content, composer, flags, defaultFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposerUtils.updateChangedFlags(changed | 1);
                TeamScreensKt.chainStepsScreen(text, count, modifier, content, composer2, flags2, defaultFlags);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = ComposerUtils.updateChangedFlags(changed | 1);
                TeamScreensKt.chainStepsScreen(text, count, modifier, content, composer3, flags3, defaultFlags);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = ComposerUtils.updateChangedFlags(changed | 1);
                TeamScreensKt.chainStepsScreen(text, count, modifier, content, composer4, flags4, defaultFlags);
                break;

        }
        return Unit.INSTANCE;
    }
}

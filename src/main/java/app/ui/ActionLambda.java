/*
 * Kind-tagged callback object with two roles, chosen by the kind field. As a two-argument function
 * it calls a composable again with the modifier and content it captured and the composer it is
 * given. As a no-argument function it clears a TitleHolder's title state. Each constructor fills
 * only the fields its kind reads and leaves the rest null or zero.
 */
package app.ui;

import app.ui4.UiHelpers;
import app.ui3.DatePickerKt;

public final class ActionLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    /**
     * 0 sends the composer call to DatePickerKt.DialogFrame; every other value, including 1 and 3,
     * goes to UiHelpers.ShowPhotoContent.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final p2.a_2 content;
    public final int flags;
    /**
     * Only the kind-3 constructor sets this; invoke() casts it to TitleHolder.
     */
    public final Object target;

    public ActionLambda(androidx.compose.ui.Modifier modifier, p2.a_2 content, int changed) {
        kind = 1;
        this.target = null;
        this.modifier = modifier;
        this.content = content;
        flags = changed;
    }

    public ActionLambda(androidx.compose.ui.Modifier modifier, p2.a_2 content, int changed, int defaults) {
        kind = 0;
        this.target = null;
        this.modifier = modifier;
        this.content = content;
        flags = defaults;
    }

    /** Kind 3: TitleHolder's date-picker dismiss. */
    public ActionLambda(int kind, TitleHolder target) {
        this.kind = kind;
        this.target = target;
        this.modifier = null;
        this.content = null;
        this.flags = 0;
    }

    /** Kind 3 clears the holder's title, which takes its date picker down (as picking a date does first). */
    @Override
    public final Object invoke() {
        ((TitleHolder) this.target).titleState.setValue(null);
        return ch.b0_2.a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // Case 0 does not use flags here: it passes a fixed constant through h2.d_2.d0
                    // and forwards flags as DialogFrame's last argument.
                    int updatedFlags = h2.d_2.d0(49);
                    DatePickerKt.DialogFrame(modifier, content, composer, updatedFlags, flags);
                    break;
                }
            default:
                {
                    int updatedFlags = h2.d_2.d0(flags | 1);
                    UiHelpers.ShowPhotoContent(modifier, content, composer, updatedFlags);
                    break;
                }
        }
        return ch.b0_2.a;
    }
}

/*
 * Adapts one letter row to a two-argument function: invoke casts the first argument to h2.p_2 and
 * calls LetterScreenKt.LetterEditor with the stored letter, view model, selection and enabled
 * flags and click handler. The second argument is ignored; the stored changed value, with bit 0
 * set, is passed through h2.d_2.d0 instead.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.LetterDto;

public final class LetterItemContent implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public final LetterDto letter;

    public final LetterViewModel actions;

    public final boolean isSelected;

    public final boolean isEnabled;

    public final kotlin.jvm.functions.Function0 onClick;

    public final int changed;

    public LetterItemContent(LetterDto letter, LetterViewModel actions, boolean isSelected, boolean isEnabled, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.letter = letter;
        this.actions = actions;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        // Every variant value, including unknown ones, takes the same call, so variant does not
        // change the output.
        switch (variant) {
            case 0: {
                h2.p_2 composerImpl = (h2.p_2) composer;
                // Example: changed 6 gives 6 | 1 = 7, and changed 7 stays 7, since bit 0 is always
                // forced on.
                int flags = h2.d_2.d0(this.changed | 1);
                LetterScreenKt.LetterEditor(letter, actions, isSelected, isEnabled, onClick, composerImpl, flags);
                break;
            }

            case 1: {
                h2.p_2 composerImpl = (h2.p_2) composer;
                int flags = h2.d_2.d0(this.changed | 1);
                LetterScreenKt.LetterEditor(letter, actions, isSelected, isEnabled, onClick, composerImpl, flags);
                break;
            }

            default: {
                h2.p_2 composerImpl = (h2.p_2) composer;
                int flags = h2.d_2.d0(this.changed | 1);
                LetterScreenKt.LetterEditor(letter, actions, isSelected, isEnabled, onClick, composerImpl, flags);
                break;
            }
        }

        return ch.b0_2.a;
    }
}

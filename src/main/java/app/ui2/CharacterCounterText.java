/*
 * Renders a character counter for a support form field. classId 0 shows the subject length against
 * "/100", and any other value shows the description length against "/500". Both branches read the
 * length from the captured SupportViewModel each time they run, so the counter follows the draft
 * whenever it is recomposed.
 */
package app.ui2;

import app.media.HashCombiner;
import app.sync.Composer;
import m4.i_2;
import app.theme.SizeTokens;
import app.ui4.TextComposables;
import app.uicore.EmptyModifier;
import app.viewmodel.SupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CharacterCounterText implements Function2 {
    public final int $classId;
    public final SupportViewModel $draft;

    public CharacterCounterText(SupportViewModel draft, int classId) {
        this.$classId = classId;
        this.$draft = draft;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only classId 0 selects the subject counter. Every other id, not just 1, falls through to
        // the description branch.
        switch (this.$classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 2 give 2 & 3 = 2 and the text is
                // skipped, while flags 3 give 3 and the text is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(HashCombiner.concat(this.$draft.getSubject().length(), "/100"), androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), 0L, SizeTokens.small, null, null, null, 0L, null, i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130548);
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.Text(HashCombiner.concat(this.$draft.getDescription().length(), "/500"), androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), 0L, SizeTokens.small, null, null, null, 0L, null, i_2.a(6), 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 130548);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

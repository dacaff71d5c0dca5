/*
 * Renders an AssignableEmployee as TranslatedText inside composable content. Variants 0, 1 and 3
 * show the name alone. Variant 2 appends the designation after a middle dot. The default shows the
 * name with SizeTokens.smallMedium supplied as the fourth argument. Each branch skips drawing when
 * Compose reports nothing changed.
 */
package app.ui2;

import app.sync.Composer;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.workforce.AssignableEmployee;
import fa.StringConcat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleSubtitleContent implements Function2 {
    public final int variant;
    public final AssignableEmployee info;

    public TitleSubtitleContent(AssignableEmployee assignableEmployee, int i) {
        this.variant = i;
        this.info = assignableEmployee;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts empty so that an employee with no designation renders as the name alone.
        String str = "";
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal to 2, together with a skipping
                // composer, means nothing is emitted. For example, flags 6 give 6 & 3 = 2 and can
                // skip, while flags 1 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In the mask 131070 every bit except bit 0 is set, so only the first
                    // argument, the text, is taken as given and the rest use their defaults.
                    LocalizedTextKt.TranslatedText(this.info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AssignableEmployee assignableEmployee = this.info;
                    String str2 = assignableEmployee.name;
                    String str3 = assignableEmployee.designation;
                    // concat never returns null, so a non-null designation always becomes " · "
                    // plus the designation. For example, name A with designation Lead renders "A ·
                    // Lead", and a null designation leaves the suffix empty.
                    if (str3 != null && (str = " · ".concat(str3)) == null) {
                        str = "";
                    }
                    LocalizedTextKt.TranslatedText(StringConcat.concat(str2, str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LocalizedTextKt.TranslatedText(this.info.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Mask 131062 is 131070 with bit 3 cleared, so the fourth argument,
                    // SizeTokens.smallMedium, is used instead of its default; 3072 is the matching
                    // changed-flag value for it.
                    LocalizedTextKt.TranslatedText(this.info.name, null, 0L, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}

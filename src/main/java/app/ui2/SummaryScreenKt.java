package app.ui2;

import app.sync.Composer;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.text.ButtonStyles;
import app.theme.SizeTokens;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The section headings of the task summary list (AttendanceListContent): above the day list, above the open
 * tasks per assignee (TaskSummaryItems 1) and above the completed tasks per assignee (TaskSummaryItems 2).
 * Each is drawn like the list's "Top performers" heading.
 */
public abstract class SummaryScreenKt {
    public static final p2.a_2 firstSectionHeader = new p2.a_2(new Heading("Tasks by day"), false, 1466217102);
    public static final p2.a_2 secondSectionHeader = new p2.a_2(new Heading("Open tasks"), false, 1466217103);
    public static final p2.a_2 thirdSectionHeader = new p2.a_2(new Heading("Completed tasks"), false, 1466217104);

    static final class Heading implements Function3 {
        final String text;

        Heading(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                long color = ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText;
                LocalizedTextKt.TranslatedText(StringResources.translate(text, composer, 6), null, color, SizeTokens.large, null,
                        ButtonStyles.standard, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            return Unit.INSTANCE;
        }
    }
}

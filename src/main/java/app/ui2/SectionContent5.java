/*
 * Draws one of three sections with a spacing value, chosen by variant: a time report from a list,
 * the interviews section from a TeamFilterViewModel, or the employee skills route with a Modifier.
 */
package app.ui2;

import app.ui3.InterviewScreensKt;
import androidx.compose.ui.Modifier;
import app.tasks3.SkillScreensKt;
import app.viewmodel.TeamFilterViewModel;
import java.util.List;

public final class SectionContent5 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final long spacing;
    /**
     * invoke casts this to List, TeamFilterViewModel or Modifier according to variant, so its type
     * must match the variant passed in.
     */
    public final Object content;

    public SectionContent5(long spacing, Object content, int flags, int variant) {
        this.variant = variant;
        this.spacing = spacing;
        this.content = content;
    }

    /**
     * Always builds variant 0, the time report form.
     */
    public SectionContent5(List list, long spacing, int flags) {
        this.variant = 0;
        this.content = list;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                TaskReportKt.timeReport((List) this.content, this.spacing, composer, h2.d_2.d0(49));
                break;
            case 1:
                InterviewScreensKt.InterviewsSection(this.spacing, (TeamFilterViewModel) this.content, composer, h2.d_2.d0(1));
                break;
            default:
                SkillScreensKt.EmployeeSkillsRoute(this.spacing, (Modifier) this.content, composer, h2.d_2.d0(1));
                break;
        }
        return ch.b0_2.a;
    }
}

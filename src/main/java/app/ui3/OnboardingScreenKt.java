package app.ui3;

import app.theme.ColorTokens;
import app.ui2.OnboardingCardContent;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.LifecycleType;
import kotlin.jvm.functions.Function0;

/** The onboarding and offboarding checklist screens' pieces. */
public final class OnboardingScreenKt {
    private OnboardingScreenKt() {
    }

    /**
     * One checklist of the overview list: a card whose row (OnboardingCardContent) shows the phase icon, the employee,
     * the phase and the completed share; a tap hands on to onClick. Its restart block is CourseCompleteBlock kind 25.
     * The phase colour is the one ScreenContentLambda9 20 gives the same phase label: success green for onboarding,
     * the accent for the rest.
     */
    public static final void ChecklistOverviewCard(LifecycleChecklistOverview overview, Function0 onClick, h2.p_2 composer, int changed) {
        boolean isOnboarding = overview.type == LifecycleType.ONBOARDING;
        long color = isOnboarding ? ColorTokens.success() : ColorTokens.accent;
        int total = overview.items.size();
        float progress = total == 0 ? 0.0F : overview.completedItemCount() / (float) total;
        androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
        androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
        d2.i6_2.b(onClick, androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), true, shape, cardColors, d2.i6_2.p(1, 62), null,
                p2.b_2.c(-1307541917, new OnboardingCardContent(isOnboarding, color, overview, progress), composer), composer, 0, 0);
    }
}

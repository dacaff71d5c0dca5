package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The dropdowns' onExpandedChange in OnboardingScreens: kind 0 for the industry field, kind 1 for
 * the headcount field. Both store the asked-for expanded value in the field's open state.
 */
public final class CourseCompleteBlock implements Function1 {
    public final h2.y0_2 open;
    public final int kind;

    public CourseCompleteBlock(h2.y0_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object expanded) {
        this.open.setValue((Boolean) expanded);
        return Unit.INSTANCE;
    }
}

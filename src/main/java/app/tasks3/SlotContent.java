/*
 * Adapts one of two CourseScreens composables to a two-argument function: variant 0 shows
 * EnrollmentDetailScreen, and any other variant shows EditCourseScreen, both given info and the
 * view model.
 */
package app.tasks3;

public final class SlotContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final kotlin.jvm.functions.Function0 info;
    public final ExportViewModel onAction;

    public SlotContent(kotlin.jvm.functions.Function0 info, ExportViewModel onAction, int flags, int variant) {
        this.variant = variant;
        this.info = info;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = variant;
        ExportViewModel exportViewModel = onAction;
        h2.p_2 composer = (h2.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (i) {
            case 0:
                CourseScreens.EnrollmentDetailScreen(info, exportViewModel, composer, h2.d_2.d0(1));
                break;
            default:
                CourseScreens.EditCourseScreen(info, exportViewModel, composer, h2.d_2.d0(1));
                break;
        }
        return ch.b0_2.a;
    }
}

package app.review;

/**
 * Restart block of CalibrationScreens.calibrationGroups, written from its call sites (no class replays it): composes it
 * again with the arguments it was called with. Kind 0 is the early exit for an empty list, kind 1 the normal one.
 */
public final class CalibrationGroupsRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final java.util.List groups;
    public final String title;

    public CalibrationGroupsRestart(int changed, int kind, java.util.List groups, String title) {
        this.changed = changed;
        this.kind = kind;
        this.groups = groups;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.CalibrationScreens.calibrationGroups(this.title, this.groups, h2.p_2.of(composer), h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

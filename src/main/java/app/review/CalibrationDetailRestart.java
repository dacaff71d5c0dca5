package app.review;

/**
 * Restart block of CalibrationScreens.calibrationDetail, written from its call sites (no class replays it): composes it
 * again with the arguments it was called with. Kind 0 is the early exit before the data has loaded, kind 1 the normal one.
 */
public final class CalibrationDetailRestart implements kotlin.jvm.functions.Function2 {
    public final long id;
    public final ServerViewModel viewModel;
    public final int changed;
    public final int kind;

    public CalibrationDetailRestart(long id, ServerViewModel viewModel, int changed, int kind) {
        this.id = id;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.CalibrationScreens.calibrationDetail(this.id, this.viewModel, h2.p_2.of(composer), h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

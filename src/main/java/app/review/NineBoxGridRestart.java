package app.review;

import com.belrolor.valdaro.data.remote.server.CalibrationResponse;

/**
 * Restart block of CalibrationScreens.nineBoxGrid, written from its call sites (no class replays it): composes it again
 * with the arguments it was called with. Kinds 0 and 1 are its two exits.
 */
public final class NineBoxGridRestart implements kotlin.jvm.functions.Function2 {
    public final CalibrationResponse data;
    public final int changed;
    public final int kind;

    public NineBoxGridRestart(CalibrationResponse data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        app.ui3.CalibrationScreens.nineBoxGrid(this.data, h2.p_2.of(composer), h2.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

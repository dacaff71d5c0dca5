package app.ui;

import app.screens2.LabourScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.DaySummarySection; kind is the merged class id the caller passes (27).
 */
public final class DaySummaryRestarter implements Function2 {
    public final com.belrolor.valdaro.data.remote.server.LabourDayDto day;
    public final int changed;
    public final int kind;

    public DaySummaryRestarter(com.belrolor.valdaro.data.remote.server.LabourDayDto day, int changed, int kind) {
        this.day = day;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.DaySummarySection(this.day, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

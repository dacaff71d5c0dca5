package app.screens2;

import app.viewmodel.LabourViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LabourScreensKt.LabourSiteScreen; kind is the merged class id the caller passes (2).
 */
public final class SalaryStructureLoadAction implements Function2 {
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final Object model;
    public final int changed;
    public final int kind;

    public SalaryStructureLoadAction(kotlin.jvm.functions.Function0 onBackClick, Object model, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.p_2 composer = (h2.p_2) obj;
        ((Number) obj2).intValue();
        // The low bit is forced into the changed flags before they are passed on.
        LabourScreensKt.LabourSiteScreen(this.onBackClick, (LabourViewModel) this.model, composer, h2.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback that forwards a captured ReportPreset to a captured Function1, either as
 * the preset itself or as its id, depending on kind.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.ReportPreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final ReportPreset preset;

    public PresetAction(Function1 function1, ReportPreset reportPreset, int i) {
        this.kind = i;
        this.callback = function1;
        this.preset = reportPreset;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes the preset itself; any other value, including negatives, passes
        // getId(), so the callback must accept the type that its kind implies.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.preset);
                break;
            default:
                this.callback.invoke(this.preset.getId());
                break;
        }
        return Unit.INSTANCE;
    }
}

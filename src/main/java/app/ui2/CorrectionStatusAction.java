/*
 * Posts a fixed attendance correction request together with a decision flag into a captured state
 * holder; kind 0 posts true and every other kind posts false.
 */
package app.ui2;

import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CorrectionStatusAction implements Function0 {
    public final int kind;
    /** Captured state that receives the request and the decision. */
    public final h2.y0_2 liveData;
    /** Captured object. */
    public final AttendanceCorrectionRequest request;

    /**
     * Parameters arrive as request, holder, kind, an order that differs from the field
     * declarations.
     */
    public CorrectionStatusAction(AttendanceCorrectionRequest req, h2.y0_2 result, int i) {
        this.kind = i;
        this.request = req;
        this.liveData = result;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new Pair is built on each call, so two calls post two separate Pair objects
                // holding the same request.
                Pair<AttendanceCorrectionRequest, Boolean> tuple = new Pair<>(this.request, Boolean.TRUE);
                this.liveData.setValue(tuple);
                return Unit.INSTANCE;
            }
            default: {
                Pair<AttendanceCorrectionRequest, Boolean> tuple = new Pair<>(this.request, Boolean.FALSE);
                this.liveData.setValue(tuple);
                return Unit.INSTANCE;
            }
        }
    }
}

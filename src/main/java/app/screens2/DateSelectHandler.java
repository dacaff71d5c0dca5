/*
 * Callback that takes a picked date in milliseconds, stores it in the shared long state, then
 * writes to the dialog state. The variant number only decides whether that write is false or null.
 */
package app.screens2;

import app.sync.MutableLongState;
import app.sync.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateSelectHandler implements Function1 {

    public final MutableLongState dateMillis;
    public final int variant;
    public final MutableState2 dialogState;

    public DateSelectHandler(MutableLongState mutableLongState, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.dateMillis = mutableLongState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The raw Function1 hands in an untyped argument: a non-Long throws ClassCastException,
        // and null throws at longValue().
        Long l = (Long) obj;
        switch (this.variant) {
            case 0:
                this.dateMillis.setLongValue(l.longValue());
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so the dialog state is set to null rather
            // than false.
            default:
                this.dateMillis.setLongValue(l.longValue());
                this.dialogState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

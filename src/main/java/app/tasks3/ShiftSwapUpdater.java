/*
 * A deferred setter that stores one shift swap DTO in one mutable state and returns Unit.
 */
package app.tasks3;

import com.belrolor.valdaro.data.remote.server.ShiftSwapDto;

import app.sync.MutableState2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ShiftSwapUpdater implements Function0 {
    public final int kind;
    public final ShiftSwapDto swap;
    public final MutableState2 target;

    public ShiftSwapUpdater(ShiftSwapDto shiftSwapDto, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.swap = shiftSwapDto;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 and every other value perform the same store, so the kind never changes
        // the outcome.
        switch (this.kind) {
            case 0:
                this.target.setValue(this.swap);
                return Unit.INSTANCE;
            case 1:
                this.target.setValue(this.swap);
                return Unit.INSTANCE;
            default:
                this.target.setValue(this.swap);
                return Unit.INSTANCE;
        }
    }
}

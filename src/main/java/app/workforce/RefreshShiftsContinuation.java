/*
 * Continuation for ShiftRepository.refreshShifts. invokeSuspend records the resumed value and
 * calls refreshShifts again with this object.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

public final class RefreshShiftsContinuation extends ContinuationImpl {
    /**
     * savedRepository and items are neither read nor written in this class; items is a raw
     * ArrayList with no element type.
     */
    public ShiftRepository savedRepository;
    public final ShiftRepository repository;
    public int label;
    public ArrayList items;
    public Object result;

    public RefreshShiftsContinuation(ShiftRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshShifts(this);
    }
}

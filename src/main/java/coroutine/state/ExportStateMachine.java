/*
 * Frame for StateMachine.runExport across suspensions, keeping two values, four ObjectRef holders,
 * the machine and a Transition as fields. invokeSuspend records the resumed value in result, ORs
 * Integer.MIN_VALUE into label and calls the static runExport with outer, four nulls and itself.
 */
package coroutine.state;

import kotlin.jvm.internal.Ref.ObjectRef;

import events.Transition;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportStateMachine extends ContinuationImpl {
    public ExportStateMachine(StateMachine r1, ContinuationImpl continuation) {
        super(continuation);
        this.outer = r1;
    }

    public Object result;
    public Object firstValue;
    public Object secondValue;
    public ObjectRef firstRef;
    public ObjectRef secondRef;
    public ObjectRef thirdRef;
    public StateMachine machine;
    public Transition transition;
    public ObjectRef fourthRef;
    public int label;

    public final StateMachine outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.runExport(this.outer, null, null, null, null, this);
    }
}

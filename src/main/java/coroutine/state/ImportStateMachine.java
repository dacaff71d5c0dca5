/*
 * Carries runImport's suspended state: the Input, Request, Step, Transition, Event, a saved value
 * and a saved index. On resumption invokeSuspend saves the value, sets the top bit of label and
 * passes outer, six nulls and itself back to the static StateMachine.runImport.
 */
package coroutine.state;

import inputs.Input;

import requests.Step;
import requests.Request;

import events.Transition;
import events.Event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportStateMachine extends ContinuationImpl {
    public ImportStateMachine(StateMachine r1, ContinuationImpl continuation) {
        super(continuation);
        this.outer = r1;
    }

    public Object result;
    public Input input;
    public Request request;
    public Step step;
    public Transition transition;
    public Object savedValue;
    public Event event;
    public int savedIndex;
    public StateMachine machine;
    public int label;

    public final StateMachine outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.runImport(outer, null, null, null, null, null, null, this);
    }
}

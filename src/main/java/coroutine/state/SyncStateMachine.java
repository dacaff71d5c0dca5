/*
 * Keeps runSync's Request, Event, Step, Transition, saved value and index while it is suspended.
 * invokeSuspend stores what it was resumed with in result, sets the sign bit of label
 * (Integer.MIN_VALUE) and re-enters outer.runSync with five nulls and this frame.
 */
package coroutine.state;

import requests.Step;
import requests.Request;

import events.Transition;
import events.Event;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStateMachine extends ContinuationImpl {
    public SyncStateMachine(StateMachine r1, ContinuationImpl continuation) {
        super(continuation);
        this.outer = r1;
    }

    public Object result;
    public Request request;
    public Event event;
    public Object savedValue;
    public StateMachine machine;
    public Transition transition;
    public Step step;
    public int savedIndex;
    public int label;

    public final StateMachine outer;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSync(null, null, null, null, null, this);
    }
}

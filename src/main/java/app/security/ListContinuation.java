/*
 * Coroutine state for ExitInfoReporter.collectAndUpload, with a results list field kept between
 * suspensions. On resumption it stores the value, sets label's top bit and re-enters
 * collectAndUpload with itself.
 */
package app.security;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final ExitInfoReporter owner;
    public ExitInfoReporter owner2;
    public Object result;
    public int label;
    public ArrayList results;

    public ListContinuation(ExitInfoReporter exitInfoReporter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = exitInfoReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectAndUpload(this);
    }
}

/*
 * Coroutine state for LocationFetcher.findCurrentFix, with two shared references kept between
 * suspensions. On resumption it stores the value, sets label's top bit and re-enters
 * findCurrentFix with itself, passing 0.0f and 0L as its other arguments.
 */
package app.security;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class LocationPollContinuation extends ContinuationImpl {
    public Ref.ObjectRef first;
    public final LocationFetcher owner;
    public LocationFetcher owner2;
    public Object result;
    public int label;
    public Ref.ObjectRef second;

    public LocationPollContinuation(LocationFetcher locationFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.findCurrentFix(0.0f, 0L, this);
    }
}

/*
 * Keeps the resume point and resumed value of a suspended
 * GeocodingRepository.reverseGeocodeDisplayName call and re-enters it when resumed.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReverseGeocodeDisplayNameContinuation extends ContinuationImpl {

    public int label;
    public final GeocodingRepository repository;
    public Object result;

    public ReverseGeocodeDisplayNameContinuation(GeocodingRepository geocodingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = geocodingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Either the suspension marker or the finished display-name result is passed straight
        // back, without wrapping.
        return this.repository.reverseGeocodeDisplayName(null, this);
    }
}

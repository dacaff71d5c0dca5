/*
 * Keeps the state of a suspended GeocodingRepository.searchPlaces call, with slots for the
 * repository and the query string across a pause.
 */
package app.workforce;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchPlacesContinuation extends ContinuationImpl {

    public GeocodingRepository savedThis;

    public String savedQuery;

    public int label;
    public final GeocodingRepository repository;
    public Object result;

    public SearchPlacesContinuation(GeocodingRepository geocodingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = geocodingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters searchPlaces with this continuation; the suspension marker or the places
        // result is returned unchanged.
        return this.repository.searchPlaces(null, this);
    }
}

/*
 * Keeps a style, its URI and a result between suspensions, and resumes by calling back into
 * loadMarkerIcon.
 */
package app.map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import org.maplibre.android.maps.Style;

// Suspended state of MapKt.loadMarkerIcon.
public final class StyleLoadContinuation extends ContinuationImpl {
    public Style style;
    public String styleUri;
    public Object result;
    public int label;

    public StyleLoadContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit makes label negative while keeping its low bits, so 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return MapKt.loadMarkerIcon(null, null, null, null, this);
    }
}

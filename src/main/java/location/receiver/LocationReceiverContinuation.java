/*
 * Holds resume state for a suspended LocationSafetyReceiver.recordLocations call and re-enters
 * that method with itself when resumed; only result and label are written here.
 */
package location.receiver;

import com.belrolor.valdaro.data.receiver.LocationSafetyReceiver;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class LocationReceiverContinuation extends ContinuationImpl {
    public Object savedObject;
    public Iterator iterator;
    public long savedLong;
    public Object result;
    public int label;
    public LocationSafetyReceiver savedReceiver;
    public final LocationSafetyReceiver outer;

    public LocationReceiverContinuation(LocationSafetyReceiver receiver, ContinuationImpl completion) {
        super(completion);
        this.outer = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters recordLocations with the receiver captured at construction, null as its second
        // argument and this continuation, and returns whatever that call returns.
        return LocationSafetyReceiver.recordLocations(this.outer, null, this);
    }
}

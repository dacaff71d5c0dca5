/*
 * Passes each SaveCorrectionsBlock event on to every observer in the public list, in insertion
 * order. The constructor seeds the list with one TransportLogWriter built from the context and
 * options.
 */
package app.ui3;

import android.content.Context;

import app.worker.SaveCorrectionsBlock;

public final class CompositeObserver implements EventCallback {
    public final java.util.ArrayList<EventCallback> observers = new java.util.ArrayList<EventCallback>();
    
    public CompositeObserver(Context ctx, MlKitLoggingOptions options) {
        this.observers.add(new TransportLogWriter(ctx, options));
    }
    
    @Override
    public final void accept(SaveCorrectionsBlock event) {
        for (final EventCallback observer : this.observers) {
            observer.accept(event);
        }
    }
}

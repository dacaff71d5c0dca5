// Adapter in play-services-base's own package: ListenerHolder.ListenerKey's (listener, type) constructor is package-private.
package com.google.android.gms.common.api.internal;

public final class ListenerKeys {
    private ListenerKeys() {
    }

    /** new ListenerHolder.ListenerKey(listener, listenerType). */
    public static <L> ListenerHolder.ListenerKey<L> create(L listener, String listenerType) {
        return new ListenerHolder.ListenerKey<>(listener, listenerType);
    }
}

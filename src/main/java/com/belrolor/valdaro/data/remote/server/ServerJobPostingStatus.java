/*
 * Declares ServerJobPostingStatus's three constants for kotlinx.serialization by name.
 * Companion.serializer() reads a lazy delegate whose value comes from an EnumDefaultsSupplier
 * instance and casts it to KSerializer. createSerializer returns a freshly built simple enum
 * serializer from buildSerializer each time it is called.
 */
package com.belrolor.valdaro.data.remote.server;

import app.defaults.EnumDefaultsSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.LazyKt;

/**
 * Decoding matches these exact names. Any other string fails, and reordering the constants changes
 * only ordinals and the order of entries.
 */
@Serializable
public enum ServerJobPostingStatus {
    OPEN,
    ON_HOLD,
    CLOSED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            // In PUBLICATION mode the supplier may run on several racing threads, but all callers
            // get the first stored value. The cast fails if that value is not a KSerializer.
            return (KSerializer) ServerJobPostingStatus.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(6));

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerJobPostingStatus", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        // Returns a new serializer per call, built from the serial name and values().
        return buildSerializer();
    }
}

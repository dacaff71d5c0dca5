/*
 * Declares ServerGeofenceType's two constants for name-based kotlinx.serialization.
 * Companion.serializer() returns, cast to KSerializer, the value held by a lazy delegate
 * initialized from an EnumDefaultsSupplier instance. createSerializer calls buildSerializer and
 * returns a new simple enum serializer each time it runs.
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
 * Only these two names decode. Any other incoming string fails, including a name that differs only
 * in letter case.
 */
@Serializable
public enum ServerGeofenceType {
    CIRCLE,
    POLYGON;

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
            // This reads the supplier-backed delegate, not createSerializer. Its value must be a
            // KSerializer or the cast fails when serializer() is called.
            return (KSerializer) ServerGeofenceType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(1));

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerGeofenceType", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

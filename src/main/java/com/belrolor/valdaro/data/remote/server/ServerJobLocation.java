/*
 * Declares ServerJobLocation's three constants for name-based kotlinx.serialization.
 * Companion.serializer() returns the value held by a lazy delegate, initialized from an
 * EnumDefaultsSupplier instance and cast to KSerializer. createSerializer, through
 * buildSerializer, builds a new simple enum serializer from the qualified serial name and values()
 * on each call.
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
 * Constant names are the encoded values. Renaming one breaks decoding of the old string, and an
 * unlisted string always fails.
 */
@Serializable
public enum ServerJobLocation {
    OFFICE,
    REMOTE,
    HYBRID;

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
            // This value is produced on the first read and kept, so every later serializer() call
            // returns the same object.
            return (KSerializer) ServerJobLocation.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(5));

    private static final KSerializer buildSerializer() {
        // The serial name argument becomes the descriptor's name; values() gives the constants in
        // declaration order.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerJobLocation", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

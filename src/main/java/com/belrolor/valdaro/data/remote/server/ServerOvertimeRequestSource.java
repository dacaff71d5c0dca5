/*
 * Separates overtime requests by origin with two constants, EMPLOYEE_REQUESTED and
 * SYSTEM_DETECTED, and gives them a name-based kotlinx.serialization serializer.
 * Companion.serializer() hands out one lazily created instance; createSerializer() is the factory
 * the lazy holder runs on first access.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum ServerOvertimeRequestSource {
    /**
     * Renaming either constant changes the string written on the wire and stops payloads carrying
     * the old name from decoding.
     */
    EMPLOYEE_REQUESTED,
    SYSTEM_DETECTED;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerOvertimeRequestSource", values());
    }

    /**
     * Builds a new serializer each time it is called; the Companion avoids that repeated work by
     * going through the lazy holder instead.
     */
    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerOvertimeRequestSource::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerOvertimeRequestSource.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}

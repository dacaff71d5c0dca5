/*
 * Makes ServerCandidateStage's six constants serializable by name with kotlinx.serialization. A
 * lazy delegate runs createSerializer on its first access and keeps the result.
 * Companion.serializer() returns that result through getCachedSerializer.
 */
package com.belrolor.valdaro.data.remote.server;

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
 * Declaration order is the order of values(), so it fixes the order of entries and the element
 * indices inside the serializer. The encoded string itself is the constant's name.
 */
@Serializable
public enum ServerCandidateStage {
    APPLIED,
    SCREENING,
    INTERVIEW,
    OFFER,
    HIRED,
    REJECTED;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * Created during class initialization with a null marker. The public constructor ignores the
     * marker and delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ServerCandidateStage.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerCandidateStage::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerCandidateStage", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

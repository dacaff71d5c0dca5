/*
 * Makes ServerDocumentCategory's seven constants serializable by name through
 * kotlinx.serialization. A lazy delegate holds the serializer. Its initializer is
 * createSerializer, which forwards to buildSerializer, and Companion.serializer() reaches the
 * stored result through getCachedSerializer.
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
 * Each constant is written as its exact name. OTHER is an ordinary constant: it is not chosen
 * automatically for unknown input, which makes decoding fail instead.
 */
@Serializable
public enum ServerDocumentCategory {
    OFFER_LETTER,
    APPOINTMENT_LETTER,
    EXPERIENCE_LETTER,
    ID_CARD,
    CERTIFICATE,
    COMPANY_DOCUMENT,
    OTHER;

    /**
     * Created once during class initialization from values(), so getEntries returns the same list
     * on every call, in declaration order.
     */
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
            // With PUBLICATION mode, concurrent first calls can each run createSerializer, but all
            // of them return the first stored serializer.
            return (KSerializer) ServerDocumentCategory.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerDocumentCategory::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerDocumentCategory", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

/*
 * Gives ServerCorrectionReasonCategory's seven constants a name-based kotlinx.serialization form.
 * Companion.serializer() goes through getCachedSerializer to a lazy delegate. That delegate's
 * initializer, createSerializer, calls buildSerializer, which creates a simple enum serializer
 * from the qualified serial name and values().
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
 * Decoding matches the incoming string against these exact names. A value outside the seven, or
 * one differing in letter case, is not mapped to OTHER and makes decoding fail.
 */
@Serializable
public enum ServerCorrectionReasonCategory {
    TECHNICAL_SYNC_ISSUE,
    NETWORK_ISSUE,
    GPS_ISSUE,
    FACE_VERIFICATION,
    FORGOT_CHECK_IN,
    FORGOT_CHECK_OUT,
    OTHER;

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
            // The delegate uses PUBLICATION mode: concurrent first calls can run the initializer
            // more than once, yet each caller gets the single value that was stored.
            return (KSerializer) ServerCorrectionReasonCategory.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerCorrectionReasonCategory::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerCorrectionReasonCategory", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

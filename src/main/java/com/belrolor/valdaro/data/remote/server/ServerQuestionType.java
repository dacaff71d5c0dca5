/*
 * Defines three question kinds, RATING, TEXT and RATING_AND_TEXT, and a kotlinx.serialization
 * serializer that maps each to its constant name. One serializer is created lazily, on the first
 * Companion.serializer() call, and reused afterwards; getEntries() lists the kinds in declaration
 * order.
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
public enum ServerQuestionType {
    RATING,
    TEXT,
    /**
     * RATING_AND_TEXT is a separate constant, not a combination of RATING and TEXT, and is encoded
     * under its own full name.
     */
    RATING_AND_TEXT;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerQuestionType", values());
    }

    public static KSerializer createSerializer() {
        return Serializer_delegate$lambda$0();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerQuestionType::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerQuestionType.cachedSerializerDelegate.getValue();
        }

        /**
         * Returns the shared instance; calling it many times costs only a lazy lookup.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}

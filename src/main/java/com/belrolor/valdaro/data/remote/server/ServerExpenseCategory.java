/*
 * Gives ServerExpenseCategory's five constants a name-based kotlinx.serialization form.
 * Companion.serializer() goes through getCachedSerializer to a lazily built serializer. That
 * serializer is created on first access by createSerializer, which calls buildSerializer with the
 * qualified serial name and values().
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
 * Each constant is encoded as its name. OTHER has no special role in decoding, so an unlisted name
 * fails rather than mapping to it.
 */
@Serializable
public enum ServerExpenseCategory {
    TRAVEL,
    MEALS,
    ACCOMMODATION,
    OFFICE_SUPPLIES,
    OTHER;

    /**
     * Filled during class initialization from values() in declaration order; getEntries returns
     * this same list every time.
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
            return (KSerializer) ServerExpenseCategory.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerExpenseCategory::createSerializer);

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerExpenseCategory", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        // Each direct call builds a new serializer. The lazy delegate calls this only when first
        // read, which keeps the companion's instance shared.
        return buildSerializer();
    }
}

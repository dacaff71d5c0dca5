/*
 * Declares ServerGoalStatus's four constants for kotlinx.serialization by name.
 * Companion.serializer() reads a lazy delegate backed by an EnumDefaultsSupplier instance and
 * casts its value to KSerializer. createSerializer builds a fresh simple enum serializer via
 * buildSerializer from the qualified serial name and values() whenever it is called.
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
 * Each constant is written as its name. Renaming one changes the accepted string, while reordering
 * changes only ordinals and the order of entries.
 */
@Serializable
public enum ServerGoalStatus {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED,
    MISSED;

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
            // In PUBLICATION mode, concurrent first reads may each invoke the supplier, but all of
            // them get the value stored first.
            return (KSerializer) ServerGoalStatus.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(2));

    private static final KSerializer buildSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerGoalStatus", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

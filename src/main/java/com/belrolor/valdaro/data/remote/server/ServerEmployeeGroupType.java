/*
 * Encodes ServerEmployeeGroupType's three constants by name with kotlinx.serialization.
 * Companion.serializer() returns, through getCachedSerializer, the value of a lazy delegate. That
 * value comes from createSerializer, which calls buildSerializer with the qualified serial name
 * and values().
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
 * The three names are the only strings this serializer accepts. Adding a constant here also widens
 * the set of accepted input.
 */
@Serializable
public enum ServerEmployeeGroupType {
    DEPARTMENT_GLOBAL,
    DEPARTMENT_OFFICE,
    OFFICE_ALL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            // The marker argument is ignored; it only lets the static Companion field be created
            // with null from outside the private constructor.
            this();
        }

        private final KSerializer getCachedSerializer() {
            return (KSerializer) ServerEmployeeGroupType.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    // Serializer is built once, on first request.
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerEmployeeGroupType::createSerializer);

    private static final KSerializer buildSerializer() {
        // The string becomes the descriptor's serial name. Keeping it equal to the class's
        // qualified name keeps the descriptor identifiable wherever it is embedded.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerEmployeeGroupType", values());
    }

    // Entry point used by the lazy initializer.
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
}

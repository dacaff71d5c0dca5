/*
 * Names three permission levels for an office assignment, VIEW_ONLY, ATTENDANCE and FULL_ACCESS,
 * and supplies the kotlinx.serialization serializer that converts them to and from those names.
 * The serializer is built once on demand through the lazy holder and handed out by
 * Companion.serializer(); getEntries() gives the levels in declaration order.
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
public enum ServerOfficeAssignmentPermissionLevel {
    /**
     * Declaration order is the only order the enum itself gives these levels; no numeric weight is
     * attached to them.
     */
    VIEW_ONLY,
    ATTENDANCE,
    FULL_ACCESS;

    private static KSerializer Serializer_delegate$lambda$0() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerOfficeAssignmentPermissionLevel", values());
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
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerOfficeAssignmentPermissionLevel::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerOfficeAssignmentPermissionLevel.cachedSerializerDelegate.getValue();
        }

        /**
         * Each call yields the cached instance, never a new serializer.
         */
        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}

/*
 * A two-state status for an assignment, PENDING or SUBMITTED, serialized by name through one
 * lazily built serializer shared by all callers.
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum ServerAssignmentStatus {
    /**
     * Only these two names decode. A lowercase or extra value from the server is rejected, since
     * matching is exact.
     */
    PENDING, SUBMITTED;

    private static final EnumEntries<ServerAssignmentStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * The serializer is created lazily in PUBLICATION mode. Concurrent first calls may each run
     * createSerializer, but only the first result is kept and returned.
     */
    private static final Lazy<KSerializer<ServerAssignmentStatus>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAssignmentStatus::createSerializer);

    public static KSerializer<ServerAssignmentStatus> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAssignmentStatus", values());
    }

    public static EnumEntries<ServerAssignmentStatus> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer<ServerAssignmentStatus> serializer() {
            return cachedSerializer.getValue();
        }
    }
}

/*
 * An active or inactive flag for an attendance policy, carried as the constant name through a
 * cached kotlinx.serialization serializer.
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
public enum ServerAttendancePolicyStatus {
    ACTIVE, INACTIVE;

    /**
     * Built once at class load, so getEntries() hands out this same list every time.
     */
    private static final EnumEntries<ServerAttendancePolicyStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy<KSerializer<ServerAttendancePolicyStatus>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAttendancePolicyStatus::createSerializer);

    public static KSerializer<ServerAttendancePolicyStatus> createSerializer() {
        // values() is passed in declaration order, so the serializer's element indices follow
        // ACTIVE, then INACTIVE.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus", values());
    }

    public static EnumEntries<ServerAttendancePolicyStatus> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Every call after the first returns the stored serializer without building a new one.
         */
        public final KSerializer<ServerAttendancePolicyStatus> serializer() {
            return cachedSerializer.getValue();
        }
    }
}

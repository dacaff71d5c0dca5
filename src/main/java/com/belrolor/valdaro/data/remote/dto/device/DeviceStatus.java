/*
 * Approval states the server reports for a registered device, with a kotlinx.serialization
 * serializer that is built on first use and then reused.
 */
package com.belrolor.valdaro.data.remote.dto.device;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public enum DeviceStatus {
    APPROVED, REJECTED, PENDING_ADMIN_APPROVAL;

    private static final EnumEntries<DeviceStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * PUBLICATION mode lets several threads race to build the serializer, but every caller
     * receives the first value stored.
     */
    private static final Lazy<KSerializer<DeviceStatus>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DeviceStatus::createSerializer);

    public static KSerializer<DeviceStatus> createSerializer() {
        // Each constant is written and read by its exact name, so an incoming status outside these
        // three makes decoding fail.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.dto.device.DeviceStatus", values());
    }

    public static EnumEntries<DeviceStatus> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer<DeviceStatus> serializer() {
            return cachedSerializer.getValue();
        }
    }
}

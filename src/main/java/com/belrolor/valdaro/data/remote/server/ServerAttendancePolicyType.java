/*
 * Kinds of attendance policy the server defines, from REGULAR_OFFICE to CUSTOM, mapped to and from
 * wire strings by constant name.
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
public enum ServerAttendancePolicyType {
    /**
     * The wire form is the constant name itself, such as FIELD_STAFF with its underscore, so the
     * server must send exactly these spellings.
     */
    REGULAR_OFFICE, WFH, SITE, FIELD_STAFF, CUSTOM;

    private static final EnumEntries<ServerAttendancePolicyType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    /**
     * Creation is deferred until first use. In PUBLICATION mode a race may build extra
     * serializers, but only the first one stored is ever returned.
     */
    private static final Lazy<KSerializer<ServerAttendancePolicyType>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAttendancePolicyType::createSerializer);

    public static KSerializer<ServerAttendancePolicyType> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyType", values());
    }

    public static EnumEntries<ServerAttendancePolicyType> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        public final KSerializer<ServerAttendancePolicyType> serializer() {
            return cachedSerializer.getValue();
        }
    }
}

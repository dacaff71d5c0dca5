/*
 * Audience scopes for announcements as the server names them, serialized by constant name through
 * a serializer that is built lazily and then cached.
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
public enum ServerAnnouncementTarget {
    /**
     * This order is the order of values() and getEntries(), and the serializer receives the same
     * array.
     */
    ALL, OFFICE, DEPARTMENT;

    private static final EnumEntries<ServerAnnouncementTarget> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy<KSerializer<ServerAnnouncementTarget>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerAnnouncementTarget::createSerializer);

    public static KSerializer<ServerAnnouncementTarget> createSerializer() {
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerAnnouncementTarget", values());
    }

    public static EnumEntries<ServerAnnouncementTarget> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The first call triggers createSerializer through the lazy holder. Later calls return
         * that stored instance without rebuilding it.
         */
        public final KSerializer<ServerAnnouncementTarget> serializer() {
            return cachedSerializer.getValue();
        }
    }
}

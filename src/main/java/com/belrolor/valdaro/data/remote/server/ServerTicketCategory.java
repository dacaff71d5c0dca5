/*
 * Defines six ticket categories, GENERAL through ASSET, as a @Serializable enum.
 * Companion.serializer() reads the value cached in cachedSerializerDelegate, which t5.f builds
 * from EnumDefaultsSupplier(28), and getEntries() returns entries made from values().
 */
package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.EnumDefaultsSupplier;

@Serializable
public enum ServerTicketCategory {
    GENERAL,
    ATTENDANCE,
    PAYROLL,
    LEAVE,
    TECHNICAL,
    ASSET;

    public static final Companion Companion = new Companion(null);
    /**
     * With PUBLICATION mode, Kotlin's lazy may run the initializer in several racing threads on
     * first access but keeps a single published value for every later read.
     */
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(28));
    private static final kotlin.enums.EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) ServerTicketCategory.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTicketCategory", values());
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}

package com.belrolor.valdaro.data.remote.server;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import app.ui3.t5;
import app.ui3.u7_2;
import oi.u0_2;
import app.defaults.EnumDefaultsSupplier;

@Serializable
public enum ServerTaskStatus {
    TODO,
    IN_PROGRESS,
    BLOCKED,
    DONE;

    public static final Companion Companion = new Companion(null);
    private static final Lazy cachedSerializerDelegate = t5.f(LazyThreadSafetyMode.PUBLICATION, new EnumDefaultsSupplier(27));
    private static final kotlin.enums.EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) ServerTaskStatus.cachedSerializerDelegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    /**
     * Each call passes a literal fully qualified class name and a new values() array to u0_2.e.
     * The literal is not tied to the class, so moving or renaming the enum leaves this string
     * unchanged.
     */
    public static kotlinx.serialization.KSerializer createSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.remote.server.ServerTaskStatus", values());
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }
}

/*
 * Declares three overtime escalation actions, AUTO_APPROVE, AUTO_REJECT and ESCALATE_ADMIN, as a
 * kotlinx.serialization enum written and read by constant name. createSerializer() builds the
 * simple enum serializer, the lazy holder stores the first result, and Companion.serializer()
 * returns that stored serializer.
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
public enum ServerOvertimeEscalationAction {
    AUTO_APPROVE,
    AUTO_REJECT,
    ESCALATE_ADMIN;

    private static KSerializer Serializer_delegate$lambda$0() {
        // An encoded value outside these three names makes decoding throw a SerializationException
        // rather than yield a default.
        return EnumsKt.createSimpleEnumSerializer("com.belrolor.valdaro.data.remote.server.ServerOvertimeEscalationAction", values());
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
    private static final Lazy cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ServerOvertimeEscalationAction::createSerializer);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Reads through the lazy holder; the cast is needed because the holder is declared with a
         * raw Lazy type.
         */
        private KSerializer getCachedSerializer() {
            return (KSerializer) ServerOvertimeEscalationAction.cachedSerializerDelegate.getValue();
        }

        public final KSerializer serializer() {
            return getCachedSerializer();
        }
    }
}

/*
 * Six face verification states, NOT_REQUIRED, CAPTURED, PENDING, VERIFIED, FAILED and REJECTED.
 * The KSerializer is reached through Companion.serializer(), then the cachedSerializer$delegate
 * Lazy, then createSerializer() and cachedSerializer(), which passes the literal class name and
 * values() to u0_2.e.
 */
package com.belrolor.valdaro.data.local.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import kotlinx.serialization.Serializable;

import app.ui3.t5;
import app.ui3.u7_2;

import oi.u0_2;


@Serializable
public enum FaceVerificationStatus {
    NOT_REQUIRED,
    CAPTURED,
    PENDING,
    VERIFIED,
    FAILED,
    REJECTED,
    /**
     * The lone semicolon after the trailing comma ends the constant list. A constant added before
     * it needs no other change, since values() feeds both entries and the serializer.
     */
    ;

    private static final EnumEntries entries = u7_2.b(values());

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private final kotlinx.serialization.KSerializer getCachedSerializer() {
            return (kotlinx.serialization.KSerializer) FaceVerificationStatus.cachedSerializer$delegate.getValue();
        }

        public final kotlinx.serialization.KSerializer serializer() {
            return getCachedSerializer();
        }
    }

    public static final Companion Companion = new Companion(null);

    private static final Lazy cachedSerializer$delegate = t5.f(LazyThreadSafetyMode.PUBLICATION, FaceVerificationStatus::createSerializer);

    private static final kotlinx.serialization.KSerializer cachedSerializer() {
        return u0_2.e("com.belrolor.valdaro.data.local.model.FaceVerificationStatus", values());
    }

    public static kotlinx.serialization.KSerializer createSerializer() {
        return cachedSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

}

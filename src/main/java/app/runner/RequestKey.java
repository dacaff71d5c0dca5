/*
 * Holds a value key made of two groups of id, category, flags and route, plus creation and expiry
 * times. All ten fields are final and set in the constructor. equals and hashCode both use all ten
 * fields, so keys with the same field values act as one key in hash-based collections.
 */
package app.runner;

import app.common.AssetCategory;

import java.util.Objects;

import app.loading.Route;

public final class RequestKey {
    public final long firstId;
    public final AssetCategory firstSpec;
    public final int firstFlags;
    public final Route firstSource;
    public final long secondId;
    public final AssetCategory secondSpec;
    public final int secondFlags;
    public final Route secondSource;
    /**
     * Both times take part in equality, so two keys that differ only in their expiry are different
     * keys.
     */
    public final long createdAt;
    public final long expiresAt;

    public RequestKey(long firstId, AssetCategory firstSpec, int firstFlags, Route firstSource, long secondId, AssetCategory secondSpec, int secondFlags, Route secondSource, long createdAt, long expiresAt) {
        this.firstId = firstId;
        this.firstSpec = firstSpec;
        this.firstFlags = firstFlags;
        this.firstSource = firstSource;
        this.secondId = secondId;
        this.secondSpec = secondSpec;
        this.secondFlags = secondFlags;
        this.secondSource = secondSource;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
    }

    /**
     * Checks the exact class, not instanceof. The primitive fields are compared first, as a cheap
     * early exit, then the object fields with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class<?> c = o.getClass();
            if (RequestKey.class == c) {
                RequestKey other = (RequestKey) o;
                if (firstId == other.firstId && this.firstFlags == other.firstFlags && secondId == other.secondId && secondFlags == other.secondFlags && createdAt == other.createdAt && expiresAt == other.expiresAt
                        && Objects.equals(firstSpec, other.firstSpec) && Objects.equals(firstSource, other.firstSource) && Objects.equals(secondSpec, other.secondSpec)
                        && Objects.equals(secondSource, other.secondSource)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, in a fixed order, so equal keys give
        // equal hashes. Primitives are boxed to fit the Object array that Objects.hash takes.
        Object[] os = new Object[10];
        os[0] = firstId;
        Integer firstFlagsBoxed = firstFlags;
        Long secondIdBoxed = secondId;
        Integer secondFlagsBoxed = secondFlags;
        Long createdAtBoxed = createdAt;
        Long expiresAtBoxed = expiresAt;
        os[1] = firstSpec;
        os[2] = firstFlagsBoxed;
        os[3] = firstSource;
        os[4] = secondIdBoxed;
        os[5] = secondSpec;
        os[6] = secondFlagsBoxed;
        os[7] = secondSource;
        os[8] = createdAtBoxed;
        os[9] = expiresAtBoxed;
        return Objects.hash(os);
    }
}

// Stands for com.google.common.collect.ImmutableMap.Builder (builderWithExpectedSize, put, buildOrThrow).
package com.google.android.gms.internal.play_billing;

import com.google.common.collect.ImmutableMap;

public final class g0_2 {
    public final ImmutableMap.Builder builder;

    // Compile-only: the descriptor bytes app.work2.MultiCallback's caption kind (media3's TS reader, merged under this name) reads;
    // no app code builds that kind.
    public Object M;

    public g0_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** The name's other meaning in app.navigation.MultiLambda kinds 7 and 8: compose-foundation's internal NearestRangeKeyIndexMap
     * (range, interval content); compile-only, no app code builds those kinds. */
    public g0_2(kotlin.ranges.IntRange range, Object content) {
        throw new IllegalStateException("g0_2(range, content) is a compile-only stand-in");
    }

    public final g0_2 n(Object key, Object value) {
        this.builder.put(key, value);
        return this;
    }

    public final ImmutableMap f() {
        return this.builder.buildOrThrow();
    }
}

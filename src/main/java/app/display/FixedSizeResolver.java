/*
 * Resolver that returns the Size it was built with every time, ignoring the argument to resolve.
 * Two resolvers are equal when their Sizes are equal, and the hash is that Size's hash.
 */
package app.display;

import kotlin.jvm.internal.Intrinsics;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size;

    public FixedSizeResolver(Size size) {
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedSizeResolver) {
            if (Intrinsics.areEqual(this.size, ((FixedSizeResolver) obj).size)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override // app.display.SizeResolver
    public final Object resolve(e9.g_2 size) {
        return this.size;
    }
}

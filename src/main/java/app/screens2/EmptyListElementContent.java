/*
 * Lazy-list item content for a list with no elements, run as a Function4 of item scope, index,
 * composer and change bits: any call that is not skipped throws IndexOutOfBoundsException naming
 * the index.
 */
package app.screens2;

public final class EmptyListElementContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        h2.p_2 composer = (h2.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // Example: changed 0 with both composer checks true gives 4 | 32 = 36, and 36 & 147 = 0,
        // not 146, so the call throws.
        int skipBits = ((changed & 48) == 0 ? (composer.e(index) ? 32 : 16) | changed : changed) & 147;
        // Items of an empty list are never composed unless the group can be skipped
        if (skipBits != 146 || !composer.D()) {
            throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
        }
        composer.Q();
        return ch.b0_2.a;
    }

    public EmptyListElementContent(int arity) {
        super(arity);
    }
}

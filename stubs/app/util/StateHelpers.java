// Stands for an outlined parameter check followed by a new StringBuilder (newBuilderChecked:
// Intrinsics.checkNotNullExpressionValue(value, expression), then StringBuilder()).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static StringBuilder newBuilderChecked(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}

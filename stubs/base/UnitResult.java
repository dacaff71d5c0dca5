// Stands for kotlin.Unit (Kotlin standard library) under this name: INSTANCE is the one Unit object.
package base;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}

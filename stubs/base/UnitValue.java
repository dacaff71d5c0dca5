// Stands for kotlin.Unit (Kotlin standard library): INSTANCE / instance are the one Unit object.
package base;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}

// Stands for kotlin.Unit (Kotlin standard library): INSTANCE is the one Unit object.
package results;

import kotlin.Unit;

public final class VoidValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidValue() {
    }
}

/*
 * Returns Unit.INSTANCE from invoke for every id, so DefaultInstance and AlternateInstance behave
 * identically as Function0 callbacks with no other effect.
 */
package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier implements Function0 {
    public static final UnitSupplier DefaultInstance = new UnitSupplier(0);
    public static final UnitSupplier AlternateInstance = new UnitSupplier(1);
    public final int id;

    public UnitSupplier(int i) {
        this.id = i;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}

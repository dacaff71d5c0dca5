package app.nav;

import androidx.navigation.NavController;

import app.ui4.AdminNavGraph;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content blocks of the manage routes. Kind 1 (DetailRouteContent 0, the "manage_root" route): the
 * admin area for a manager, on its own nav controller, under the manage session the route
 * provides; its graph starts at the manage gate.
 */
public final class OutboxStore implements Function2<Object, Object, Object> {
    private final Object captured;
    private final int kind;

    public OutboxStore(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        app.sync.Composer composer = h2.p_2.of(composerObject);
        switch (kind) {
            case 1:
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AdminNavGraph.AdminRoot((NavController) captured, true, composer, 48, 0);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OutboxStore kind " + kind + " has no body");
        }
    }
}

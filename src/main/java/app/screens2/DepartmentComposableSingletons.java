/*
 * Holds one shared ComposableLambda, built once at class initialization around
 * ActionButtonSlot.notAvailableYet.
 */
package app.screens2;

import app.composable.ComposableLambda;

public abstract class DepartmentComposableSingletons {
    public static final ComposableLambda singletonA;

    static {
        singletonA = new ComposableLambda(ActionButtonSlot.notAvailableYet, false, -778340406);
    }
}

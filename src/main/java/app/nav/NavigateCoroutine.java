/*
 * Runs a one-shot navigation step as a Kotlin suspend lambda. It reads a pair of strings from a
 * shared state holder, turns the pair into a route string and sends the NavController to that
 * route. Variant 0 builds the route with the admin mapping, and any other variant uses the
 * employee mapping. create copies the state, the controller and the variant into a fresh instance.
 * invoke runs that copy's body at once with Unit, and the body has no suspension point and returns
 * Unit.
 */
package app.nav;

import app.coroutine2.CoroutineScopes;
import app.sync.l2_2;
import app.sync.y0_2;
import app.ui3.u5_2;

public final class NavigateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only 0 is treated specially. create turns every non-zero value into 1, and invokeSuspend
     * handles all non-zero values alike.
     */
    public final int variant;
    public final y0_2 valueState;
    public final androidx.navigation.NavController navController;
    /**
     * Holds the value handed to create. It is written after construction, so only instances made
     * by create have it set.
     */
    public Object scope;

    public NavigateCoroutine(y0_2 valueState, androidx.navigation.NavController navController, kotlin.coroutines.Continuation completion, int variant) {
        // The arity 2 passed to super matches the two parameters of Function2.
        super(2, completion);
        this.variant = variant;
        this.valueState = valueState;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (variant) {
            case 0: {
                androidx.navigation.NavController controller = navController;
                NavigateCoroutine coroutine = new NavigateCoroutine(valueState, controller, completion, 0);
                coroutine.scope = value;
                return coroutine;
            }
            default: {
                androidx.navigation.NavController controller = navController;
                NavigateCoroutine coroutine = new NavigateCoroutine(valueState, controller, completion, 1);
                coroutine.scope = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int currentVariant = variant;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        switch (currentVariant) {
            case 0: {
                // Each call works on a new instance from create, so the stored scope of one run
                // never carries into another.
                NavigateCoroutine coroutine = (NavigateCoroutine) create(scope, continuation);
                kotlin.Unit result = ch.b0_2.a;
                // The result of invokeSuspend is discarded and Unit is returned instead. Because
                // the body never suspends, the navigation work has already finished by the time
                // this line returns.
                coroutine.invokeSuspend(result);
                return result;
            }
            default: {
                NavigateCoroutine coroutine = (NavigateCoroutine) create(scope, continuation);
                kotlin.Unit result = ch.b0_2.a;
                coroutine.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = variant;
        androidx.navigation.NavController controller = navController;
        l2_2 state = valueState;
        kotlin.Unit unit = ch.b0_2.a;
        switch (currentVariant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);
                kotlinx.coroutines.CoroutineScope currentScope = (kotlinx.coroutines.CoroutineScope) scope;
                // A null pair means nothing is pending, and the method returns without navigating
                // or clearing anything.
                kotlin.Pair selection = (kotlin.Pair) state.getValue();
                if (selection != null) {
                    // Example: if no admin route exists for the pair's first and second strings,
                    // the lookup gives null and navigation is skipped, but the shared scope value
                    // below is still cleared.
                    String target = app.ui3.RouteScreens.adminRouteFor((String) selection.getFirst(), (String) selection.getSecond());
                    if (target != null) {
                        // A throwable raised while navigating is caught and passed to u5_2.e
                        // instead of escaping, so the clearing step below still runs.
                        try {
                            b8.h0_2.n(controller, target, null, 6);
                        } catch (Throwable exception) {
                            u5_2.e(exception);
                        }
                    }
                    // Runs whenever a pair was present, whether or not a route was found and
                    // whether or not navigation threw.
                    CoroutineScopes.scope.setValue(null);
                }
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                u5_2.g(result);
                kotlinx.coroutines.CoroutineScope currentScope = (kotlinx.coroutines.CoroutineScope) scope;
                kotlin.Pair selection = (kotlin.Pair) state.getValue();
                if (selection != null) {
                    // Same flow as variant 0, except that the route comes from the employee
                    // mapping.
                    String target = app.ui3.RouteScreens.employeeRouteFor((String) selection.getFirst(), (String) selection.getSecond());
                    if (target != null) {
                        try {
                            b8.h0_2.n(controller, target, null, 6);
                        } catch (Throwable exception) {
                            u5_2.e(exception);
                        }
                    }
                    CoroutineScopes.scope.setValue(null);
                }
                return unit;
            }
        }
    }
}

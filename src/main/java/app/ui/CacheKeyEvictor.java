/*
 * When invoked, navigates the NavController to the first of the first two keys that is non-null,
 * non-blank and found by findNode in the controller's graph. It passes a SemanticsLambda built
 * from 7 when kind is 0 and from 6 for any other kind. If the controller is null or no key
 * matches, no navigation happens and Unit is returned.
 */
package app.ui;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import app.util.StringUtils;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheKeyEvictor implements Function0 {
    public final int kind;
    public final String[] keys;
    public final NavController cache;

    public CacheKeyEvictor(String[] strArr, NavController navController, int i) {
        this.kind = i;
        this.keys = strArr;
        this.cache = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // copyOf with length 2 always yields exactly two slots. For example {"home"}
                // becomes {"home", null}, and the null slot is skipped by the check below; a third
                // key in keys is never tried.
                String[] candidates = Arrays.copyOf(this.keys, 2);
                NavController navController = this.cache;
                String route = null;
                // Pick the first non-blank key that resolves to a node in the graph.
                if (navController != null) {
                    for (String candidate : candidates) {
                        // The graph is fetched again for each candidate, so the first match wins
                        // and the second key is only looked up if the first fails.
                        NavGraph graph = navController.getGraph();
                        if ((candidate != null && !StringUtils.isBlank(candidate) ? graph.findNode(candidate, true) : null) != null) {
                            route = candidate;
                            break;
                        }
                    }
                }
                if (route != null && navController != null) {
                    navController.navigate(route, new SemanticsLambda(7));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same two-key lookup as kind 0; only the argument given to SemanticsLambda
                // differs.
                String[] candidates = Arrays.copyOf(this.keys, 2);
                NavController navController = this.cache;
                String route = null;
                if (navController != null) {
                    for (String candidate : candidates) {
                        NavGraph graph = navController.getGraph();
                        if ((candidate != null && !StringUtils.isBlank(candidate) ? graph.findNode(candidate, true) : null) != null) {
                            route = candidate;
                            break;
                        }
                    }
                }
                if (route != null && navController != null) {
                    navController.navigate(route, new SemanticsLambda(6));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Groups unrelated UI helpers. ShowNavHost and LabeledValue are composer-driven: each folds its
 * arguments into change bits, then runs or skips its body, then stores a restart lambda.
 * ShowNavHost resolves a ServerViewModel through Hilt when required and hands its items list to
 * d2.n6_2.a. isParenthesizedMatch compares strings, getSyncIcon builds a vector icon once into the
 * static startActivity field, and traverseSemanticsNodes walks semantics nodes with an explicit
 * stack, recursing into each node it reports.
 */
package app.ui4;

import app.media.ComposeNodeHelper;
import app.ui2.DispatchLambda;
import app.review.ScreenActionLambda;
import app.screens2.MenuItemContent;
import app.screens2.SummaryLambda;
import app.security.MiscUtilKt;
import app.theme.SizeTokens;
import app.viewmodel.ServerViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import n4.s7_2;

public abstract class NotificationsScreens {
    public static androidx.compose.ui.graphics.vector.ImageVector startActivity;

    public static final void ShowNavHost(androidx.navigation.NavController navController, ServerViewModel serverViewModel, h2.p_2 composer, int changed) {
        qh.m_2.g(navController, "navController");
        composer.Y(-1562010967);
        ServerViewModel resolvedViewModel;
        // The serverViewModel slot is forced to 16, so mask 19 tests only bit 0, bit 1 and that
        // constant. With changed 0 and the navController check false, the value is 2|16 = 18, and
        // the body may be skipped.
        if (((changed | (composer.i(navController) ? 4 : 2) | 16) & 19) != 18 || !composer.D()) {
            composer.S();
            // A view model is fetched when bit 0 of changed is clear or composer.B() is true.
            // Otherwise the caller's serverViewModel is kept.
            if ((changed & 1) == 0 || composer.B()) {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be obtained, so composition
                // fails here with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelFactory = ld.k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner falls back to x5.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                androidx.lifecycle.ViewModel obtainedViewModel = y8_2.f(ServerViewModel.class, owner, null, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ServerViewModel) obtainedViewModel;
            } else {
                composer.Q();
                resolvedViewModel = serverViewModel;
            }
            composer.r();
            List list = (List) resolvedViewModel.items.getValue();
            d2.n6_2.a(null, p2.b_2.c(1999954285, new MenuItemContent(navController, 9), composer), null, null, null, 0, 0L, 0L, null, p2.b_2.c(-1287589448, new SummaryLambda(2, list), composer), composer, 805306416, 509);
        } else {
            composer.Q();
            resolvedViewModel = serverViewModel;
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenActionLambda(navController, resolvedViewModel, changed, 18);
        }
    }

    public static final void LabeledValue(String label, String value, String suffix, long color, h2.p_2 composer, int changed) {
        composer.Y(83310869);
        // label gets no check of its own, so its slot holds only what changed brings. color is
        // checked only when changed leaves its 3072 bits clear.
        int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.g(suffix) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of the label, value, suffix and color slots. For example,
        // changed 2 with all three checks false gives 2|16|128|1024 = 1170, so the body may be
        // skipped. With changed 0 the body always runs, because the label bit of value 2 is never
        // set.
        if ((dirty & 1171) != 1170 || !composer.D()) {
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = k1.k_2.g;
            androidx.compose.ui.Alignment.Vertical alignmentOption = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(arrangement, alignmentOption, composer, 54);
            int rowKey = composer.P;
            h2.j1_2 rowLocals = composer.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(composer, rowModifier);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, rowPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, rowLocals, setLocalMap);
            s3.h_2 setCompositeKey = s3.j.g;
            if (composer.O || !qh.m_2.b(composer.M(), rowKey)) {
                ComposeNodeHelper.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialized, setModifier);
            // Two start-aligned rows follow inside the outer row: the first holds the colored box
            // and label, the second the value and the bracketed suffix.
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy labelRowPolicy = k1.o1_2.b(startArrangement, alignmentOption, composer, 48);
            int labelRowKey = composer.P;
            h2.j1_2 labelRowLocals = composer.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, labelRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, labelRowLocals, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), labelRowKey)) {
                ComposeNodeHelper.updateCompositeKey(labelRowKey, composer, labelRowKey, setCompositeKey);
            }
            h2.d_2.Z(composer, materialized2, setModifier);
            // dotSize is used twice: as the size of the box drawn in color with r1.e_2.a, and as
            // the first padding argument of the label's modifier.
            float dotSize = 8;
            k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, dotSize), color, r1.e_2.a), composer, 0);
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(companion, dotSize, 0.0f, 0.0f, 0.0f, 14);
            h2.m2_2 composeState = d2.t1_2.a;
            v6_2.a(label, labelModifier, ((d2.q1_2) composer.l(composeState)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            composer.q(true);
            androidx.compose.ui.layout.MeasurePolicy valueRowPolicy = k1.o1_2.b(startArrangement, alignmentOption, composer, 48);
            int valueRowKey = composer.P;
            h2.j1_2 valueRowLocals = composer.n();
            androidx.compose.ui.Modifier materialized3 = t2.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, valueRowPolicy, setMeasurePolicy);
            h2.d_2.Z(composer, valueRowLocals, setLocalMap);
            if (composer.O || !qh.m_2.b(composer.M(), valueRowKey)) {
                ComposeNodeHelper.updateCompositeKey(valueRowKey, composer, valueRowKey, setCompositeKey);
            }
            h2.d_2.Z(composer, materialized3, setModifier);
            // (dirty >> 3) & 14 moves value's slot bits 16, 32 and 64 down to 2, 4 and 8 before
            // they are passed together with 196608 to v6_2.a.
            v6_2.a(value, null, ((d2.q1_2) composer.l(composeState)).q, 0L, null, g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 196608, 0, 131034);
            // concatThree builds the suffix text from " (", suffix and ")", drawn in
            // SizeTokens.smallMedium with the theme's s color.
            v6_2.a(MiscUtilKt.concatThree(" (", suffix, ")"), null, ((d2.q1_2) composer.l(composeState)).s, SizeTokens.smallMedium, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda(label, value, suffix, color, changed);
        }
    }

    // True when current equals candidate, or is candidate (after trimming) wrapped in one enclosing pair of parentheses.
    public static boolean isParenthesizedMatch(String current, String candidate) {
        qh.m_2.g(current, "current");
        if (current.equals(candidate)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int depth = 0;
        int length = 0;
        // length advances together with index, so length == 0 marks the first character and length
        // == current.length() - 1 the last.
        for (int index = 0; index < current.length(); index++) {
            char charAt = current.charAt(index);
            int nextLength = length + 1;
            // Anything not starting with '(' fails at once. For example, "a" against "b" returns
            // false here.
            if (length == 0 && charAt != '(') {
                return false;
            }
            if (charAt == '(') {
                depth++;
            } else if (charAt == ')') {
                depth--;
                // depth returning to zero before the final character means the outer pair closes
                // early. "(a)(b)" fails at index 2.
                if (depth == 0 && length != current.length() - 1) {
                    return false;
                }
            }
            length = nextLength;
        }
        if (depth != 0) {
            return false;
        }
        // For "( a )" and candidate "a", the outer pair is removed, leaving " a ", which goes
        // through yh.i_2.c0 before the comparison.
        String substring = current.substring(1, current.length() - 1);
        qh.m_2.f(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        return qh.m_2.b(yh.i_2.c0(substring).toString(), candidate);
    }

    // Builds the Filled.Sync icon once and caches it.
    public static final androidx.compose.ui.graphics.vector.ImageVector getSyncIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = startActivity;
        if (imageVector != null) {
            return imageVector;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        app.animation.PathShape path = MiscUtilKt.createLinePath(12.0f, 4.0f, 12.0f, 1.0f);
        path.l(8.0f, 5.0f);
        path.m(4.0f, 4.0f);
        path.l(12.0f, 6.0f);
        path.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.i(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        path.m(1.46f, 1.46f);
        path.h(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        path.i(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.g();
        path.n(12.0f, 18.0f);
        path.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.i(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        path.l(5.24f, 7.74f);
        path.h(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        path.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.s(3.0f);
        path.m(4.0f, -4.0f);
        path.m(-4.0f, -4.0f);
        path.s(3.0f);
        path.g();
        g3.e_2.a(imageVectorBuilder, path.H, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = imageVectorBuilder.b();
        startActivity = icon;
        return icon;
    }

    // Depth-first walk that reports visible scrollable nodes together with their nesting depth.
    public static final void traverseSemanticsNodes(z3.o_2 node, int depth, y3.g_2 collector) {
        // The stack starts with room for 16 nodes and receives the list from node.g(false, false).
        // Entries are taken from the top, so the walk is depth-first.
        j2.d_2 stack = new j2.d_2(new z3.o_2[16]);
        stack.e(stack.getL(), node.g(false, false));
        while (stack.n()) {
            z3.o_2 current = (z3.o_2) stack.p(stack.getL() - 1);
            s3.d1_2 coordinator = current.c();
            androidx.compose.ui.semantics.SemanticsConfiguration config = current.d;
            // A node is dropped with its whole subtree when coordinator.d1() is true or its
            // properties contain z3.r_2.m or z3.r_2.i.
            if (!(coordinator != null ? coordinator.d1() : false) && !z3.o_2.props(config).containsKey(z3.r_2.m)) {
                LinkedHashMap linkedHashMap = z3.o_2.props(config);
                if (!linkedHashMap.containsKey(z3.r_2.i)) {
                    s3.d1_2 nodeCoordinator = current.c();
                    if (nodeCoordinator == null) {
                        ld.v_2.h("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    n4.i_2 intRect = s7_2.e(q3.e1_2.e(nodeCoordinator));
                    // Only a rectangle with positive width and height (a < c and b < d) goes on.
                    // An empty one is neither reported nor descended into.
                    if (intRect.a < intRect.c && intRect.b < intRect.d) {
                        Object scrollActionValue = z3.o_2.props(current.d).get(z3.j.e);
                        if (scrollActionValue == null) {
                            scrollActionValue = null;
                        }
                        kotlin.jvm.functions.Function2 scrollAction = (kotlin.jvm.functions.Function2) scrollActionValue;
                        Object rangeValue = linkedHashMap.get(z3.r_2.p);
                        if (rangeValue == null) {
                            rangeValue = null;
                        }
                        z3.i_2 axisRange = (z3.i_2) rangeValue;
                        // A node qualifies only if it has both the z3.j.e action and a z3.r_2.p
                        // range whose b function yields more than 0. Otherwise its own g(false,
                        // false) list is pushed, and the search continues below it at the same
                        // depth.
                        if (scrollAction == null || axisRange == null || !(((Number) ((kotlin.jvm.functions.Function0) axisRange.b).invoke()).floatValue() > 0.0f)) {
                            stack.e(stack.getL(), current.g(false, false));
                        } else {
                            // A reported node's subtree is walked by the recursive call at depth +
                            // 1, not by this stack. For example, starting at depth 0, a qualifying
                            // node B is reported at 1 and a qualifying node inside B at 2.
                            int childDepth = depth + 1;
                            collector.b(new y3.i_2(current, childDepth, intRect, nodeCoordinator));
                            traverseSemanticsNodes(current, childDepth, collector);
                        }
                    }
                }
            }
        }
    }
}

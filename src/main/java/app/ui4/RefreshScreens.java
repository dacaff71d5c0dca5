/*
 * Holds pull-to-refresh composables, a cached people icon and two small helpers. a and c both keep
 * a remembered Boolean that starts false and becomes true the first time refreshing is false. a
 * passes refreshing AND that flag as the indicator value, so a refresh already running at first
 * composition gives false. c returns refreshing AND NOT the flag. b remembers two drag observers
 * built from a w1.e0_2 and a side flag, and f tests whether that state's point lies within its
 * layout bounds. The other public methods forward to a, c or d, converting the Composer with
 * h2.p_2.of.
 */
package app.ui4;

import app.ui.ActionContent;
import app.ui.DelegatingContent;
import app.viewmodel.SuspendBlock;

public abstract class RefreshScreens {
    /**
     * Null until d first runs; from then on every d call returns this instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector peopleIcon;

    /**
     * Wraps content in f2.c_2.a with onRefresh, passing showIndicator rather than refreshing
     * itself. The indicator slot is ActionContent kind 0 and the body is RefreshBoxContent.
     */
    public static final void a(final boolean refreshing, final kotlin.jvm.functions.Function0 onRefresh, final p2.a_2 content, h2.p_2 composer, int i) {
        int flags;
        qh.m_2.g(onRefresh, "onRefresh");
        composer.Y(-31219259);
        // Each parameter's bits are filled in only when the caller left its slot in i at zero:
        // refreshing adds 4 or 2 under mask 6, onRefresh 32 or 16 under mask 48, and content 256
        // or 128 under mask 384.
        if ((i & 6) == 0) {
            flags = (composer.h(refreshing) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.i(onRefresh) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.i(content) ? 256 : 128;
        }
        // Example: i = 0 with all three checks false gives 2 | 16 | 128 = 146, so the body is
        // skipped when D() is also true.
        if ((flags & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1482207498);
            Object remembered = composer.M();
            // The state is created, starting false, only when the slot holds the h2.l_2.a marker.
            // The code here only ever sets it to true.
            if (remembered == h2.l_2.a) {
                remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
                composer.g0(remembered);
            }
            h2.y0_2 hasBeenIdle = (h2.y0_2) remembered;
            composer.q(false);
            // Any composition with refreshing false sets the flag to true for good.
            if (!refreshing) {
                hasBeenIdle.setValue(Boolean.TRUE);
            }
            // Worked cases: on the first composition, refreshing true gives false. After any
            // composition with refreshing false, refreshing true gives true.
            final boolean showIndicator = refreshing && ((Boolean) hasBeenIdle.getValue()).booleanValue();
            int unused = f2.c_2.a;
            // The single state from ld.o5_2.f goes both to ActionContent and to f2.c_2.a, so both
            // use one instance.
            final f2.m_2 state = (f2.m_2) ld.o5_2.f(new Object[0], f2.m_2.b, f2.b_2.H, composer, 3072, 4);
            // Only onRefresh's bits (flags & 112) pass through, ORed with 0x1b0000; the bits for
            // refreshing and content are dropped.
            f2.c_2.a(showIndicator, onRefresh, null, state, null, p2.b_2.c(-22218338, new ActionContent(state, showIndicator, 0), composer), p2.b_2.c(-100208609, new RefreshBoxContent(content), composer), composer, (flags & 112) | 0x1b0000);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingContent(refreshing, onRefresh, content, i, 0);
        }
    }

    /**
     * Remembers a w1.d0_2 and a w1.f0_2 built from pullRefreshState and isStart, plus a
     * SuspendBlock over the first. It then calls md.v0_2.c with a modifier from m3.y_2.b that ties
     * observer to that block.
     */
    public static final void b(final boolean isStart, final androidx.compose.ui.text.style.ResolvedTextDirection refreshState, final w1.e0_2 pullRefreshState, h2.p_2 composer, int i) {
        int flags;
        composer.Y(-1344558920);
        if ((i & 6) == 0) {
            flags = (composer.h(isStart) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.g(refreshState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.i(pullRefreshState) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            // startFlags is 4 when isStart counts as changed, whether from composer.h or from bits
            // the caller set in i. That rebuilds both observers.
            int startFlags = flags & 14;
            boolean changed = startFlags == 4 | composer.g(pullRefreshState);
            Object remembered = composer.M();
            Object emptyMarker = h2.l_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = new w1.d0_2(pullRefreshState, isStart);
                composer.g0(remembered);
            }
            s1.b1_2 observer = (s1.b1_2) remembered;
            boolean changed2 = composer.i(pullRefreshState) | startFlags == 4;
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new w1.f0_2(pullRefreshState, isStart);
                composer.g0(remembered2);
            }
            w1.j dragObserver = (w1.j) remembered2;
            // collapsed is computed on every run and is not a key for any remembered value.
            boolean collapsed = b4.l0_2.f(pullRefreshState.j().b);
            boolean changed3 = composer.i(observer);
            Object remembered3 = composer.M();
            // SuspendBlock kind 28 is rebuilt only when observer changes, and observer itself
            // follows pullRefreshState and isStart.
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new SuspendBlock(observer, null, 28);
                composer.g0(remembered3);
            }
            kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) remembered3;
            // Shifting left by 3 and masking with 0x3f0 moves the three parameters' bits up one
            // slot. Example: flags 146 gives 1168 & 1008 = 144.
            md.v0_2.c(dragObserver, isStart, refreshState, collapsed, 0L, m3.y_2.b(t2.n_2.s, observer, block), composer, flags << 3 & 0x3f0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // d2.sa keeps the same three arguments and the caller's i.
            scope.d = new d2.sa(isStart, refreshState, pullRefreshState, i);
        }
    }

    /**
     * True only while refreshing is true and no composition with refreshing false has happened
     * yet, which is the opposite of a's showIndicator flag.
     */
    public static final boolean c(boolean refreshing, h2.p_2 composer) {
        // Here the slot is read through k3.a_2.c rather than composer.M; the marker check after it
        // matches the one in a.
        Object remembered = k3.a_2.c(561395064, 363175126, composer);
        if (remembered == h2.l_2.a) {
            remembered = h2.d_2.P(Boolean.FALSE, h2.t0_2.X);
            composer.g0(remembered);
        }
        h2.y0_2 hasBeenIdle = (h2.y0_2) remembered;
        composer.q(false);
        if (!refreshing) {
            hasBeenIdle.setValue(Boolean.TRUE);
        }
        // Example: refreshing true on the first composition gives true; after any composition with
        // false, refreshing true gives false.
        boolean result = refreshing && !((Boolean) hasBeenIdle.getValue()).booleanValue();
        composer.q(false);
        return result;
    }

    /**
     * Returns peopleIcon when it is set. Otherwise it builds a 24 by 24 Filled.People vector from
     * one solid path, caches it, and returns it.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector d() {
        androidx.compose.ui.graphics.vector.ImageVector icon = peopleIcon;
        if (icon != null) {
            return icon;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        ba.c_2 pathBuilder = x1.a_2.a(16.0f, 11.0f);
        pathBuilder.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.o(17.66f, 5.0f, 16.0f, 5.0f);
        pathBuilder.i(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.g();
        pathBuilder.n(8.0f, 11.0f);
        pathBuilder.i(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
        pathBuilder.o(9.66f, 5.0f, 8.0f, 5.0f);
        pathBuilder.h(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
        pathBuilder.p(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.g();
        pathBuilder.n(8.0f, 13.0f);
        pathBuilder.i(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        x1.a_2.k(pathBuilder, 1.0f, 19.0f, 14.0f, -2.5f);
        pathBuilder.i(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathBuilder.g();
        pathBuilder.n(16.0f, 13.0f);
        pathBuilder.i(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
        pathBuilder.i(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
        x1.a_2.k(pathBuilder, 17.0f, 19.0f, 6.0f, -2.5f);
        pathBuilder.i(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
        pathBuilder.g();
        g3.e_2.a(imageVectorBuilder, pathBuilder.H, 0, solidBrush);
        androidx.compose.ui.graphics.vector.ImageVector b = imageVectorBuilder.b();
        peopleIcon = b;
        return b;
    }

    /**
     * Returns the five bits of i that start at bit i2, so the result is always 0 to 31; for
     * example e(96, 5) = 3. Java masks shift counts, so an i2 of 32 acts like 0.
     */
    public static final int e(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * False when the layout state in field d is null or its c() returns null. Otherwise true only
     * when the point from pullRefreshState.i(isStart) falls inside the bounds from md.c1_2.d.
     */
    public static final boolean f(w1.e0_2 pullRefreshState, boolean isStart) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates;
        s1.t0_2 layoutState = pullRefreshState.d;
        if (layoutState != null && (coordinates = layoutState.c()) != null) {
            z2.c_2 bounds = md.c1_2.d(coordinates);
            long i = pullRefreshState.i(isStart);
            float left = bounds.a;
            float right = bounds.c;
            float x = z2.b_2.e(i);
            // Both comparisons are inclusive, so a point exactly on an edge counts as inside. y is
            // tested only after x passes.
            if (left <= x && x <= right) {
                float top = bounds.b;
                float bottom = bounds.d;
                float y = z2.b_2.f(i);
                if (top <= y && y <= bottom) {
                    return true;
                }
            }
        }
        return false;
    }

    // The callers' names for a (the pull-to-refresh box), c (whether to show the indicator) and d (the people icon).
    public static final void PullRefreshContent(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    // Callers that hold the content under the ComposableLambdas helpers' return name; every composable
    // lambda those helpers make is a p2.a_2.
    public static final void PullRefreshContent(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, app.runtime.ComposableLambda content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, (p2.a_2) content, h2.p_2.of(composer), i);
    }

    // androidx.lifecycle.viewmodel.compose's viewModel(modelClass, owner, key, factory, extras), as RecordScreens calls it here.
    public static final androidx.lifecycle.ViewModel obtainViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.get(modelClass, owner, key, factory, extras, composer);
    }

    /**
     * Forwards unchanged to a, as the other wrappers with this signature do.
     */
    public static final void RefreshContainer(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    /**
     * The same container for content held under the name app.runtime.ComposableLambda (GoalDetailScreen's page):
     * every composable lambda is made as p2.a_2, the bottom of that name chain, so the cast always holds.
     */
    public static final void RefreshContainer(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, app.runtime.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int i) {
        // Goes through the p2.a_2 overload just above, which then calls a.
        RefreshContainer(refreshing, onRefresh, (p2.a_2) content, composer, i);
    }

    /**
     * RefreshableContent, RefreshableScaffold, refreshableContent, pullRefresh and
     * refreshIndicator all forward to a with the same arguments and differ only in name.
     */
    public static final void RefreshableContent(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    public static final void RefreshableScaffold(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    public static final void refreshableContent(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    // As PullRefreshContent: the content under the ComposableLambdas helpers' return name (a p2.a_2).
    public static final void refreshableContent(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, app.runtime.ComposableLambda content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, (p2.a_2) content, h2.p_2.of(composer), i);
    }

    public static final void pullRefresh(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    public static final void refreshIndicator(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, p2.a_2 content, androidx.compose.runtime.Composer composer, int i) {
        a(refreshing, onRefresh, content, h2.p_2.of(composer), i);
    }

    /**
     * shouldShowRefresh, shouldShowLoading and showLoading all return c's result, which is true
     * only before refreshing has been seen false.
     */
    public static final boolean shouldShowRefresh(boolean refreshing, androidx.compose.runtime.Composer composer) {
        return c(refreshing, h2.p_2.of(composer));
    }

    public static final boolean shouldShowLoading(boolean refreshing, androidx.compose.runtime.Composer composer) {
        return c(refreshing, h2.p_2.of(composer));
    }

    public static final boolean showLoading(boolean refreshing, androidx.compose.runtime.Composer composer) {
        return c(refreshing, h2.p_2.of(composer));
    }

    /**
     * getPeopleIcon and staffIcon both return d's cached icon, building it on first use.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getPeopleIcon() {
        return d();
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector staffIcon() {
        return d();
    }
}

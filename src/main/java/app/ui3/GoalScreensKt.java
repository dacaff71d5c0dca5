/*
 * Builds a goal-hierarchy screen in Jetpack Compose, along with an app-colored checkbox and
 * slider, a goal card, a Hilt component lookup and a cached vector icon. GoalScreen gets two Hilt
 * view models and derives three values from the goal list: children grouped by parent id, the set
 * of goal ids, and the top-level goals. It hands them to the screen content together with two
 * remembered states, the selected goal and a boolean flag. The same two states decide whether the
 * add-goal form dialog is shown and how it is titled. Each composable stores a lambda that
 * captures its own arguments on the scope from composer.v(), when that scope is not null.
 */
package app.ui3;

import com.belrolor.valdaro.data.remote.server.GoalNode;

import app.ui.AttendanceContent;
import app.ui.MemberActionLambda;
import app.ui.ComposableInvoker2;
import app.ui.GoalDialogKt;
import app.ui.ScreenLambda3;
import app.ui.ContentLambda2;
import app.ui.UiHelpers;

import app.ui2.ComposeBlock;
import app.ui2.FilterResetAction;
import app.ui2.GoalItemContent;
import app.ui2.LeaveFilterContent;
import app.ui2.ReportLambda;
import app.ui2.ScreenLambda2;

import app.review.EmployeeDetailsViewModel;
import app.viewmodel.LeaveRequestViewModel2;
import theme.AppColors;

import app.ui3.k7_2;
import app.ui3.m6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class GoalScreensKt {

    /**
     * Holds the icon built by getInventoryIcon. It is null until the first call and then reused by
     * every later call.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector inventoryIcon;

    public static final void GoalScreen(final kotlin.jvm.functions.Function0 onBackClick, EmployeeDetailsViewModel employeeVm, LeaveRequestViewModel2 leaveVm, h2.p_2 composer, final int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(onBackClick, "onBackClick");
        composer.Y(-1376913611);
        // The mask 147 is 128+16+2+1, and 144 always sets the 128 and 16 bits. The test therefore
        // equals 146 only when bit 0 of changed is clear and bit 1 is set, either by changed
        // itself or because composer.i chose 2 rather than 4.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 144) & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // The passed-in view models are replaced only on this branch, when bit 0 of changed is
            // clear or composer.B() is true. Otherwise the caller's employeeVm and leaveVm are
            // used as given.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                androidx.lifecycle.ViewModel viewModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(composer);
                // Resolution fails fast with IllegalStateException when no ViewModelStoreOwner is
                // available, rather than building a view model without an owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factoryPromise = k7_2.h(owner, composer);
                composer.X(1729797275);
                // The owner's default creation extras are used when it offers a default factory;
                // otherwise x5.a_2.b is used. The same steps repeat below for
                // LeaveRequestViewModel2.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                viewModel = md.y8_2.f(EmployeeDetailsViewModel.class, owner, null, factoryPromise, defaultViewModelCreationExtras, composer);
                composer.q(false);
                composer.q(false);
                employeeVm = (EmployeeDetailsViewModel) viewModel;
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner1 = y5.b_2.a(composer);
                if (owner1 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factoryPromise1 = k7_2.h(owner1, composer);
                composer.X(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras1 = owner1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : x5.a_2.b;
                viewModel = md.y8_2.f(LeaveRequestViewModel2.class, owner1, null, factoryPromise1, defaultViewModelCreationExtras1, composer);
                composer.q(false);
                composer.q(false);
                leaveVm = (LeaveRequestViewModel2) viewModel;
            }
            // Two state holders are created only when their slot still holds h2.l_2.a: the
            // selected goal, starting at null, and the flag, starting at FALSE. Both are shared
            // with the dialog and the screen content below.
            Object selectedGoalSlot = a8.g0_2.j(-1458781569, composer);
            Object empty = h2.l_2.a;
            if (selectedGoalSlot == empty) {
                selectedGoalSlot = h2.d_2.P(null, policy);
                composer.g0(selectedGoalSlot);
            }
            h2.y0_2 selectedGoal = (h2.y0_2) selectedGoalSlot;
            Object expandedSlot = k3.a_2.d(-1458779563, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(expandedSlot);
            }
            h2.y0_2 expandedState = (h2.y0_2) expandedSlot;
            composer.q(false);

            // Goals grouped by their parent goal id
            List goals = employeeVm.getGoals();
            composer.W(-1458777810);
            boolean goalsChanged = composer.g(goals);
            Object groupedSlot = composer.M();
            // The grouping is rebuilt only when composer.g reports on the goals list or the slot
            // is unfilled. LinkedHashMap keeps first-seen parent order and allows a null key, so
            // goals with no parent are grouped under null. Example: A(id 1, no parent), B(id 2,
            // parent 1) and C(id 3, parent 9) give {null:[A], 1:[B], 9:[C]}.
            if (goalsChanged || groupedSlot == empty) {
                Iterable<GoalNode> iterable = employeeVm.getGoals();
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (GoalNode goalNode : iterable) {
                    Long parentGoalId = goalNode.getParentGoalId();
                    Object children = linkedHashMap.get(parentGoalId);
                    if (children == null) {
                        Object newChildren = new ArrayList();
                        linkedHashMap.put(parentGoalId, newChildren);
                        children = newChildren;
                    }
                    ((List) children).add(goalNode);
                }
                groupedSlot = linkedHashMap;
                composer.g0(groupedSlot);
            }
            Map map = (Map) groupedSlot;
            composer.q(false);
            List goals2 = employeeVm.getGoals();
            composer.W(-1458775224);
            boolean goalsChanged2 = composer.g(goals2);
            Object idsSlot = composer.M();
            // Collects every goal id into the collection used as goalIds. It must be computed
            // before the top-level list, which reads it.
            if (goalsChanged2 || idsSlot == empty) {
                Iterable<GoalNode> iterable2 = employeeVm.getGoals();
                ArrayList<Long> arrayList = new ArrayList(dh.o_2.u(iterable2, 10));
                Iterator<GoalNode> it = iterable2.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().getId());
                }
                idsSlot = dh.m_2.m0(arrayList);
                composer.g0(idsSlot);
            }
            Set<Long> goalIds = (Set) idsSlot;
            composer.q(false);
            // Top-level goals: no parent, or a parent that is not in the list
            List goals3 = employeeVm.getGoals();
            composer.W(-1458772937);
            boolean goalsChanged3 = composer.g(goals3);
            Object rootSlot = composer.M();
            if (goalsChanged3 || rootSlot == empty) {
                Iterable<GoalNode> iterable3 = employeeVm.getGoals();
                ArrayList arrayList2 = new ArrayList();
                for (GoalNode goalNode2 : iterable3) {
                    // A goal whose parent id is missing from goalIds is treated as top-level, so
                    // it is still shown. In the example above, the roots are [A, C]: C's parent 9
                    // is not among the ids {1, 2, 3}.
                    if (goalNode2.getParentGoalId() == null || !goalIds.contains(goalNode2.getParentGoalId())) {
                        arrayList2.add(goalNode2);
                    }
                }
                rootSlot = arrayList2;
                composer.g0(rootSlot);
            }
            List<GoalNode> rootGoals = (List) rootSlot;
            // Created once and passed to the screen content; nothing else here reads it.
            Object markerSlot = k3.a_2.d(-1458769150, composer, false);
            if (markerSlot == empty) {
                markerSlot = new r2.t_2();
                composer.g0(markerSlot);
            }
            r2.t_2 markerMap = (r2.t_2) markerSlot;

            // The dialog is composed when the Boolean read through UiHelpers.readStateWithFlag
            // from expandedState is true, or when a goal is selected.
            if (((Boolean) UiHelpers.readStateWithFlag(composer, false, -1458766133, expandedState)).booleanValue() || ((GoalNode) selectedGoal.getValue()) != null) {
                composer.W(-1458765710);
                Object titleSlot = composer.M();
                // Title and description text start as empty strings and are kept across
                // recompositions while the dialog branch runs. The dialog's confirm content
                // (ScreenLambda3) and field content (LeaveFilterContent) share these two states.
                if (titleSlot == empty) {
                    titleSlot = h2.d_2.P("", policy);
                    composer.g0(titleSlot);
                }
                h2.y0_2 titleState = (h2.y0_2) titleSlot;
                Object descSlot = k3.a_2.d(-1458764014, composer, false);
                if (descSlot == empty) {
                    descSlot = h2.d_2.P("", policy);
                    composer.g0(descSlot);
                }
                h2.y0_2 descState = (h2.y0_2) descSlot;
                Object dismissSlot = k3.a_2.d(-1458762346, composer, false);
                if (dismissSlot == empty) {
                    // The dismiss action is built once with the flag and selected-goal states. The
                    // same instance is both passed as the dialog's dismiss callback and handed to
                    // ScreenLambda3.
                    FilterResetAction dismissAction = new FilterResetAction(12, expandedState, selectedGoal);
                    composer.g0(dismissAction);
                    dismissSlot = dismissAction;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissSlot;
                composer.q(false);
                List employees = (List) leaveVm.users.getValue();
                // A selected goal means the new goal goes under it, so the title switches to the
                // sub-goal wording and the parent's title is passed as the third argument. With no
                // selection, that argument is null.
                String dialogTitle = ((GoalNode) selectedGoal.getValue()) != null ? "Add a sub-goal" : "Add a top-level goal";
                androidx.compose.ui.graphics.vector.ImageVector icon = m6_2.d();
                GoalNode parentGoal = (GoalNode) selectedGoal.getValue();
                GoalDialogKt.FormDialog(dialogTitle, onDismiss, parentGoal != null ? parentGoal.getTitle() : null, icon, false, p2.b_2.c(1029939598, new ScreenLambda3(onDismiss, employeeVm, selectedGoal, titleState, descState, 13), composer), p2.b_2.c(-15230625, new LeaveFilterContent(employees, titleState, descState, 11), composer), composer, 1769520, 16);
            }
            composer.q(false);
            long backgroundColor = ((d2.q1_2) composer.l(d2.t1_2.a)).n;
            // The screen content receives the grouped map, root list, flag, marker map and
            // selected-goal state. Changes it makes to these states reopen or retitle the dialog
            // above on the next composition. The back callback goes only to ScreenLambda2.
            d2.n6_2.a(null, p2.b_2.c(1064704761, new ScreenLambda2(8, onBackClick), composer), null, null, p2.b_2.c(-159366084, new ComposeBlock(expandedState, 8), composer), 0, backgroundColor, 0L, null, p2.b_2.c(631867140, new AttendanceContent(employeeVm, map, rootGoals, expandedState, markerMap, selectedGoal, 16), composer), composer, 805330992, 429);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // Captures the original changed value and both view models so the same call can be
            // repeated for this scope.
            scope.d = new ReportLambda(changed, 22, onBackClick, employeeVm, leaveVm);
        }
    }

    public static final void Checkbox(final boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.material3.CheckboxColors colors, h2.p_2 composer, final int changed, final int defaults) {
        composer.Y(223031234);
        int dirty;
        // Each argument owns a 3-bit field: bits 0–2 for checked, 3–5 for onCheckedChange, 6–8 for
        // modifier, 9–11 for enabled and 12–14 for colors. A field is probed only when changed
        // leaves it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCheckedChange) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted, bit 8 enabled and bit 16 colors. An omitted
        // argument gets its whole field set, for example 384 = 256+128.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            if ((changed & 384) == 0) {
                dirty |= composer.g(modifier) ? 256 : 128;
            }
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else {
            if ((changed & 3072) == 0) {
                dirty |= composer.h(enabled) ? 2048 : 1024;
            }
        }
        int colorsDefault = defaults & 16;
        if (colorsDefault != 0) {
            dirty |= 24576;
        } else {
            if ((changed & 24576) == 0) {
                dirty |= composer.g(colors) ? 16384 : 8192;
            }
        }
        // 9363 is 1+2+16+128+1024+8192. The result equals 9362 only when bit 0 is clear and each
        // argument field holds its lower constant (2, 16, 128, 1024, 8192).
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Omitted arguments become t2.n_2.s, true and null. Because colors becomes null, the
            // app palette below is always used for an omitted colors argument.
            modifier = modifierDefault != 0 ? t2.n_2.s : modifier;
            enabled = enabledDefault != 0 ? true : enabled;
            if (colorsDefault != 0) {
                colors = null;
            }
            composer.W(970775043);
            androidx.compose.material3.CheckboxColors resolvedColors;
            if (colors == null) {
                composer.W(-1417674798);
                long accent = AppColors.accentColor();
                long onAccent = AppColors.onAccentColor;
                h2.m2_2 localColorScheme = d2.t1_2.a;
                // Colors are built from the accent color, the color scheme's A field,
                // onAccentColor, and versions of the accent and A passed through a3.a0_2.b with
                // 0.4 and 0.5.
                resolvedColors = d2.i6_2.q(accent, ((d2.q1_2) composer.l(localColorScheme)).A, onAccent, a3.a0_2.b(0.4f, AppColors.accentColor()), a3.a0_2.b(0.5f, ((d2.q1_2) composer.l(localColorScheme)).A), composer, 32);
                composer.q(false);
            } else {
                resolvedColors = colors;
            }
            composer.q(false);
            // The mask 8190 keeps bits 1 through 12 of dirty and drops bit 0 and the upper colors
            // bits, because resolvedColors is passed separately.
            d2.y0_2.a(checked, onCheckedChange, modifier, enabled, resolvedColors, composer, dirty & 8190, 32);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            // The lambda captures the caller's colors argument and not resolvedColors, so a
            // repeated call resolves the defaults again.
            scope.d = new MemberActionLambda(checked, onCheckedChange, modifier, enabled, colors, changed, defaults);
        }
    }

    public static final void Slider(final float value, final kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, final vh.a_2 steps, int stepCount, androidx.compose.material3.SliderColors colors, h2.p_2 composer, final int changed, final int defaults) {
        qh.m_2.g(onValueChange, "onValueChange");
        composer.Y(-1861521800);
        // Unlike Checkbox, the value, modifier, enabled, steps and colors fields are always
        // probed, whatever changed holds. Only onCheckedChange-style and stepCount fields honour
        // bits already set in changed.
        int dirty = changed | (composer.d(value) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        dirty |= composer.g(steps) ? 16384 : 8192;
        int stepCountDefault = defaults & 32;
        if (stepCountDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.e(stepCount) ? 131072 : 65536;
        }
        // 1572864 is 524288+1048576, so the field at bit 19 always reads as its upper constant.
        dirty |= 1572864;
        int colorsDefault = defaults & 128;
        if (colorsDefault != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        // 4793491 is 9363+65536+524288+4194304. The forced bit 19 is one of the tested bits, so
        // matching 4793490 depends on the other fields and bit 0.
        if ((dirty & 4793491) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // Defaults are applied only when bit 0 of changed is clear or composer.B() is
                // true. stepCount then falls back to 0 and colors to null.
                modifier = modifierDefault != 0 ? t2.n_2.s : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (stepCountDefault != 0) {
                    stepCount = 0;
                }
                colors = colorsDefault != 0 ? null : colors;
            }
            composer.r();
            composer.W(2130128454);
            androidx.compose.material3.SliderColors resolvedColors;
            if (colors == null) {
                d2.i7_2 sliderDefaults = d2.i7_2.a;
                // The fallback colors use the accent color three times, plus onAccentColor and the
                // accent passed through a3.a0_2.b with 0.4 and 0.3.
                resolvedColors = d2.i7_2.d(AppColors.accentColor(), AppColors.accentColor(), a3.a0_2.b(0.4f, AppColors.onAccentColor), a3.a0_2.b(0.3f, AppColors.accentColor()), AppColors.accentColor(), composer, 992);
            } else {
                resolvedColors = colors;
            }
            composer.q(false);
            // 4194302 keeps bits 1 through 21 of dirty and drops bit 0 and the colors field at
            // bits 22–23.
            d2.q7_2.b(value, onValueChange, modifier, enabled, steps, stepCount, resolvedColors, null, composer, dirty & 4194302);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda2(value, onValueChange, modifier, enabled, steps, stepCount, colors, changed, defaults);
        }
    }

    /** Slider over a float range as the goal progress card calls it (app.ui2.ScreenContent): Slider with the range as its steps range. */
    public static final void progressSlider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange range, int stepCount, androidx.compose.material3.SliderColors colors, app.sync.Composer composer,
            int changed, int defaults) {
        // Both range ends are cast to Float to build the steps range. composer is wrapped by
        // h2.p_2.of, so changed and defaults reach Slider unchanged.
        Slider(value, onValueChange, modifier, enabled, new vh.a_2((Float) range.getStart(), (Float) range.getEndInclusive()), stepCount, colors,
                h2.p_2.of(composer), changed, defaults);
    }

    public static final void GoalItem(final GoalNode node, final int depth, final boolean expanded, final kotlin.jvm.functions.Function0 onClick, final kotlin.jvm.functions.Function0 onToggle, h2.p_2 composer, final int changed) {
        composer.Y(936483872);
        // Every argument is probed unconditionally, and 9363 is tested as in Checkbox: all lower
        // constants plus a clear bit 0.
        if (((changed | (composer.g(node) ? 4 : 2) | (composer.e(depth) ? 32 : 16) | (composer.h(expanded) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.i(onToggle) ? 16384 : 8192)) & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            // Indent nested goals by their depth
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f), depth * 16, 0.0f, 0.0f, 0.0f, 14);
            androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(12);
            h2.m2_2 localColorScheme = d2.t1_2.a;
            androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(localColorScheme)).p, 0L, composer, 0, 14);
            float f = 1;
            // The border is 1 wide, using the scheme's B field. The same value f = 1 also goes
            // into d2.i6_2.p.
            androidx.compose.foundation.BorderStroke border = md.f7_2.a(f, ((d2.q1_2) composer.l(localColorScheme)).B);
            // GoalItemContent gets the node, both callbacks and the expanded flag. depth is used
            // only for the padding.
            d2.i6_2.c(itemModifier, shape, cardColors, d2.i6_2.p(f, 62), border, p2.b_2.c(-1527273966, new GoalItemContent(node, onClick, onToggle, expanded, 8), composer), composer, 196608, 0);
        }
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableInvoker2(node, depth, expanded, onClick, onToggle, changed);
        }
    }

    /**
     * Recursion follows generatedComponent() through any number of managers until it reaches a
     * GeneratedComponent. clazz.cast throws ClassCastException when that component is not of the
     * requested type.
     */
    public static Object findComponent(Class clazz, Object holder) {
        if (holder instanceof dagger.hilt.internal.GeneratedComponent) {
            return clazz.cast(holder);
        }
        if (holder instanceof dagger.hilt.internal.GeneratedComponentManager) {
            return findComponent(clazz, ((dagger.hilt.internal.GeneratedComponentManager) holder).generatedComponent());
        }
        // Any holder that is neither a component nor a manager ends the search with
        // IllegalStateException naming its class.
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement " + dagger.hilt.internal.GeneratedComponent.class + " or " + dagger.hilt.internal.GeneratedComponentManager.class);
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getInventoryIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = inventoryIcon;
        // A cached icon returns at once, so the path below is built only while inventoryIcon is
        // null.
        if (cached != null) {
            return cached;
        }
        // The builder is named "Filled.Inventory" and uses a 24 by 24 size and viewport. Its path
        // is filled with a3.c1_2 over a3.a0_2.b.
        g3.e_2 builder = new g3.e_2("Filled.Inventory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
        ba.c_2 path = pa.y0_2.C(20.0f, 2.0f, 4.0f, 2.0f);
        path.i(-1.0f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(3.01f);
        path.i(0.0f, 0.72f, 0.43f, 1.34f, 1.0f, 1.69f);
        path.l(3.0f, 20.0f);
        path.i(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.i(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(21.0f, 8.7f);
        path.i(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
        path.l(22.0f, 4.0f);
        path.i(0.0f, -1.1f, -1.0f, -2.0f, -2.0f, -2.0f);
        pa.y0_2.y(path, 15.0f, 14.0f, 9.0f, 14.0f);
        path.s(-2.0f);
        path.k(6.0f);
        path.s(2.0f);
        path.g();
        path.n(20.0f, 7.0f);
        path.l(4.0f, 7.0f);
        path.l(4.0f, 4.0f);
        x1.a_2.g(path, 16.0f, -0.02f, 20.0f, 7.0f);
        // The finished path is added to the builder before builder.b() produces the icon, and the
        // icon is stored in the static field before it is returned.
        g3.e_2.a(builder, path.H, 0, fill);
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.b();
        inventoryIcon = icon;
        return icon;
    }
}

/*
 * Builds the review-cycle assignment screens. calvoRioScreen resolves a ReviewAssignmentViewModel,
 * derives a cycle id from str, and keeps one Boolean holder and three nullable Long holders whose
 * values decide which of filteredAssignmentList, otherReviewersList, reviewSummaryBar and
 * assignmentSheet it composes. Those four each pass their lambdas to AlertDialogs.alertDialog and
 * read the same view model, and the callbacks built for them also receive the matching holder.
 * Each method here that takes an h2.p_2 composer packs its arguments into a changed bitmask, may
 * skip its body when the mask shows nothing new, and stores a lambda holding the same arguments on
 * the object composer.v() returns.
 */
package app.ui3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.valdaro.actions.ValdaroSuspendAction;
import app.chat.model.Employee;
import app.composeutil.StringBuilderHelper;
import app.review.GroupLoader;
import app.review.InterviewComposables;
import app.review.PagedLoadAction;
import app.review.ReviewAssignmentsCard;
import app.review.ReviewComposeAction;
import app.review.ReviewLambdas;
import app.review.StateSetterAction;
import app.calvorio.ReviewAssignmentViewModel;
import app.strings.StringConcat;
import app.theme.ColorTokens;
import app.ui.AdminScreenContent2;
import app.ui.AlertDialogs;
import app.ui.ComposableBlocks;
import app.ui.ComposableInvoker;
import app.ui.ContentLambda4;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda5;
import app.ui.GraphicsDrawer;
import app.ui.DispatchLambda8;
import app.ui.ScreenContentLambda9;
import app.ui.ScreenLambda3;
import app.ui.UiHelpers;
import app.ui2.ComposeContent3;
import app.ui2.DepartmentPickerContent;
import app.ui2.FlagSetterAction2;
import app.ui2.ReportLambda;
import app.ui2.RestartCallback;
import app.ui2.ScreenLambda2;
import app.ui2.UiCallback;
import app.ui4.NavigationHelpers;

import com.belrolor.valdaro.data.remote.server.ReviewAssignmentResponse;
import com.belrolor.valdaro.data.remote.server.CalvoRioResponse;
import com.belrolor.valdaro.data.remote.server.ServerAssignmentStatus;
import com.belrolor.valdaro.data.remote.server.ServerReviewerRelationshipType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static members; its single field, cachedIcon, is the one piece of state shared across
 * calls.
 */
public abstract class ReviewScreensKt {

    /**
     * Stays null until keyboardArrowDownIcon first runs; after that, each getter here that goes
     * through keyboardArrowDownIcon returns this stored instance.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Lists the employees from viewModel.employees that pass the excludedIds check below. The
     * ComposeContent3 lambda, which gets onSelect, and the DepartmentPickerContent body both
     * receive the same remembered holder, mutableState2.
     */
    public static final void filteredAssignmentList(ReviewAssignmentViewModel viewModel, Set excludedIds, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, h2.p_2 composer, int changed) {
        composer.Y(-1770488377);
        int changed1;
        // Bit 8 of changed picks composer.i over composer.g for the view model. A true result puts
        // 4 in the lowest slot and a false one puts 2, so changed 0 with a true result gives
        // changed1 = 4. A slot that changed already fills is taken as it is.
        if ((changed & 6) == 0) {
            changed1 = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        // The other arguments get their own slots in the same way: 16 or 32 for excludedIds, 128
        // or 256 for onDismiss, and 1024 or 2048 for onSelect.
        if ((changed & 0x30) == 0) {
            changed1 |= composer.i(excludedIds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed1 |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the 2, 16, 128 and 1024 bits, and 1170 is exactly those four bits
        // with bit 0 clear. So the body is skipped only when every slot holds its low value and
        // composer.D() is also true. A single true check, such as 32 for excludedIds, leaves the
        // 16 bit clear and the body runs.
        if ((changed1 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.W(800276030);
            // The holder is built only when composer.M() returns h2.l_2.a. It starts at EmptySet,
            // uses policy h2.t0_2.X and is handed to composer.g0.
            Object obj = composer.M();
            if (obj == h2.l_2.a) {
                obj = h2.d_2.P(kotlin.collections.EmptySet.INSTANCE, h2.t0_2.X);
                composer.g0(obj);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) obj;
            composer.q(false);
            // Keeps the order of viewModel.employees. An employee is added only when dh.m_2.G
            // returns false for excludedIds and the value yh.p_2.s gives for its employeeId. An
            // empty employees list leaves the body with an empty list.
            Iterable iterable = (List) viewModel.employees.getValue();
            ArrayList list = new ArrayList<>();
            for (Object next : iterable) {
                if (!dh.m_2.G((Iterable) excludedIds, yh.p_2.s(((Employee) next).employeeId))) {
                    list.add(next);
                }
            }
            // ((changed1 >> 6) & 0xe) moves onDismiss's slot from 128/256 down to 2/4, the slot of
            // alertDialog's first argument, which is onDismiss: 256 >> 6 = 4 and 128 >> 6 = 2.
            // Each lambda goes through p2.b_2.c under its own fixed key.
            AlertDialogs.alertDialog(onDismiss, p2.b_2.c(-1949136881, new ComposeContent3(onSelect, mutableState2, 6), composer), null,
                    p2.b_2.c(620988177, new ScreenLambda2(9, onDismiss), composer), null, ReviewLambdas.filteredAssignmentTitle,
                    p2.b_2.c(181208468, new DepartmentPickerContent(list, mutableState2, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, false,
                    composer, ((changed1 >> 6) & 0xe) | 0x1b0c30, 0, 32660);
        }
        // The DispatchLambda receives the four arguments and the original changed, not changed1.
        h2.n1_2 v = composer.v();
        if (v != null) {
            v.d = new DispatchLambda(viewModel, excludedIds, onDismiss, onSelect, changed, 13);
        }
    }

    /**
     * Unless bit 0 of changed is set and composer.B() is false, reviewAssignmentViewModel is
     * replaced by an instance looked up below. Everything composed afterwards reads that resolved
     * viewModel. The dialog blocks run in a fixed order after the d2.n6_2.a call.
     */
    public static final void calvoRioScreen(final androidx.navigation.NavController navController, final String str, ReviewAssignmentViewModel reviewAssignmentViewModel, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        qh.m_2.g(navController, "navController");
        composer.Y(1054572921);
        ReviewAssignmentViewModel viewModel;
        // 0x80 is ORed in whatever composer reports, so the view-model slot never blocks a skip.
        // The mask 0x93 keeps bit 0 and the 2, 16 and 128 bits, and 146 needs all three set with
        // bit 0 clear. A true composer.i(navController) adds 4 rather than 2, so unless changed
        // already carries 2, the mask misses 146 and the body runs.
        if (((changed | (composer.i(navController) ? 4 : 2) | (composer.g(str) ? 32 : 16) | 0x80) & 0x93) == 146 && composer.D()) {
            composer.Q();
            viewModel = reviewAssignmentViewModel;
        } else {
            composer.S();
            ReviewAssignmentViewModel resolvedViewModel;
            // With bit 0 of changed set and composer.B() false, the passed
            // reviewAssignmentViewModel is kept. In every other case an instance is obtained from
            // the ViewModelStoreOwner, so a caller's own instance survives only with that bit set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = reviewAssignmentViewModel;
            } else {
                composer.X(1890788296);
                // y5.b_2.a supplies the owner. A null owner throws IllegalStateException, so this
                // path needs an owner in scope.
                ViewModelStoreOwner viewModelStoreOwner = y5.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory and the creation extras go to NavigationHelpers.obtainViewModel
                // together with ReviewAssignmentViewModel.class and the owner. Owners that do not
                // implement HasDefaultViewModelProviderFactory contribute
                // CreationExtras.Empty.INSTANCE.
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory createHiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(viewModelStoreOwner, composer);
                composer.X(1729797275);
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = NavigationHelpers.obtainViewModel(ReviewAssignmentViewModel.class, viewModelStoreOwner, null, createHiltViewModelFactory, creationExtras, composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (ReviewAssignmentViewModel) viewModel2;
            }
            composer.r();
            // cycleIdLong is what yh.p_2.s returns for str. It is checked with composer.g before
            // reusing the ValdaroSuspendAction, UiCallback, GraphicsDrawer, GroupLoader and
            // PagedLoadAction, and it is passed to ComposableBlocks.
            Long cycleIdLong = yh.p_2.s(str);
            composer.W(-1719065709);
            // The single | makes both composer.g and composer.i run on every pass. The action is
            // rebuilt when either reports true or nothing is stored; otherwise the stored instance
            // is reused.
            boolean changed1 = composer.g(cycleIdLong) | composer.i(resolvedViewModel);
            Object o = composer.M();
            Object empty = h2.l_2.a;
            if (changed1 || o == empty) {
                o = new ValdaroSuspendAction(cycleIdLong, resolvedViewModel, null, 25);
                composer.g0(o);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) o;
            composer.q(false);
            // str and the action go to StringConcat.launchedEffectThenRemembered with the next
            // key. When its return value equals h2.l_2.a, a holder starting at Boolean.FALSE is
            // built and stored.
            Object o2 = StringConcat.launchedEffectThenRemembered(str, function2, composer, -1719063565);
            if (o2 == empty) {
                o2 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(o2);
            }
            // mutableState2 gates filteredAssignmentList: the list block below runs only while its
            // value is true.
            h2.y0_2 mutableState2 = (h2.y0_2) o2;
            // The next three holders all start at null. A non-null Long in mutableState22 composes
            // otherReviewersList, in mutableState23 the GroupLoader effect and reviewSummaryBar,
            // and in mutableState24 assignmentSheet. ComposableBlocks receives all four holders
            // that these branches read.
            Object obj3 = StringBuilderHelper.rememberKeyedState(-1719061575, composer, false);
            if (obj3 == empty) {
                obj3 = h2.d_2.P(null, policy);
                composer.g0(obj3);
            }
            h2.y0_2 mutableState22 = (h2.y0_2) obj3;
            Object obj4 = StringBuilderHelper.rememberKeyedState(-1719059399, composer, false);
            if (obj4 == empty) {
                obj4 = h2.d_2.P(null, policy);
                composer.g0(obj4);
            }
            h2.y0_2 mutableState23 = (h2.y0_2) obj4;
            Object obj5 = StringBuilderHelper.rememberKeyedState(-1719057255, composer, false);
            if (obj5 == empty) {
                obj5 = h2.d_2.P(null, policy);
                composer.g0(obj5);
            }
            h2.y0_2 mutableState24 = (h2.y0_2) obj5;
            composer.q(false);
            // calvoRio is read from selectedCycle$delegate on each pass that runs the body, and it
            // goes to both AdminScreenContent2 (with navController) and ComposableBlocks.
            CalvoRioResponse calvoRio = (CalvoRioResponse) resolvedViewModel.selectedCycle$delegate.getValue();
            viewModel = resolvedViewModel;
            // The second and tenth arguments of d2.n6_2.a carry this screen's two content lambdas.
            // The dialog blocks that follow are composed after this call in the same pass.
            d2.n6_2.a(null, p2.b_2.c(1753915189, new AdminScreenContent2(calvoRio, 24, navController), composer), null, null, null, 0, 0L, 0L, null,
                    p2.b_2.c(-1310987958, new ComposableBlocks(viewModel, calvoRio, cycleIdLong, mutableState2, mutableState22, mutableState23, mutableState24, 9), composer),
                    composer, 805306416, 509);
            composer.W(-1718945581);
            if ((Boolean) mutableState2.getValue()) {
                // Builds excludedIds from groupAssignmentsByReviewee: the first value of each Pair
                // becomes a Long, and dh.m_2.m0 turns the list into the Set that
                // filteredAssignmentList receives.
                ArrayList pairs = viewModel.groupAssignmentsByReviewee();
                ArrayList ids = new ArrayList<>(dh.o_2.u(pairs, 10));
                int size = pairs.size();
                int index = 0;
                while (index < size) {
                    Object pair = pairs.get(index);
                    index++;
                    ids.add(Long.valueOf(((Number) ((kotlin.Pair) pair).getFirst()).longValue()));
                }
                Set by = dh.m_2.m0(ids);
                composer.W(-1718939568);
                Object o3 = composer.M();
                // This dismiss action has no keys, so it is built only when nothing is stored.
                // FlagSetterAction2 gets mutableState2 itself.
                if (o3 == empty) {
                    o3 = new FlagSetterAction2(mutableState2, 27);
                    composer.g0(o3);
                }
                kotlin.jvm.functions.Function0 by2 = (kotlin.jvm.functions.Function0) o3;
                composer.q(false);
                composer.W(-1718937817);
                // UiCallback is rebuilt when the cycle id or the view model changes, and it also
                // holds mutableState2.
                boolean changed2 = composer.g(cycleIdLong) | composer.i(viewModel);
                Object o4 = composer.M();
                if (changed2 || o4 == empty) {
                    o4 = new UiCallback(cycleIdLong, viewModel, mutableState2, 3);
                    composer.g0(o4);
                }
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) o4;
                composer.q(false);
                // 392 is 256 + 128 + 8. Bit 8 makes filteredAssignmentList check the view model
                // with composer.i, and 384 fills onDismiss's 0x180 slot so that lambda is not
                // compared. excludedIds and onSelect are still checked.
                filteredAssignmentList(viewModel, by, by2, onSelect, composer, 392);
            }
            composer.q(false);
            Long l = (Long) mutableState22.getValue();
            composer.W(-1718933585);
            // mutableState22's Long becomes revieweeId for otherReviewersList, and the dismiss
            // action is built once. GraphicsDrawer is rebuilt whenever the cycle id, the view
            // model or that Long changes; the Long is compared through composer.f.
            if (l != null) {
                long longValue = l.longValue();
                composer.W(813631786);
                Object o5 = composer.M();
                if (o5 == empty) {
                    o5 = new FlagSetterAction2(mutableState22, 28);
                    composer.g0(o5);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) o5;
                composer.q(false);
                composer.W(813633528);
                boolean changed3 = composer.g(cycleIdLong) | composer.i(viewModel) | composer.f(longValue);
                Object o6 = composer.M();
                if (changed3 || o6 == empty) {
                    o6 = new GraphicsDrawer(cycleIdLong, viewModel, longValue, 3);
                    composer.g0(o6);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) o6;
                composer.q(false);
                otherReviewersList(viewModel, longValue, function02, function1, composer, 392);
            }
            composer.q(false);
            Long l3 = (Long) mutableState23.getValue();
            composer.W(-1718923774);
            // The GroupLoader is built under the same three keys and is handed to h2.d_2.f with
            // the Long as key before reviewSummaryBar is composed. Its argument 56 is 32 + 16 + 8:
            // bit 8 selects the view-model check, and 48 fills the onDismiss slot.
            if (l3 != null) {
                long longValue2 = l3.longValue();
                composer.W(813638858);
                boolean changed4 = composer.g(cycleIdLong) | composer.i(viewModel) | composer.f(longValue2);
                Object it2 = composer.M();
                if (changed4 || it2 == empty) {
                    it2 = new GroupLoader(cycleIdLong, viewModel, longValue2, null);
                    composer.g0(it2);
                }
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) it2;
                composer.q(false);
                h2.d_2.f(composer, (Object) Long.valueOf(longValue2), function22);
                composer.W(813642698);
                Object o7 = composer.M();
                if (o7 == empty) {
                    o7 = new FlagSetterAction2(mutableState23, 29);
                    composer.g0(o7);
                }
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) o7;
                composer.q(false);
                reviewSummaryBar(viewModel, function03, composer, 56);
            }
            composer.q(false);
            Long l4 = (Long) mutableState24.getValue();
            // PagedLoadAction also gets mutableState24 itself, and a StateSetterAction on that
            // holder is the dismiss action. assignmentSheet gets 56 like reviewSummaryBar, so
            // onAction is the only argument compared in its slot.
            if (l4 != null) {
                long longValue3 = l4.longValue();
                composer.W(813647849);
                Object o8 = composer.M();
                if (o8 == empty) {
                    o8 = new StateSetterAction(mutableState24, 0);
                    composer.g0(o8);
                }
                kotlin.jvm.functions.Function0 onSheetDismiss = (kotlin.jvm.functions.Function0) o8;
                composer.q(false);
                composer.W(813649500);
                boolean changed5 = composer.g(cycleIdLong) | composer.i(viewModel) | composer.f(longValue3);
                Object o9 = composer.M();
                if (changed5 || o9 == empty) {
                    o9 = new PagedLoadAction(cycleIdLong, viewModel, longValue3, mutableState24);
                    composer.g0(o9);
                }
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) o9;
                composer.q(false);
                assignmentSheet(viewModel, onSheetDismiss, function3, composer, 56);
            }
        }
        // ReportLambda captures viewModel, which is the parameter on the skipped path and the
        // resolved instance otherwise, plus changed, navController and str.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReportLambda(changed, 23, navController, str, viewModel);
        }
    }

    /**
     * Calls androidx.compose.material3.a_2.a with a custom set of 16 colours. changed1 marks
     * defaults: bit 4 replaces modifier2 with t2.n_2.s, and bit 8 makes z true. With changed1 =
     * 12, both defaults apply, and their slots are filled with 0x180 and 0xc00, so neither is
     * compared.
     */
    public static final void styledSwitch(final boolean checked, final kotlin.jvm.functions.Function1 function1, androidx.compose.ui.Modifier modifier2, boolean z, h2.p_2 composer, final int changed, final int changed1) {
        composer.Y(679610046);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(function1) ? 32 : 16;
        }
        // A defaulted argument's slot gets both bits rather than a comparison. The default value
        // itself is substituted only in the branch that runs the body.
        int modifierDefault = changed1 & 4;
        androidx.compose.ui.Modifier modifier3 = modifier2;
        if (modifierDefault != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            changed2 |= composer.g(modifier2) ? 256 : 128;
        }
        int enabledDefault = changed1 & 8;
        if (enabledDefault != 0) {
            changed2 |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            changed2 |= composer.h(z) ? 2048 : 1024;
        }
        if ((changed2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // On the skipped path, modifier3 and z keep the raw arguments, and those are what
            // ComposableInvoker captures there.
            modifier3 = modifierDefault != 0 ? t2.n_2.s : modifier3;
            if (enabledDefault != 0) {
                z = true;
            }
            composer.W(865373764);
            float switchDefaultValue = d2.t8_2.a;
            // The sixteen longs go to d2.s8_2 by position, so their order in the constructor call
            // decides which colour lands where; swapping two still compiles but moves a colour.
            // Checked colours come from ColorTokens, unchecked ones from fields s, r and A of the
            // d2.q1_2 read through d2.t1_2.a, and disabled ones pass alphas 0.5, 0.4, 0.38 or 0.12
            // to a3.a0_2.b.
            long checkedThumb = ColorTokens.thumbColor;
            long checkedTrack = ColorTokens.accentColor();
            long checkedBorder = ColorTokens.accentColor();
            h2.m2_2 localColorScheme = d2.t1_2.a;
            long uncheckedThumb = ((d2.q1_2) composer.l(localColorScheme)).s;
            long uncheckedTrack = ((d2.q1_2) composer.l(localColorScheme)).r;
            long uncheckedBorder = ((d2.q1_2) composer.l(localColorScheme)).A;
            long disabledCheckedThumb = a3.a0_2.b(0.5F, ColorTokens.disabledThumbColor);
            long disabledCheckedTrack = a3.a0_2.b(0.4F, ColorTokens.accentColor());
            long disabledUncheckedThumb = a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(localColorScheme)).s);
            long disabledUncheckedTrack = a3.a0_2.b(0.5F, ((d2.q1_2) composer.l(localColorScheme)).r);
            long checkedIcon = d2.t1_2.d(g2.j0_2.l, composer);
            long uncheckedIcon = d2.t1_2.d(g2.j0_2.v, composer);
            long disabledCheckedBorder = a3.a0_2.h;
            long disabledCheckedIcon = a3.s0_2.m(a3.a0_2.b(0.38F, d2.t1_2.d(g2.j0_2.b, composer)), ((d2.q1_2) composer.l(localColorScheme)).p);
            long disabledUncheckedBorder = a3.s0_2.m(a3.a0_2.b(0.12F, d2.t1_2.d(g2.j0_2.g, composer)), ((d2.q1_2) composer.l(localColorScheme)).p);
            long disabledUncheckedIcon = a3.s0_2.m(a3.a0_2.b(0.38F, d2.t1_2.d(g2.j0_2.e, composer)), ((d2.q1_2) composer.l(localColorScheme)).p);
            d2.s8_2 extendedColors = new d2.s8_2(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder, disabledCheckedIcon,
                    disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
            composer.q(false);
            // The masks pass each slot to the matching argument: checked, function1 and modifier3
            // keep 0xe, 0x70 and 0x380, and 0xc00 marks the fourth argument. << 3 moves the
            // enabled slot to the fifth argument, e.g. 0xc00 << 3 = 0x6000, which falls inside
            // 0xe000.
            androidx.compose.material3.a_2.a(checked, function1, modifier3, p2.b_2.c(1992690938, new ContentLambda4(checked, 0), composer), z,
                    extendedColors, composer,
                    (changed2 & 0xe) | 0xc00 | (changed2 & 0x70) | (changed2 & 0x380) | ((changed2 << 3) & 0xe000), 64);
        }
        h2.n1_2 v = composer.v();
        if (v != null) {
            // ComposableInvoker gets modifier3 and z as they stand after any defaults, along with
            // the original changed and changed1.
            v.d = new ComposableInvoker(checked, function1, modifier3, z, changed, changed1);
        }
    }

    /**
     * Hands dialog properties from UiHelpers.dialogProperties(5, ...) to AlertDialogs.alertDialog.
     * Three holders are remembered once each: filterState from 3.0F, mutableState2 from null and
     * mutableState22 from an empty string. ScreenLambda3 and InterviewComposables both get all
     * three with the view model, and only ScreenLambda3 gets onAction.
     */
    public static final void assignmentSheet(ReviewAssignmentViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onAction, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        composer.Y(-1724162743);
        int i;
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(onDismiss) ? 32 : 16;
        }
        // The same slot rule for onAction, written as one expression: 256 when composer.i reports
        // true, 128 when it reports false, and changed's own bits when the slot is already set.
        int i2 = (changed & 0x180) == 0 ? i | (composer.i(onAction) ? 256 : 128) : i;
        // 0x93 against 146 requires the 2, 16 and 128 bits set with bit 0 clear.
        if ((i2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1997239306);
            Object remembered = composer.M();
            Object composerEmpty = h2.l_2.a;
            if (remembered == composerEmpty) {
                remembered = h2.d_2.M(3.0F);
                composer.g0(remembered);
            }
            h2.b1_2 filterState = (h2.b1_2) remembered;
            Object obj2 = StringBuilderHelper.rememberKeyedState(1997241165, composer, false);
            if (obj2 == composerEmpty) {
                obj2 = h2.d_2.P(null, policy);
                composer.g0(obj2);
            }
            h2.y0_2 mutableState2 = (h2.y0_2) obj2;
            Object obj3 = StringBuilderHelper.rememberKeyedState(1997243045, composer, false);
            if (obj3 == composerEmpty) {
                obj3 = h2.d_2.P("", policy);
                composer.g0(obj3);
            }
            h2.y0_2 mutableState22 = (h2.y0_2) obj3;
            r4.r_2 dialogProperties = UiHelpers.dialogProperties(5, composer, false);
            // (i2 >> 3) & 0xe shifts onDismiss's 16/32 slot to 2/4 for alertDialog's first
            // argument, e.g. 32 >> 3 = 4. Unlike the other dialogs here, a non-null
            // dialogProperties goes in as the fourteenth argument.
            AlertDialogs.alertDialog(onDismiss, p2.b_2.c(-2075644015, new ScreenLambda3(viewModel, onAction, filterState, mutableState22, mutableState2), composer), null,
                    p2.b_2.c(-1952362349, new ScreenLambda2(10, onDismiss), composer), null, ReviewLambdas.assignmentSheetTitle,
                    p2.b_2.c(380043798, new InterviewComposables(viewModel, filterState, mutableState22, mutableState2, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f,
                    dialogProperties, false, composer, ((i2 >> 3) & 0xe) | 0x1b0c30, 3072, 24468);
        }
        h2.n1_2 v = composer.v();
        if (v != null) {
            // DispatchLambda8 receives changed and the three arguments.
            v.d = new DispatchLambda8(changed, 15, viewModel, onDismiss, onAction);
        }
    }

    /**
     * Uses only two slots, so 0x13 against 18 checks the 2 and 16 bits with bit 0 clear. Its
     * second argument wraps onDismiss in ScreenLambda2, the fourth is null, and
     * ScreenContentLambda9 gets the view model for the body.
     */
    public static final void reviewSummaryBar(ReviewAssignmentViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, h2.p_2 composer, int changed) {
        composer.Y(1024023995);
        int i;
        if ((changed & 6) == 0) {
            i = changed | (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // ((i >> 3) & 0xe) shifts onDismiss's slot to the first argument, as in
            // assignmentSheet.
            AlertDialogs.alertDialog(onDismiss, p2.b_2.c(-1744741773, new ScreenLambda2(11, onDismiss), composer), null, null, null, ReviewLambdas.summaryTitle,
                    p2.b_2.c(-563892658, new ScreenContentLambda9(28, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, false, composer,
                    ((i >> 3) & 0xe) | 0x1b0030, 0, 32668);
        }
        h2.n1_2 v = composer.v();
        if (v != null) {
            v.d = new DispatchLambda5(viewModel, onDismiss, changed, 13);
        }
    }

    /**
     * Passes on the employees whose id differs from revieweeId. The second argument is the static
     * ReviewLambdas.otherReviewersConfirmButton, not a keyed lambda, and InterviewComposables
     * receives the filtered list with onSelect and onDismiss. revieweeId's slot is compared with
     * composer.f, unlike the object arguments.
     */
    public static final void otherReviewersList(ReviewAssignmentViewModel viewModel, long revieweeId, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect, h2.p_2 composer, int changed) {
        composer.Y(195332673);
        int changed1;
        if ((changed & 6) == 0) {
            changed1 = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            changed1 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed1 |= composer.f(revieweeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composer.i(onDismiss) ? 256 : 128;
        }
        int changed2 = (changed & 0xc00) == 0 ? changed1 | (composer.i(onSelect) ? 2048 : 1024) : changed1;
        if ((changed2 & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Iterable iterable = (List) viewModel.employees.getValue();
            ArrayList list = new ArrayList<>();
            for (Object next : iterable) {
                Long employeeId = yh.p_2.s(((Employee) next).employeeId);
                // Everyone except the reviewee; entries without a numeric id are kept.
                if (employeeId == null || employeeId.longValue() != revieweeId) {
                    list.add(next);
                }
            }
            // ((changed2 >> 6) & 0xe) brings onDismiss's 128/256 slot down to 2/4, matching its
            // first position.
            AlertDialogs.alertDialog(onDismiss, ReviewLambdas.otherReviewersConfirmButton, null, p2.b_2.c(-1290445301, new ScreenLambda2(12, onDismiss), composer), null,
                    ReviewLambdas.otherReviewersTitle, p2.b_2.c(1730322766, new InterviewComposables(viewModel, list, onSelect, onDismiss, 1), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, false, composer, ((changed2 >> 6) & 0xe) | 0x1b0c30, 0, 32660);
        }
        h2.n1_2 v = composer.v();
        if (v != null) {
            v.d = new RestartCallback(viewModel, revieweeId, onDismiss, onSelect, changed);
        }
    }

    /**
     * Draws one reviewee's card. The label comes from the assignments or, failing that, from the
     * id, and hasSelfReviewer is worked out from the SELF assignment before ReviewAssignmentsCard
     * gets everything with the four callbacks. It never reads slots from changed one by one; it
     * ORs every check straight in.
     */
    public static final void assignmentCard(long targetEmployeeId, List assignments, boolean expanded, kotlin.jvm.functions.Function0 onToggleExpanded, kotlin.jvm.functions.Function0 onSelectAssignedEmployees, kotlin.jvm.functions.Function0 onRemoveReviewer, kotlin.jvm.functions.Function0 onSetReviewerType, h2.p_2 composer, int changed) {
        composer.Y(-1522183146);
        // 0x92493 keeps bit 0 and the low bit of all seven slots, and 599186 is 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288. The condition is the inverse of the skip test used
        // elsewhere: the body runs when any check reports true (unless changed already carries
        // that low bit) or when composer.D() is false.
        if (((changed | (composer.f(targetEmployeeId) ? 4 : 2) | (composer.i(assignments) ? 32 : 16) | (composer.h(expanded) ? 256 : 128)
                | (composer.i(onToggleExpanded) ? 2048 : 1024) | (composer.i(onSelectAssignedEmployees) ? 16384 : 8192)
                | (composer.i(onRemoveReviewer) ? 131072 : 65536) | (composer.i(onSetReviewerType) ? 1048576 : 524288)) & 0x92493) != 599186
                || !composer.D()) {
            // The label uses the revieweeName of what dh.m_2.M returns for assignments. If that
            // result or its name is null, the label falls back to StringConcat.concat with
            // targetEmployeeId and "Employee #".
            ReviewAssignmentResponse retainedAssignment = (ReviewAssignmentResponse) dh.m_2.M(assignments);
            String employeeName;
            if (retainedAssignment == null || (employeeName = retainedAssignment.getRevieweeName()) == null) {
                employeeName = StringConcat.concat(targetEmployeeId, "Employee #");
            }
            ReviewAssignmentResponse retainedSelfAssignment = null;
            // The loop stops at the first SELF assignment, so a list with two SELF entries is
            // decided by the earlier one. hasSelfReviewer is true only when that entry's status is
            // SUBMITTED, and it is false with no SELF entry because the null status never equals
            // SUBMITTED.
            for (Object item : assignments) {
                if (((ReviewAssignmentResponse) item).getRelationshipType() == ServerReviewerRelationshipType.SELF) {
                    retainedSelfAssignment = (ReviewAssignmentResponse) item;
                    break;
                }
            }
            boolean hasSelfReviewer = (retainedSelfAssignment != null ? retainedSelfAssignment.getStatus() : null) == ServerAssignmentStatus.SUBMITTED;
            // The card colour is field p of the d2.q1_2 read through d2.t1_2.a, the same field the
            // switch composites its disabled colours over.
            d2.i6_2.c(androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0F), null,
                    d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14), d2.i6_2.p(1, 62), null,
                    p2.b_2.c(-2093315100, new ReviewAssignmentsCard(employeeName, assignments, expanded, onToggleExpanded, onSelectAssignedEmployees,
                            hasSelfReviewer, onRemoveReviewer, onSetReviewerType), composer),
                    composer, 196614, 18);
        } else {
            composer.Q();
        }
        h2.n1_2 v = composer.v();
        if (v != null) {
            // ReviewComposeAction captures all seven arguments and changed.
            v.d = new ReviewComposeAction(targetEmployeeId, assignments, expanded, onToggleExpanded, onSelectAssignedEmployees, onRemoveReviewer,
                    onSetReviewerType, changed);
        }
    }

    /**
     * Builds a 24 by 24 arrow path the first time and stores it in cachedIcon. Tracing the nodes:
     * start at (7.41, 8.59), line to (12, 13.17), relative (4.59, -4.58) reaches (16.59, 8.59),
     * line to (18, 10), relative (-6, 6) reaches (12, 16), relative (-6, -6) reaches (6, 10), and
     * relative (1.41, -1.41) returns to (7.41, 8.59) before g3.j.c is appended.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector keyboardArrowDownIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        g3.e_2 imageVectorBuilder = new g3.e_2("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = g3.h0_2.a;
        a3.c1_2 solidBrush = new a3.c1_2(a3.a0_2.b);
        // 32 is only the starting capacity; eight nodes are added.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(7.41f, 8.59f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0f, 13.17f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59f, -4.58f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0f, 10.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, 6.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0f, -6.0f));
        arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41f, -1.41f));
        arrayList.add(g3.j.c);
        // The nodes are added with the solid brush, and the result of imageVectorBuilder.b() is
        // both cached and returned.
        g3.e_2.a(imageVectorBuilder, arrayList, 0, solidBrush);
        return cachedIcon = imageVectorBuilder.b();
    }

    /**
     * Returns a value from the inclusive range intProgression using Random.Default. An empty range
     * throws IllegalArgumentException with the range in its message.
     */
    public static final int randomIntInRange(kotlin.ranges.IntRange intProgression) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        int first = intProgression.getFirst();
        if (intProgression.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + intProgression);
        }
        int last = intProgression.getLast();
        // nextInt's upper bound is exclusive, so last + 1 keeps last reachable: 1..6 becomes
        // nextInt(1, 7), which gives 1 to 6. The check keeps last + 1 from overflowing.
        if (last < Integer.MAX_VALUE) {
            last++;
            return kotlin.random.Random.Default.nextInt(first, last);
        }
        // The upper bound is exclusive, so shift the range down when last is Integer.MAX_VALUE.
        if (first > Integer.MIN_VALUE) {
            // For 5..Integer.MAX_VALUE this calls nextInt(4, Integer.MAX_VALUE), which yields 4 up
            // to MAX_VALUE - 1, and adding 1 gives 5 to MAX_VALUE.
            first--;
            return kotlin.random.Random.Default.nextInt(first, last) + 1;
        }
        // Reached only for Integer.MIN_VALUE..Integer.MAX_VALUE, where every int is allowed, so
        // the unbounded nextInt() covers it.
        return kotlin.random.Random.Default.nextInt();
    }

    /**
     * $this$toggleRow first goes through androidx.compose.foundation.layout.d_2.j with 48. Then
     * t2.a_2.a receives a q1.c_2 built from value, enabled, the Role that z3.h_2.a returns for
     * role, and onChange.
     */
    public static final androidx.compose.ui.Modifier toggleRow(int role, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier $this$toggleRow, boolean value, boolean enabled) {
        qh.m_2.g($this$toggleRow, "$this$toggleRow");
        qh.m_2.g(onChange, "onChange");
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.d_2.j($this$toggleRow, 48, 0.0F, 2);
        androidx.compose.ui.semantics.Role semanticsRole = z3.h_2.a(role);
        return t2.a_2.a(modifier, new q1.c_2(value, enabled, semanticsRole, onChange));
    }

    public static androidx.compose.ui.Modifier toggleRowWithDefaults(int defaultMask, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, boolean value, boolean enabled) {
        // Bit 4 of defaultMask gives role 2, and its absence gives role 1, so callers pick only
        // between those two. Bit 8 forces enabled to true. With mask 12, role 2 and enabled true
        // are used whatever enabled was.
        return toggleRow((defaultMask & 4) != 0 ? 2 : 1, onChange, modifier, value, (defaultMask & 8) != 0 ? true : enabled);
    }

    /** Modifier.toggleable as FormFieldsKt's switch row calls it (with its default mask): toggleRowWithDefaults. */
    public static androidx.compose.ui.Modifier toggleable(int defaultMask, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            boolean value, boolean enabled) {
        return toggleRowWithDefaults(defaultMask, onChange, modifier, value, enabled);
    }

    /** The Switch as FormFieldsKt calls it (defaults bit 4: modifier, bit 8: enabled): styledSwitch. */
    public static final void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, app.sync.Composer composer, int changed, int defaults) {
        styledSwitch(checked, onCheckedChange, modifier, enabled, h2.p_2.of(composer), changed, defaults);
    }

    /**
     * Returns the instance kept in cachedIcon after the first build.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDownIcon() {
        return keyboardArrowDownIcon();
    }

    /**
     * These three icons come from the material icons library's Filled set and are not stored in
     * cachedIcon.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector expandIcon() {
        return androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector collapseIcon() {
        return androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector dropdownIcon() {
        return androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The name ScreenContent9's drop-down field arrow (kind 19) reads this holder's icon by: KeyboardArrowDown. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        // Returns the same cached instance as getKeyboardArrowDownIcon.
        return keyboardArrowDownIcon();
    }
}

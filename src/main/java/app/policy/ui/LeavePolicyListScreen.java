/*
 * Renders the body of a leave-policy list screen from inner padding, a helper object and an int
 * flag word, and always returns Unit. The body is a column with three parts. First comes a rounded
 * search row that holds an icon, a text field bound to the filter view model and a sort control.
 * Next comes a three-tab status control. Last comes one of three bodies: a shimmer while loading,
 * an empty state when the filtered list is empty, or a list whose items DispatchLambda builds. The
 * click and change callbacks are kept in helper slots and reused until a checked input differs.
 */
package app.policy.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.ServerLeavePolicyStatus;

import app.compose.ComposeOutlines;
import app.text.StringBuilderHelper;
import app.media.HashCombiner;
import app.nav.DispatchLambda;
import app.holiday.edit.LeavePolicyListViewModel;
import app.text.ConcatenationKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui2.ScreenContent;
import app.ui3.KeepAliveScreensKt;
import app.ui3.LeavePolicyScreensKt;
import app.ui4.PointUtils;
import app.ui4.PullRefreshContent;
import app.ui4.SegmentedControlKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import app.ui3.k7_2;
import app.ui3.q5_2;

import app.ui4.a8_2;
import app.ui4.d7_2;
import app.ui4.e8_2;
import app.ui4.h9_2;
import app.ui4.v6_2;
import app.ui4.y8_2;
import app.ui4.z7_2;

/**
 * Holds the inputs the screen body needs besides the padding; no work happens in the constructor,
 * and invoke rebuilds the whole tree on each call that is not skipped.
 */
public final class LeavePolicyListScreen implements Function3 {
    /**
     * Supplies the search query, status filter, loading flag and filtered list, and is captured by
     * every callback that edits the search or the tab.
     */
    public final LeavePolicyListViewModel filterState;
    /**
     * The unfiltered policies; only their size (for the All tab) and emptiness (to pick the
     * empty-state wording) are read here.
     */
    public final List policies;
    public final androidx.navigation.NavController navigator;
    /**
     * Handed unchanged to DispatchLambda; when helper.i reports this map as changed, a new item
     * builder is created.
     */
    public final Map policyById;
    /**
     * Wrapped by StateSetterAction with argument 24 to become the sort row's click handler.
     */
    public final h2.y0_2 onAdd;
    /**
     * The Active and Inactive tab counts are not recomputed from policies here, so the labels show
     * exactly what the caller passed.
     */
    public final int activeCount;
    public final int inactiveCount;
    /**
     * Captured by DispatchLambda; it is not among the inputs compared before that builder is
     * rebuilt.
     */
    public final h2.y0_2 onEdit;

    /**
     * Stores the arguments as given without null checks; mutableState becomes onAdd and
     * mutableState2 becomes onEdit.
     */
    public LeavePolicyListScreen(LeavePolicyListViewModel textFieldViewModel, List list, androidx.navigation.NavController navController, Map map, h2.y0_2 mutableState, int i, int i2, h2.y0_2 mutableState2) {
        this.filterState = textFieldViewModel;
        this.policies = list;
        this.navigator = navController;
        this.policyById = map;
        this.onAdd = mutableState;
        this.activeCount = i;
        this.inactiveCount = i2;
        this.onEdit = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        h2.p_2 helper = (h2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When no bit under mask 6 is set, the flags get 4 or 2 depending on
        // helper.g(innerPadding). For example, flags 16 with true become 20.
        if ((intValue & 6) == 0) {
            intValue |= helper.g(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and helper.D() is true. For
        // example, 20 & 19 = 16, so the tree is built. Flags 18 already have a bit under 6 and
        // give 18 & 19 = 18, so helper.D() decides.
        if ((intValue & 19) == 18 && helper.D()) {
            helper.Q();
        } else {
            // This fill modifier is reused later for the shimmer and the list.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, innerPadding);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, helper, 0);
            // The same sequence recurs for every row and box below: read helper.P and helper.n(),
            // materialize the modifier, call helper.a0(), then call helper.m(nodeFactory) when
            // helper.O is true or helper.j0() otherwise, and then run the h2.d_2.Z setters in this
            // order.
            int compoundKeyHash = helper.P;
            h2.j1_2 applier = helper.n();
            androidx.compose.ui.Modifier materialized = t2.a_2.c(helper, columnModifier);
            s3.k_2.a0.getClass();
            s3.i_2 nodeFactory = s3.j.b;
            helper.a0();
            if (helper.O) {
                helper.m(nodeFactory);
            } else {
                helper.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(helper, columnMeasurePolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(helper, applier, setLocalMap);
            s3.h_2 composeNodeSetter = s3.j.g;
            // The compound key is written only when helper.O is true or the stored slot value
            // differs from the hash, so an unchanged key skips HashCombiner.updateCompoundKey.
            if (helper.O || !Intrinsics.areEqual(helper.M(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateCompoundKey(compoundKeyHash, helper, compoundKeyHash, composeNodeSetter);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(helper, materialized, setModifier);
            androidx.compose.ui.Modifier.Companion modifier = t2.n_2.s;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float f2 = 16;
            float f3 = 12;
            float f4 = 0;
            // The search container is full width, padded with 16, 12, 16 and 0, sized with 52 and
            // clipped to a 12-radius shape. The border below reuses an equal shape, so the outline
            // follows the clipped corners.
            androidx.compose.ui.Modifier clip = z7_2.c(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(fillWidth, f2,
                    f3, f2, f4), 52), r1.e_2.b(f3));
            h2.m2_2 composeState = d2.t1_2.a;
            // The palette comes from helper.l(composeState) cast to d2.q1_2. Its p color fills the
            // search bar and its B color outlines it and the divider.
            long cardBackground = ((d2.q1_2) helper.l(composeState)).p;
            androidx.compose.ui.graphics.Shape shape = a3.s0_2.a;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clip, cardBackground, shape);
            float f5 = 1;
            androidx.compose.ui.Modifier border = d7_2.e(background, f5, ((d2.q1_2) helper.l(composeState)).B, r1.e_2.b(f3));
            androidx.compose.ui.Alignment.Vertical vertical = t2.b_2.f0;
            androidx.compose.foundation.layout.Arrangement.Horizontal start = k1.k_2.a;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = k1.o1_2.b(start, vertical, helper, 48);
            int compoundKeyHash2 = helper.P;
            h2.j1_2 applier2 = helper.n();
            androidx.compose.ui.Modifier materialized2 = t2.a_2.c(helper, border);
            helper.a0();
            if (helper.O) {
                helper.m(nodeFactory);
            } else {
                helper.j0();
            }
            h2.d_2.Z(helper, rowMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(helper, applier2, setLocalMap);
            if (helper.O || !Intrinsics.areEqual(helper.M(), Integer.valueOf(compoundKeyHash2))) {
                HashCombiner.updateCompoundKey(compoundKeyHash2, helper, compoundKeyHash2, composeNodeSetter);
            }
            h2.d_2.Z(helper, materialized2, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector searchIcon = a8_2.g();
            long surfaceTint = ColorTokens.surfaceTint;
            float f6 = 14;
            // The search icon is tinted with ColorTokens.surfaceTint, padded by 14 in one slot,
            // sized 20 and has no content description.
            d2.t3_2.a(3504, 0, surfaceTint, searchIcon, helper, null,
                    androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.o(modifier, f6, 0.0F, 0.0F,
                    0.0F, 14), 20));
            LeavePolicyListViewModel textFieldViewModel = this.filterState;
            // The field shows exactly searchQuery's value, and each edit goes back through
            // onSearchChange, so the text lives only in the view model.
            String str = (String) textFieldViewModel.searchQuery.getValue();
            helper.W(171308479);
            boolean changed = helper.i(textFieldViewModel);
            Object rememberedValue = helper.M();
            Object empty = h2.l_2.a;
            // ActionCallbackAdapter binds the view model's onSearchChange by name and JVM
            // signature. It is rebuilt when helper.i reports the view model changed or when the
            // slot still holds the h2.l_2.a marker.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionCallbackAdapter(1, textFieldViewModel, LeavePolicyListViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 5);
                helper.g0(rememberedValue);
            }
            qh.k_2 onSearchChange = (qh.k_2) rememberedValue;
            helper.q(false);
            a3.c1_2 cursorBrush = new a3.c1_2(app.theme.AppColors.cursorColor());
            long inputFontSize = SizeTokens.inputFontSize;
            long textColor = ((d2.q1_2) helper.l(composeState)).q;
            androidx.compose.ui.text.TextStyle textStyle = b4.m0_2.of(textColor, inputFontSize, null, 0L, 0, 0L, null, null, 16777212);
            // A layout weight must be positive.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.build("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1, kept no larger than Float.MAX_VALUE, makes the text field take the
            // row width left over after the icon and the sort control.
            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                    : Float.MAX_VALUE, true), 10, 0.0F, 2);
            // The field gets the current query, the remembered callback, the weighted modifier,
            // the cursor brush and a ScreenContent composable built with 13 and the view model.
            s1.i_2.a(str, (Function1) onSearchChange, weighted, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                    p2.b_2.c(1272512678, new ScreenContent(13, textFieldViewModel), helper), helper, 100663296, 196608, 16088);
            // A box sized with 1 and 28 and filled with palette color B separates the text field
            // from the sort control.
            k1.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.t(modifier,
                    f5), 28), ((d2.q1_2) helper.l(composeState)).B, shape), helper, 0);
            androidx.compose.ui.semantics.Role role = z3.h_2.a(0);
            helper.W(171336410);
            Object rememberedValue2 = helper.M();
            // Only the empty-slot check guards this action, while the other callbacks in this
            // method also compare their inputs.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetterAction(this.onAdd, 24);
                helper.g0(rememberedValue2);
            }
            Function0 onSortClick = (Function0) rememberedValue2;
            helper.q(false);
            // The whole sort row is clickable with the button role and onSortClick, padded by 14,
            // and fills the height of the search bar.
            androidx.compose.ui.Modifier sortModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                    false, null, role, onSortClick, 3), f6, 0.0F, 2), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = k1.o1_2.b(start, vertical, helper, 48);
            int compoundKeyHash3 = helper.P;
            h2.j1_2 applier3 = helper.n();
            androidx.compose.ui.Modifier materialized3 = t2.a_2.c(helper, sortModifier);
            helper.a0();
            if (helper.O) {
                helper.m(nodeFactory);
            } else {
                helper.j0();
            }
            h2.d_2.Z(helper, rowMeasurePolicy2, setMeasurePolicy);
            h2.d_2.Z(helper, applier3, setLocalMap);
            if (helper.O || !Intrinsics.areEqual(helper.M(), Integer.valueOf(compoundKeyHash3))) {
                HashCombiner.updateCompoundKey(compoundKeyHash3, helper, compoundKeyHash3, composeNodeSetter);
            }
            h2.d_2.Z(helper, materialized3, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector tuneIcon = h9_2.d();
            d2.t3_2.a(432, 0, ((d2.q1_2) helper.l(composeState)).q, tuneIcon, helper, null, androidx.compose.foundation.layout.d_2.p(modifier, 18));
            // The sort label and tune icon use palette color q, and the label is limited to one
            // line.
            String sortLabel = ComposeOutlines.resourceText(6, R.string.ui_sort_filter_b3a352, helper, helper, modifier);
            long bodyFontSize = SizeTokens.bodyFontSize;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            v6_2.a(sortLabel, null, ((d2.q1_2) helper.l(composeState)).q, bodyFontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, helper,
                    199680, 3120, 120786);
            helper.q(true);
            helper.q(true);
            // The tab box is full width with padding 16 and 8.
            androidx.compose.ui.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), f2,
                    8);
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = k1.p_2.e(t2.b_2.s, false);
            int compoundKeyHash4 = helper.P;
            h2.j1_2 applier4 = helper.n();
            androidx.compose.ui.Modifier materialized4 = t2.a_2.c(helper, tabsModifier);
            helper.a0();
            if (helper.O) {
                helper.m(nodeFactory);
            } else {
                helper.j0();
            }
            h2.d_2.Z(helper, boxMeasurePolicy, setMeasurePolicy);
            h2.d_2.Z(helper, applier4, setLocalMap);
            if (helper.O || !Intrinsics.areEqual(helper.M(), Integer.valueOf(compoundKeyHash4))) {
                HashCombiner.updateCompoundKey(compoundKeyHash4, helper, compoundKeyHash4, composeNodeSetter);
            }
            h2.d_2.Z(helper, materialized4, setModifier);
            String[] labels = new String[3];
            List list = this.policies;
            // Each label is built from its count with a prefix and a closing parenthesis. Only the
            // All count comes from policies; the other two use the constructor's counts.
            labels[0] = ConcatenationKt.concatIntAndStrings(list.size(), "All (", ")");
            labels[1] = ConcatenationKt.concatIntAndStrings(this.activeCount, "Active (", ")");
            labels[2] = ConcatenationKt.concatIntAndStrings(this.inactiveCount, "Inactive (", ")");
            List listOf = dh.n_2.o(labels);
            // Selected tab: 0 = all, 1 = active, 2 = inactive.
            int selectedIndex;
            // ACTIVE selects 1 and INACTIVE selects 2. A null filter or any other status selects
            // 0.
            if (textFieldViewModel.getStatusFilter() != null) {
                if (textFieldViewModel.getStatusFilter() == ServerLeavePolicyStatus.ACTIVE) {
                    selectedIndex = 1;
                } else if (textFieldViewModel.getStatusFilter() == ServerLeavePolicyStatus.INACTIVE) {
                    selectedIndex = 2;
                } else {
                    selectedIndex = 0;
                }
            } else {
                selectedIndex = 0;
            }
            helper.W(171373176);
            boolean changed2 = helper.i(textFieldViewModel);
            Object rememberedValue3 = helper.M();
            if (changed2 || rememberedValue3 == empty) {
                // PolicyStatusHandler receives each tapped tab index. It is rebuilt when helper.i
                // reports the view model changed.
                rememberedValue3 = new PolicyStatusHandler(textFieldViewModel, 0);
                helper.g0(rememberedValue3);
            }
            Function1 onTabSelected = (Function1) rememberedValue3;
            helper.q(false);
            SegmentedControlKt.SegmentedControl(listOf, selectedIndex, onTabSelected, null, helper, 0, 8);
            helper.q(true);
            // Loading takes precedence. While shouldShowRefresh is true for the loading value,
            // only the shimmer is emitted, and PolicyCoverageViewModel is never requested.
            if (PullRefreshContent.shouldShowRefresh((Boolean) textFieldViewModel.loading.getValue(), helper)) {
                helper.W(739356372);
                PointUtils.ShimmerPlaceholderPanel(6, 0, helper, fillMaxSize);
                helper.q(false);
            } else {
                // Emptiness is judged on the filtered list, while the wording checks the
                // unfiltered policies. No policies at all gives the create prompt. Policies hidden
                // by the search or the tab give the Nothing matches text.
                boolean noResults = textFieldViewModel.getFilteredPolicies().isEmpty();
                androidx.navigation.NavController navController = this.navigator;
                if (noResults) {
                    helper.W(739511899);
                    androidx.compose.ui.graphics.vector.ImageVector eventAvailableIcon = q5_2.l();
                    String str2 = list.isEmpty() ? "No leave policies yet" : "Nothing matches";
                    String str3 = list.isEmpty() ? "Tap + to create the first one."
                            : "Try another search or clear the filters.";
                    String stringResource = e8_2.d(R.string.ui_add_leave_policy_92bcb1, helper);
                    helper.W(578058765);
                    boolean changed3 = helper.i(navController);
                    Object rememberedValue4 = helper.M();
                    if (changed3 || rememberedValue4 == empty) {
                        // The empty state's button navigates through
                        // NavigationAction(navController, 20), which is rebuilt when the navigator
                        // changes; it does not use onAdd.
                        rememberedValue4 = new NavigationAction(navController, 20);
                        helper.g0(rememberedValue4);
                    }
                    Function0 onAddClick = (Function0) rememberedValue4;
                    helper.q(false);
                    LeavePolicyScreensKt.EmptyState(eventAvailableIcon, str2, str3, null, 0L, stringResource, null, onAddClick, helper, 0, 88);
                    helper.q(false);
                } else {
                    helper.W(740084438);
                    helper.X(1890788296);
                    androidx.lifecycle.ViewModelStoreOwner owner = y5.b_2.a(helper);
                    // The list branch cannot build PolicyCoverageViewModel without an owner and throws
                    // IllegalStateException. The shimmer and empty branches never reach this
                    // check.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The Hilt factory for the owner comes from k7_2.h and is passed with the
                    // creation extras to y8_2.f.
                    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, helper);
                    helper.X(1729797275);
                    // The owner's default creation extras are used only when it is an
                    // androidx.lifecycle.HasDefaultViewModelProviderFactory; otherwise x5.a_2.b is used.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                    // The view model is looked up by PolicyCoverageViewModel's class against this
                    // owner, with no key argument.
                    androidx.lifecycle.ViewModel viewModel = y8_2.f(PolicyCoverageViewModel.class, owner, null, factory, defaultViewModelCreationExtras, helper);
                    helper.q(false);
                    helper.q(false);
                    PolicyCoverageViewModel leaveViewModel = (PolicyCoverageViewModel) viewModel;
                    helper.W(578066241);
                    boolean changed4 = helper.i(leaveViewModel);
                    Object rememberedValue5 = helper.M();
                    if (changed4 || rememberedValue5 == empty) {
                        // The AttendanceLeaveSuspend block captures leaveViewModel. It is
                        // remembered per that view model and handed to h2.d_2.f with the constant
                        // key Unit.INSTANCE.
                        rememberedValue5 = new AttendanceLeaveSuspend(leaveViewModel, null, 1);
                        helper.g0(rememberedValue5);
                    }
                    Function2 effect = (Function2) rememberedValue5;
                    helper.q(false);
                    h2.d_2.f(helper, Unit.INSTANCE, effect);
                    // infoSheet receives the same coverage view model that the item builder uses.
                    KeepAliveScreensKt.infoSheet(leaveViewModel, helper, 0);
                    // Content padding is 16, 0, 16 and 96, and items are spaced 12 apart.
                    k1.j1_2 contentPadding = new k1.j1_2(f2, f4, f2, 96);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = k1.k_2.h(f3);
                    helper.W(578077576);
                    // The item builder is rebuilt when either view model, the map or the navigator
                    // reports a change.
                    boolean changed5 = helper.i(leaveViewModel) | helper.i(textFieldViewModel);
                    Map map = this.policyById;
                    boolean changed6 = changed5 | helper.i(map) | helper.i(navController);
                    Object rememberedValue6 = helper.M();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new DispatchLambda(textFieldViewModel, leaveViewModel, map, navController, this.onEdit);
                        helper.g0(rememberedValue6);
                    }
                    Function1 content = (Function1) rememberedValue6;
                    helper.q(false);
                    // The list fills the column below the tabs and draws its rows from the content
                    // builder.
                    md.c1_2.a(fillMaxSize, null, contentPadding, false, verticalArrangement, null, null, false, content, helper, 24966, 234);
                    helper.q(false);
                }
            }
            helper.q(true);
        }
        return Unit.INSTANCE;
    }
}

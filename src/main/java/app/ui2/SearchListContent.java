/*
 * Supplies two composable bodies behind one Function3, chosen by kind. Kind 0 is a lazy-list item
 * drawing a full-width card whose border comes from firstObject and whose body is a
 * DashboardCardContent. Kind 1 takes padding and draws a column: when the audit log has entries, a
 * search field and a count line, then a box showing one of loading, the error text, a no-activity
 * banner, a no-match banner or the filtered list. Each remembered lambda is read back from the
 * composer and rebuilt only when an input it watches changed or nothing is stored yet.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BorderStroke;
import app.ui3.EmployeeDirectoryKt;
import app.ui3.LeavePolicyScreensKt;
import app.media.HashCombiner;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui4.ComposeConditions;
import app.ui4.LoadingIndicator;
import app.ui4.LocalizedTextKt;
import app.ui4.SearchField;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.ui4.TestListScreen;
import app.util.ComposerGroups;
import app.util.StringConcat;
import app.viewmodel.AuditLogViewModel;
import kotlin.Unit;
import com.belrolor.valdaro.R;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import qh.Intrinsics;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class SearchListContent implements Function3 {
    // Selects which of the two composable bodies this instance renders.
    public final int kind;
    /**
     * firstObject and firstInt mean different things per kind, and thirdObject and fourthObject
     * swap roles: kind 0 puts the ArrayList in thirdObject and the second Function0 in
     * fourthObject, while kind 1 puts the clear state in thirdObject and the filtered list in
     * fourthObject.
     */
    public final Object firstObject;
    public final int firstInt;
    public final Object secondObject;
    public final Object thirdObject;
    public final Object fourthObject;

    public SearchListContent(BorderStroke searchHeaderConfig, int i, Function0 function0, ArrayList arrayList, Function0 function02) {
        this.kind = 0;
        this.firstObject = searchHeaderConfig;
        this.firstInt = i;
        this.secondObject = function0;
        this.thirdObject = arrayList;
        this.fourthObject = function02;
    }

    /**
     * The list passed here is shown as given; this class does no filtering itself and only
     * compares its size with the full entries.
     */
    public SearchListContent(AuditLogViewModel auditLogViewModel, h2.y0_2 queryState, int i, List list, h2.y0_2 clearState) {
        this.kind = 1;
        this.firstObject = auditLogViewModel;
        this.secondObject = queryState;
        this.firstInt = i;
        this.fourthObject = list;
        this.thirdObject = clearState;
    }

    /**
     * The three arguments are a scope, the composer and an int of flag bits; each branch returns
     * Unit whether it draws or skips.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                final h2.p_2 composer = (h2.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.g(lazyItemScope, "$this$item");
                // Drawing is skipped only when the flags masked by 17 equal 16 and D() is true;
                // flags 17 or 0 fail the mask test, so the card is drawn.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.b(16);
                    androidx.compose.material3.CardColors cardColors = d2.i6_2.o(((d2.q1_2) composer.l(d2.t1_2.a)).p, 0L, composer, 0, 14);
                    androidx.compose.material3.CardElevation cardElevation = d2.i6_2.p(1, 62);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.f(t2.n_2.s, 1.0f);
                    // The DashboardCardContent body is built again on every pass from firstInt,
                    // both Function0 values and the ArrayList, and the BorderStroke from
                    // firstObject goes straight to the card.
                    d2.i6_2.c(modifier, shape, cardColors, cardElevation, (BorderStroke) this.firstObject, p2.b_2.c(-144494643, new DashboardCardContent(this.firstInt, (Function0) this.secondObject, (ArrayList) this.thirdObject, (Function0) this.fourthObject), composer), composer, 196614, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                final h2.p_2 composer2 = (h2.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                androidx.compose.ui.Alignment center = t2.b_2.Q;
                Intrinsics.g(paddingValues, "padding");
                // When bits 6 of the flags are clear, 4 is added if g(paddingValues) is true, else
                // 2. Example: flags 0 with g false become 2, and 2 & 19 is 2, not 18, so the
                // column is drawn; flags 18 already have bit 2 set, keep their value, and skip
                // when D() is true.
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.g(paddingValues) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.D()) {
                    composer2.Q();
                } else {
                    androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, paddingValues);
                    final AuditLogViewModel auditLogViewModel = (AuditLogViewModel) this.firstObject;
                    final h2.f1_2 errorState = auditLogViewModel.error;
                    final h2.f1_2 entriesState = auditLogViewModel.entries;
                    final h2.y0_2 queryState = (h2.y0_2) this.secondObject;
                    final List list = (List) this.fourthObject;
                    final h2.y0_2 clearState = (h2.y0_2) this.thirdObject;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer2, 0);
                    // The column is emitted by a sequence reused for every node below: read P and
                    // n(), build the modifier, a0(), then m(nodeFactory) when O is true or j0()
                    // otherwise, then set measure policy, local map, key hash and modifier.
                    final int i = composer2.P;
                    h2.j1_2 localMap = composer2.n();
                    Modifier columnModifier = t2.a_2.c(composer2, paddedModifier);
                    s3.i_2 nodeFactory = s3.j.b;
                    // Each a0() here is closed by a later q(true) and each W(...) by a later
                    // q(false); the column's a0() pairs with the last q(true) and the box's with
                    // the one before it, so a call added or moved without its partner leaves them
                    // unmatched.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer2, columnPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer2, localMap, setLocalMap);
                    s3.h_2 setKeyHash = s3.j.g;
                    if (composer2.O || !Intrinsics.b(composer2.M(), i)) {
                        HashCombiner.setCompositeKeyHash(i, composer2, i, setKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    h2.d_2.Z(composer2, columnModifier, setModifier);
                    composer2.W(-54365767);
                    // noEntries comes from the full entries and is read before loading or error
                    // are checked, so the search field and count line also show while loading or
                    // on error as long as entries exist.
                    boolean noEntries = ((List) entriesState.getValue()).isEmpty();
                    Object emptyMarker = h2.l_2.a;
                    androidx.compose.ui.Modifier.Companion modifierCompanion = t2.n_2.s;
                    if (!noEntries) {
                        String str = (String) queryState.getValue();
                        float f = 16;
                        Modifier searchModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, f, 12, f, 0.0f, 8);
                        composer2.W(-54361320);
                        boolean queryChanged = composer2.g(queryState);
                        Object objM = composer2.M();
                        // The stored setter is reused unless g(queryState) returns true or the
                        // stored value is emptyMarker; then a new LeaveStateSetter on queryState
                        // is built and stored with g0().
                        if (queryChanged || objM == emptyMarker) {
                            objM = new LeaveStateSetter(queryState, 7);
                            composer2.g0(objM);
                        }
                        Function1 function1 = (Function1) objM;
                        // The reset lambda has no change check, so a StateResetter on clearState
                        // is built only when the stored value is emptyMarker and is otherwise
                        // reused as is.
                        Object objM2 = ComposerGroups.endAndStartGroup(-54358114, composer2, false);
                        if (objM2 == emptyMarker) {
                            objM2 = new StateResetter(clearState, 24);
                            composer2.g0(objM2);
                        }
                        Function0 function0 = (Function0) objM2;
                        composer2.q(false);
                        SearchField.searchField(str, function1, "Search", function0, searchModifier, this.firstInt, composer2, 3456, 0);
                        // The filtered size goes first and the full entries size second; with 3
                        // matches out of 10 entries formatCount receives 3 and 10 along with the "
                        // of " and " entries" pieces.
                        String strFormatCount = StringConcat.formatCount(list.size(), ((List) entriesState.getValue()).size(), " of ", " entries");
                        long textSize = SizeTokens.smallMedium;
                        long textColor = ((d2.q1_2) composer2.l(d2.t1_2.a)).s;
                        TestListScreen.TranslatedText(strFormatCount, androidx.compose.foundation.layout.a_2.o(modifierCompanion, f, 8, 0.0f, 0.0f, 12), textColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3120, 0, 131056);
                    }
                    composer2.q(false);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.f(k1.v_2.b(modifierCompanion, 1.0f), 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
                    int i2 = composer2.P;
                    h2.j1_2 localMap2 = composer2.n();
                    Modifier boxMaterialized = t2.a_2.c(composer2, boxModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, boxPolicy, setMeasurePolicy);
                    h2.d_2.Z(composer2, localMap2, setLocalMap);
                    if (composer2.O || !Intrinsics.b(composer2.M(), i2)) {
                        HashCombiner.setCompositeKeyHash(i2, composer2, i2, setKeyHash);
                    }
                    h2.d_2.Z(composer2, boxMaterialized, setModifier);
                    // Branches are tried in order and only the first true one draws: loading wins
                    // over an error, an error over empty entries, and the no-match banner shows
                    // only when entries exist but the filtered list is empty.
                    if (ComposeConditions.isTrue((Boolean) auditLogViewModel.loading.getValue(), composer2)) {
                        composer2.W(1504431018);
                        LoadingIndicator.FullScreenLoading(6, 0, composer2, fillMaxSize);
                        composer2.q(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer2.W(1504586824);
                        androidx.compose.ui.layout.MeasurePolicy centerPolicy = k1.p_2.e(center, false);
                        int i3 = composer2.P;
                        h2.j1_2 localMap3 = composer2.n();
                        Modifier centerModifier = t2.a_2.c(composer2, fillMaxSize);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, centerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap3, setLocalMap);
                        if (composer2.O || !Intrinsics.b(composer2.M(), i3)) {
                            HashCombiner.setCompositeKeyHash(i3, composer2, i3, setKeyHash);
                        }
                        h2.d_2.Z(composer2, centerModifier, setModifier);
                        String str2 = (String) errorState.getValue();
                        // The error is read a second time here, so the empty-string fallback keeps
                        // a null from reaching TranslatedText if the value changed since the
                        // check.
                        TestListScreen.TranslatedText(str2 == null ? "" : str2, null, ColorTokens.getOutlineColor(), SizeTokens.medium, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        composer2.q(true);
                        composer2.q(false);
                    } else if (((List) entriesState.getValue()).isEmpty()) {
                        composer2.W(1504870009);
                        androidx.compose.ui.layout.MeasurePolicy centerPolicy = k1.p_2.e(center, false);
                        int i3 = composer2.P;
                        h2.j1_2 localMap3 = composer2.n();
                        Modifier centerModifier = t2.a_2.c(composer2, fillMaxSize);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, centerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap3, setLocalMap);
                        if (composer2.O || !Intrinsics.b(composer2.M(), i3)) {
                            HashCombiner.setCompositeKeyHash(i3, composer2, i3, setKeyHash);
                        }
                        h2.d_2.Z(composer2, centerModifier, setModifier);
                        // This banner covers an audit log with no entries at all, and its texts
                        // come from string resources.
                        LeavePolicyScreensKt.StatusBanner(EmployeeDirectoryKt.historyIcon(), LocalizedTextKt.localizedString(R.string.ui_no_audit_activity_yet_6658dd, composer2), LocalizedTextKt.localizedString(R.string.ui_admin_actions_like_approvals_961d3c, composer2), null, ColorTokens.success, null, null, null, composer2, 24576, 232);
                        composer2.q(true);
                        composer2.q(false);
                    } else if (list.isEmpty()) {
                        composer2.W(1505401008);
                        androidx.compose.ui.layout.MeasurePolicy centerPolicy = k1.p_2.e(center, false);
                        int i3 = composer2.P;
                        h2.j1_2 localMap3 = composer2.n();
                        Modifier centerModifier = t2.a_2.c(composer2, fillMaxSize);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.j0();
                        }
                        h2.d_2.Z(composer2, centerPolicy, setMeasurePolicy);
                        h2.d_2.Z(composer2, localMap3, setLocalMap);
                        if (composer2.O || !Intrinsics.b(composer2.M(), i3)) {
                            HashCombiner.setCompositeKeyHash(i3, composer2, i3, setKeyHash);
                        }
                        h2.d_2.Z(composer2, centerModifier, setModifier);
                        // Here entries exist but the filtered list is empty; these banner texts
                        // are literals passed through translateText instead of resources.
                        LeavePolicyScreensKt.StatusBanner(EmployeeDirectoryKt.historyIcon(), StringResources.translateText("Nothing matches", composer2, 6), StringResources.translateText("Try a different word or clear the filters.", composer2, 6), null, ColorTokens.success, null, null, null, composer2, 24576, 232);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        composer2.W(1505797963);
                        float f2 = 16;
                        k1.j1_2 contentPadding = new k1.j1_2(f2, f2, f2, f2);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = k1.k_2.h(8);
                        composer2.W(-782702102);
                        // The list content is checked with i(list) rather than g(), and a new
                        // TaskListBuilder over list is stored when that returns true or nothing is
                        // stored.
                        boolean listChanged = composer2.i(list);
                        Object objM3 = composer2.M();
                        if (listChanged || objM3 == emptyMarker) {
                            objM3 = new TaskListBuilder(0, list);
                            composer2.g0(objM3);
                        }
                        Function1 listContent = (Function1) objM3;
                        composer2.q(false);
                        // The remembered list content is handed to StepProgressBar with the
                        // full-size modifier, a contentPadding of 16 on each side and spacing
                        // built from 8.
                        StepIndicatorKt.StepProgressBar(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer2, 24966, 234);
                        composer2.q(false);
                    }
                    // These two q(true) calls close the box and then the column, in the reverse of
                    // the order they were opened.
                    composer2.q(true);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

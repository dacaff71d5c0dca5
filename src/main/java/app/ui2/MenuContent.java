/*
 * Supplies the content for twenty-five small Compose slots: dropdown menus, picker fields, a month
 * header, search fields, a state checklist and button labels. One Function3 picks a branch by $id.
 * Each branch casts its three arguments to a receiver scope, an h2.p_2 composer and an int flag
 * word, and rejects a null receiver. It then either emits its items or calls composer.Q(). Every
 * branch works on the two h2.y0_2 holders given to the constructor, and most wrap them in click
 * callbacks kept across passes. renderPriorityField nests a new instance with $id 18, so the field
 * and its menu share one pair of holders.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.StateSetter;
import app.graphics.PathStart;
import app.labels.LabelContents;
import app.media.HashCombiner;
import app.screens2.ActionDispatcher;
import app.screens2.ComposableLambdas3;
import app.screens2.DocumentScreens;
import app.screens2.IconTokens;
import app.screens2.LeaveMenuLambdas;
import app.screens2.StateResetAction;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.AssetRequest;
import app.ui.OptionLambda;
import app.ui.ScreenContentLambda9;
import app.ui.StateResetAction2;
import app.ui.StateUpdater;
import app.ui.UiActionTask2;
import app.ui.UiHelpers;
import app.ui3.HolidayUiKt;
import app.ui4.TaskScreens;
import app.ui4.IconUtils;
import app.ui4.ProfileUi;
import app.ui4.SearchField;
import app.ui4.SectionHeader;
import app.ui4.TaskFormatting;
import app.workforce.AssetCategory;
import app.workforce.EmploymentType;
import app.workforce.ExperienceLevel;
import app.workforce.PolicyCatalog;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.LeaveType;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;

import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for menus, fields and buttons, chosen by $id.
public final class MenuContent implements Function3 {
    /**
     * Picks the branch in invoke. Ids 0 to 23 each have their own case, and any other value, such
     * as 24 or -1, falls to the default five-item menu.
     */
    public final int $id;
    /**
     * The first holder's value type depends on $id. Id 0 compares it with SummaryPeriod entries,
     * id 1 casts it to YearMonth, ids 9 and 12 to String, ids 13 and 16 to Boolean, and id 19 to
     * TaskPriority. A holder paired with the wrong id fails at that cast with ClassCastException.
     */
    public final h2.y0_2 $primaryState;
    /**
     * Id 13 reads the second holder as a Set of state names, ids 16 and 19 as a Boolean, and id 6
     * only tests it for null. Most menu branches never read it and only hand it into their click
     * callbacks.
     */
    public final h2.y0_2 $secondaryState;

    /**
     * Both holders are kept by reference as given; nothing here checks them for null, so a bad
     * holder only shows up when a branch or callback uses it.
     */
    public MenuContent(int $id, h2.y0_2 $primaryState, h2.y0_2 $secondaryState) {
        this.$id = $id;
        this.$primaryState = $primaryState;
        this.$secondaryState = $secondaryState;
    }

    /**
     * obj is the receiver scope (ColumnScope, RowScope or LazyItemScope, depending on the branch),
     * obj2 is the composer and obj3 is a Number whose int value is the flag word. Every branch
     * returns Unit.INSTANCE, whether it emitted content or took the composer.Q() path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 16 and 18 to 23 go to the private helpers below, which repeat the same cast, null
        // check and flag test; the other ids are written inline. Each case ends in a return, so
        // none falls through into the next.
        switch (this.$id) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer = (h2.p_2) obj2;
                // The flag word is only tested against the mask 17 below and is not passed on to
                // the emitted items.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
                // The body is skipped only when the flag word masked with 17 equals exactly 16 and
                // composer.D() returns true; then composer.Q() runs instead. Worked: flags 16 give
                // 16 & 17 = 16, so D() decides. Flags 17 give 17 and flags 0 give 0, so the items
                // are emitted without asking D(). Every branch and helper in this class uses this
                // same test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // Emits one menu item per SummaryPeriod entry, in the order getEntries returns
                    // them. An empty entries list gives an empty menu without error.
                    for (SummaryPeriod timeRange : (Iterable<SummaryPeriod>) SummaryPeriod.getEntries()) {
                        h2.y0_2 selectedState = this.$primaryState;
                        // == compares by identity. The resulting flag goes with the period into
                        // OptionLambda, which receives both the value and whether it is the
                        // current one.
                        boolean selected = timeRange == (SummaryPeriod) selectedState.getValue();
                        p2.a_2 text = p2.b_2.c(-132574680, new OptionLambda(timeRange, selected), composer);
                        composer.W(1261340826);
                        boolean changed = composer.g(timeRange);
                        Object rememberedValue = composer.M();
                        // A new UiActionTask2 is built and stored with g0 only when
                        // composer.g(timeRange) is true or composer.M() returns the h2.l_2.a
                        // value. Otherwise the value read from M() is used as it is. The W call
                        // before and the q(false) after bracket this lookup, as they do around
                        // every such lookup in this file.
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new UiActionTask2(timeRange, selectedState, $secondaryState, 18);
                            composer.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.q(false);
                        // The label and callback go to d2.h_2.b with the masks 6 and 508, and the
                        // other slots are null. Every single-label item call in this class uses
                        // that pair. renderPriorityMenu also fills the fourth argument and passes
                        // 3078 and 500.
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.ColumnScope cardScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer2 = (h2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Builds the month header: an outer row holding a 44-sized button at each end and,
                // between them, a weighted inner row with the month title, a gap and an icon. The
                // two buttons capture the same monthState and otherState pair through
                // StateResetAction2 tags 9 and 10.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$CalendarSkyBanner");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 10, 12);
                    androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = k1.o1_2.b(k1.k_2.a, centerVertically, composer2, 48);
                    int compoundKey = composer2.P;
                    h2.j1_2 localMap = composer2.n();
                    androidx.compose.ui.Modifier materialize = t2.a_2.c(composer2, rowModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 nodeFactory = s3.j.b;
                    // When composer.O is true a node is created from nodeFactory with m, and
                    // otherwise j0 is called. Each layout block in this file opens with this fork,
                    // followed by the Z calls in a fixed order: measure policy, local map, key
                    // hash when needed, then modifier. A new block should keep that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    s3.h_2 setMeasurePolicy = s3.j.f;
                    h2.d_2.Z(composer2, rowPolicy, setMeasurePolicy);
                    s3.h_2 setLocalMap = s3.j.e;
                    h2.d_2.Z(composer2, localMap, setLocalMap);
                    s3.h_2 setCompositeKeyHash = s3.j.g;
                    // compoundKey goes through HashCombiner.reconcileKey only when composer.O is
                    // set or the value from composer.M() differs from it. If neither holds, the
                    // block moves straight on to the modifier step.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKey)) {
                        HashCombiner.reconcileKey(compoundKey, composer2, compoundKey, setCompositeKeyHash);
                    }
                    s3.h_2 setModifier = s3.j.d;
                    // The return of UiHelpers.setModifierThenRemember under key 1685597674 is
                    // treated as the leading button's callback. It is replaced with a new
                    // StateResetAction2 only when it equals the h2.l_2.a value.
                    Object rememberedValue = UiHelpers.setModifierThenRemember(composer2, materialize, setModifier,
                            composer2, 1685597674);
                    h2.y0_2 monthState = this.$primaryState;
                    h2.y0_2 otherState = this.$secondaryState;
                    Object empty = h2.l_2.a;
                    if (rememberedValue == empty) {
                        // Unlike the loop items in the menus, no composer.g check guards this
                        // callback. It is rebuilt only when the h2.l_2.a value comes back, so it
                        // keeps the holders it captured when first built.
                        rememberedValue = new StateResetAction2(9, monthState, otherState);
                        composer2.g0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer2.q(false);
                    // The same f = 44 sizes the leading button here and the trailing button below,
                    // so the two stay equal; changing one size means changing both uses.
                    float f = 44;
                    androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.d_2.p(companion, f);
                    long backgroundColor = ColorTokens.getBackgroundColor();
                    androidx.compose.foundation.shape.RoundedCornerShape shape = r1.e_2.a;
                    d2.i6_2.i(function0, androidx.compose.foundation.a_2.b(size, backgroundColor, shape), false, null,
                            ComposableLambdaHolder.leadingButtonContent, composer2, 196614, 28);
                    // The guard tests the literal 1.0F, so it cannot throw as written. The ternary
                    // below clamps a weight above Float.MAX_VALUE to Float.MAX_VALUE and leaves
                    // 1.0F unchanged. Only a literal of zero, a negative value or NaN would reach
                    // the exception, since !(NaN > 0) is true.
                    if (!(1.0F > 0.0)) {
                        String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    androidx.compose.ui.layout.MeasurePolicy policy = k1.o1_2.b(k1.k_2.e, centerVertically, composer2, 54);
                    int compoundKey2 = composer2.P;
                    h2.j1_2 localMap2 = composer2.n();
                    androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer2, layoutWeightElement);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    h2.d_2.Z(composer2, policy, setMeasurePolicy);
                    h2.d_2.Z(composer2, localMap2, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKey2)) {
                        HashCombiner.reconcileKey(compoundKey2, composer2, compoundKey2, setCompositeKeyHash);
                    }
                    h2.d_2.Z(composer2, materialize2, setModifier);
                    // The title is the month's full name in the default locale, a space, then the
                    // year. For example, a YearMonth in March under an English locale gives
                    // "March", a space and its year. monthState is read twice, and a non-YearMonth
                    // value fails at the cast.
                    String title = ((YearMonth) monthState.getValue()).getMonth()
                            .getDisplayName(TextStyle.FULL, Locale.getDefault()) + " "
                            + ((YearMonth) monthState.getValue()).getYear();
                    androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
                    md.v6_2.a(title, null, 0L, SizeTokens.extraLarge, null, fontWeight, null, 0L, null, m4.i_2.a(3), 0L,
                            0, false, 0, 0, null, null, composer2, 199680, 0, 130518);
                    k1.d_2.b(composer2, androidx.compose.foundation.layout.d_2.t(companion, 8));
                    androidx.compose.ui.graphics.vector.ImageVector icon = md.u9.d();
                    // Tint depends on whether the theme background is dark
                    d2.t3_2.a(432, 0, a3.s0_2.r(((d2.q1_2) composer2.l(d2.t1_2.a)).n) < 0.5F
                            ? ColorTokens.getBackgroundColor() : ColorTokens.primary, icon, composer2, null,
                            androidx.compose.foundation.layout.d_2.p(companion, 22));
                    // The value returned under key 1685624873 is handled like the leading
                    // button's. It becomes the trailing callback as it is, unless it equals the
                    // h2.l_2.a value held in empty.
                    Object rememberedValue2 = StringBuilderHelper.closeGroupThenRemember(1685624873, composer2, true);
                    if (rememberedValue2 == empty) {
                        // Tag 10 here against tag 9 on the leading button is the only difference
                        // between the two callbacks; both capture the same monthState and
                        // otherState.
                        rememberedValue2 = new StateResetAction2(10, monthState, otherState);
                        composer2.g0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    d2.i6_2.i(function02,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, f),
                                    ColorTokens.getBackgroundColor(), shape), false, null,
                            ComposableLambdaHolder.trailingButtonContent, composer2, 196614, 28);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.foundation.layout.ColumnScope cardScope3 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer3 = (h2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$DropdownMenu");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    // Iterates PolicyCatalog.policyCategories as pairs of strings. The first
                    // string keys the callback and goes to ResetStateLambda tag 0. The second is
                    // the label, passed with the first string and the state holder to
                    // ModeLabelContent tag 0.
                    for (Pair pair : (List<Pair>) PolicyCatalog.policyCategories) {
                        String str = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        h2.y0_2 selectedState = this.$primaryState;
                        p2.a_2 text = p2.b_2.c(-1435860529, new ModeLabelContent(label, str, selectedState, 0), composer3);
                        composer3.W(973749806);
                        // The key is only the first string of the pair, so a change to the label
                        // alone leaves the existing callback in place.
                        boolean changed = composer3.g(str);
                        Object rememberedValue = composer3.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new ResetStateLambda(str, selectedState, $secondaryState, 0);
                            composer3.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer3.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer3, 6, 508);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.layout.ColumnScope cardScope4 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer4 = (h2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Cases 3 and 4 differ only in the enum listed (ExperienceLevel, then
                // EmploymentType) and in the tags: ScreenContentLambda9 takes 9 and 10, and
                // UiActionTask2 takes 26 and 27. Each callback is keyed on its own enum value.
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DropdownField");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    for (ExperienceLevel experienceLevel : (Iterable<ExperienceLevel>) ExperienceLevel.getEntries()) {
                        p2.a_2 text = p2.b_2.c(1384904815, new ScreenContentLambda9(9, experienceLevel), composer4);
                        composer4.W(-1459293317);
                        boolean changed = composer4.g(experienceLevel);
                        Object rememberedValue = composer4.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new UiActionTask2(experienceLevel, this.$primaryState, $secondaryState, 26);
                            composer4.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer4.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer4, 6, 508);
                    }
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.layout.ColumnScope cardScope5 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer5 = (h2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope5, "$this$DropdownField");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    for (EmploymentType employmentType : (Iterable<EmploymentType>) EmploymentType.getEntries()) {
                        p2.a_2 text = p2.b_2.c(1571205757, new ScreenContentLambda9(10, employmentType), composer5);
                        composer5.W(1086560590);
                        boolean changed = composer5.g(employmentType);
                        Object rememberedValue = composer5.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new UiActionTask2(employmentType, this.$primaryState, $secondaryState, 27);
                            composer5.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer5.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer5, 6, 508);
                    }
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 5:
                androidx.compose.foundation.layout.ColumnScope cardScope6 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer6 = (h2.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The receiver is only null-checked. The two sections below are emitted in a fixed
                // order, "Sort By" then "Status".
                Intrinsics.checkNotNullParameter(cardScope6, "$this$SortFilterSheet");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    // The first section's content wraps only the primary holder (AssetRequest tag
                    // 26), and the second wraps only the secondary (tag 27). Each section's
                    // content therefore sees one holder, and the mask 390 is the same for both.
                    SectionHeader.render(390, md.r7_2.c(), composer6, "Sort By",
                            p2.b_2.c(754583333, new AssetRequest(this.$primaryState, 26), composer6));
                    SectionHeader.render(390, k3.d_2.d(), composer6, "Status",
                            p2.b_2.c(-2070996772, new AssetRequest(this.$secondaryState, 27), composer6));
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                h2.p_2 composer7 = (h2.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // The label text comes from a string resource. Its colour comes from
                    // ColorTokens.getAccentColor with a flag that is true only when yh.i_2.G on
                    // the primary String returns false and the secondary value is non-null.
                    // Worked: with a null secondary value the flag is false, whatever the string
                    // holds.
                    md.v6_2.a(IconUtils.stringResource(R.string.ui_upload_914124, composer7), null,
                            ColorTokens.getAccentColor(!yh.i_2.G((String) this.$primaryState.getValue())
                                    && this.$secondaryState.getValue() != null), 0L, null,
                            g4.j.X, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 196608, 0, 131034);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 7:
                androidx.compose.foundation.layout.ColumnScope cardScope7 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer8 = (h2.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope7, "$this$DropdownMenu");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Lists every ServerDocumentCategory entry, with DocumentCategoryContent and
                    // CategorySelectionAction both at tag 0. Case 14 repeats this walk with tag 1.
                    // renderCategoryMenu uses tag 2 and walks DocumentScreens.DOCUMENT_CATEGORIES
                    // instead of all entries.
                    for (ServerDocumentCategory serverDocumentCategory : (Iterable<ServerDocumentCategory>) ServerDocumentCategory.getEntries()) {
                        p2.a_2 text = p2.b_2.c(-1351838163, new DocumentCategoryContent(serverDocumentCategory, 0), composer8);
                        composer8.W(1173459621);
                        boolean changed = composer8.g(serverDocumentCategory);
                        Object rememberedValue = composer8.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new CategorySelectionAction(serverDocumentCategory, this.$primaryState, $secondaryState, 0);
                            composer8.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer8.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer8, 6, 508);
                    }
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 8:
                androidx.compose.foundation.layout.ColumnScope cardScope8 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer9 = (h2.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope8, "$this$DropdownMenu");
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Emits one item per LeaveType entry, with the label and SelectLeaveTypeAction
                    // both at tag 0. renderLeaveTypeMenu and renderLeaveTypeItems make the same
                    // walk with tags 1 and 2.
                    for (LeaveType leaveType : (Iterable<LeaveType>) LeaveType.getEntries()) {
                        p2.a_2 text = p2.b_2.c(1561954572, new LeaveTypeLabelContent(leaveType, 0), composer9);
                        composer9.W(-407943374);
                        boolean changed = composer9.g(leaveType);
                        Object rememberedValue = composer9.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new SelectLeaveTypeAction(leaveType, this.$primaryState, $secondaryState, 0);
                            composer9.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer9.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer9, 6, 508);
                    }
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 9:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer10 = (h2.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.D()) {
                    h2.y0_2 queryState = this.$primaryState;
                    // The field text is the primary holder's current value, cast to String; any
                    // other type fails here.
                    String str2 = (String) queryState.getValue();
                    composer10.W(1211901784);
                    Object rememberedValue3 = composer10.M();
                    Object empty2 = h2.l_2.a;
                    // InputStateUpdater tag 15 is built only when the h2.l_2.a value comes back,
                    // with no key. Case 12 also rebuilds its handler when composer.g on the holder
                    // is true.
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new InputStateUpdater(queryState, 15);
                        composer10.g0(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composer10.q(false);
                    String stringResource = IconUtils.stringResource(R.string.ui_search_by_employee_name_f78df8, composer10);
                    composer10.W(1211907108);
                    Object rememberedValue4 = composer10.M();
                    if (rememberedValue4 == empty2) {
                        // StateSetter3 tag 2 on the secondary holder becomes the clear action.
                        // Both lookups in this branch compare against the one read of h2.l_2.a
                        // kept in empty2.
                        rememberedValue4 = new StateSetter3(this.$secondaryState, 2);
                        composer10.g0(rememberedValue4);
                    }
                    Function0 onClear = (Function0) rememberedValue4;
                    composer10.q(false);
                    // The masks 3120 and 48 go with this argument layout. Case 12 passes 3072 and
                    // 48 to the same SearchField.render signature.
                    SearchField.render(str2, function1, stringResource, onClear, null, 0, composer10, 3120, 48);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 10:
                androidx.compose.foundation.layout.ColumnScope cardScope9 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer11 = (h2.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope9, "$this$Pick");
                if ((intValue11 & 17) != 16 || !composer11.D()) {
                    // Iterates EmployeeScreenComponents.genderOptions as string pairs. The first
                    // string goes to ResetStateLambda tag 1, and the second is shown through
                    // EmployeeNameLambda tag 12.
                    for (Pair pair2 : (List<Pair>) EmployeeScreenComponents.genderOptions) {
                        String str3 = (String) pair2.getFirst();
                        String str4 = (String) pair2.getSecond();
                        p2.a_2 composableLambda = p2.b_2.c(-1453093066, new EmployeeNameLambda(str4, 12), composer11);
                        composer11.W(-1913592500);
                        h2.y0_2 selectedState = this.$primaryState;
                        // The non-short-circuit | calls composer.g on both the holder and the
                        // option string on every pass, so neither check is skipped. The callback
                        // is rebuilt if either returns true.
                        boolean changed = composer11.g(selectedState) | composer11.g(str3);
                        Object rememberedValue5 = composer11.M();
                        if (changed || rememberedValue5 == h2.l_2.a) {
                            rememberedValue5 = new ResetStateLambda(str3, selectedState, $secondaryState, 1);
                            composer11.g0(rememberedValue5);
                        }
                        Function0 onClick = (Function0) rememberedValue5;
                        composer11.q(false);
                        d2.h_2.b(composableLambda, onClick, null, null, null, false, null, null, composer11, 6, 508);
                    }
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 11:
                androidx.compose.foundation.layout.ColumnScope cardScope10 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer12 = (h2.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope10, "$this$DropdownMenu");
                if ((intValue12 & 17) != 16 || !composer12.D()) {
                    for (TaskPriority taskPriority : (Iterable<TaskPriority>) TaskPriority.getEntries()) {
                        // Lists TaskPriority entries with BadgeContent and PriorityResetAction at
                        // tag 0. renderPriorityMenu walks the same entries with tag 1 and adds a
                        // second BadgeContent at tag 2 as the item's fourth argument.
                        p2.a_2 text = p2.b_2.c(1241192608, new BadgeContent(taskPriority, 0), composer12);
                        composer12.W(-2101687337);
                        boolean changed = composer12.g(taskPriority);
                        Object rememberedValue = composer12.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new PriorityResetAction(taskPriority, this.$primaryState, $secondaryState, 0);
                            composer12.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer12.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer12, 6, 508);
                    }
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 12:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                h2.p_2 composer13 = (h2.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.D()) {
                    h2.y0_2 queryState2 = this.$primaryState;
                    String str5 = (String) queryState2.getValue();
                    composer13.W(-873645032);
                    // Unlike case 9, the change handler is keyed on the holder: when
                    // composer.g(queryState2) is true, InputValueSetter tag 27 is rebuilt around
                    // it. The clear action, ClearAction tag 23 on the secondary holder, is still
                    // built only when the h2.l_2.a value comes back.
                    boolean changed = composer13.g(queryState2);
                    Object rememberedValue6 = composer13.M();
                    Object empty3 = h2.l_2.a;
                    if (changed || rememberedValue6 == empty3) {
                        rememberedValue6 = new InputValueSetter(queryState2, 27);
                        composer13.g0(rememberedValue6);
                    }
                    Function1 function12 = (Function1) rememberedValue6;
                    composer13.q(false);
                    String stringResource2 = IconUtils.stringResource(R.string.ui_search_by_task_name_2077ed, composer13);
                    composer13.W(-873640168);
                    Object rememberedValue7 = composer13.M();
                    if (rememberedValue7 == empty3) {
                        rememberedValue7 = new ClearAction(this.$secondaryState, 23);
                        composer13.g0(rememberedValue7);
                    }
                    Function0 onClear = (Function0) rememberedValue7;
                    composer13.q(false);
                    SearchField.render(str5, function12, stringResource2, onClear, null, 0, composer13, 3072, 48);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 13:
                androidx.compose.foundation.layout.ColumnScope cardScope11 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer14 = (h2.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope11, "$this$FormDialog");
                // Builds a column with an "All states" check row and, under it, one row per name
                // in StateOptions.STATES. The column's modifier is formed from d_2.j with 0.0F,
                // 380 and 1, then passed through md.t7_2.g together with md.t7_2.e(composer14).
                if ((intValue14 & 17) != 16 || !composer14.D()) {
                    float maxHeight = 380;
                    androidx.compose.ui.Modifier scrollModifier = md.t7_2.g(
                            androidx.compose.foundation.layout.d_2.j(t2.n_2.s, 0.0F, maxHeight, 1),
                            md.t7_2.e(composer14));
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = k1.t_2.a(k1.k_2.c, t2.b_2.h0, composer14, 0);
                    int compoundKey3 = composer14.P;
                    h2.j1_2 localMap3 = composer14.n();
                    androidx.compose.ui.Modifier materialize3 = t2.a_2.c(composer14, scrollModifier);
                    s3.k_2.a0.getClass();
                    s3.i_2 composeNodeFactory = s3.j.b;
                    composer14.a0();
                    if (composer14.O) {
                        composer14.m(composeNodeFactory);
                    } else {
                        composer14.j0();
                    }
                    h2.d_2.Z(composer14, columnPolicy, s3.j.f);
                    h2.d_2.Z(composer14, localMap3, s3.j.e);
                    s3.h_2 setCompositeKeyHash2 = s3.j.g;
                    if (composer14.O || !Intrinsics.areEqual(composer14.M(), compoundKey3)) {
                        HashCombiner.reconcileKey(compoundKey3, composer14, compoundKey3, setCompositeKeyHash2);
                    }
                    h2.d_2.Z(composer14, materialize3, s3.j.d);
                    h2.y0_2 allStatesState = this.$primaryState;
                    // The flag is unboxed into a primitive boolean, so a null value fails here
                    // with NullPointerException before any row is drawn.
                    boolean booleanValue = (Boolean) allStatesState.getValue();
                    composer14.W(714138713);
                    Object rememberedValue8 = composer14.M();
                    Object empty4 = h2.l_2.a;
                    if (rememberedValue8 == empty4) {
                        // FieldUpdateAction tag 22 is built once and cast to Function1, so
                        // CheckRow gets a one-argument handler for the all-states row.
                        rememberedValue8 = new FieldUpdateAction(allStatesState, 22);
                        composer14.g0(rememberedValue8);
                    }
                    Function1 onAllStatesChange = (Function1) rememberedValue8;
                    composer14.q(false);
                    HolidayUiKt.CheckRow("All states", booleanValue, onAllStatesChange, composer14, 390);
                    // The W call sits before the if and its q(false) after it, so the pair still
                    // matches when the individual rows are not emitted.
                    composer14.W(714139625);
                    // Individual states are only listed when "All states" is off
                    if (!(Boolean) allStatesState.getValue()) {
                        for (String str6 : (List<String>) StateOptions.STATES) {
                            h2.y0_2 selectedStates = this.$secondaryState;
                            // Each row's check is membership of its name in the secondary Set. A
                            // name missing from the set shows unchecked, and names in the set that
                            // are not in STATES never get a row.
                            boolean contains = ((Set) selectedStates.getValue()).contains(str6);
                            composer14.W(944359043);
                            boolean changed = composer14.g(str6);
                            Object rememberedValue9 = composer14.M();
                            if (changed || rememberedValue9 == empty4) {
                                // StateUpdater tag 2 captures the state name and the set holder.
                                // It is keyed on the name only, so it is rebuilt when
                                // composer.g(str6) is true or the h2.l_2.a value comes back.
                                rememberedValue9 = new StateUpdater(str6, selectedStates, 2);
                                composer14.g0(rememberedValue9);
                            }
                            Function1 onStateChange = (Function1) rememberedValue9;
                            composer14.q(false);
                            HolidayUiKt.CheckRow(str6, contains, onStateChange, composer14, 0);
                        }
                    }
                    composer14.q(false);
                    composer14.q(true);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 14:
                androidx.compose.foundation.layout.ColumnScope cardScope12 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer15 = (h2.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope12, "$this$DropdownMenu");
                if ((intValue15 & 17) != 16 || !composer15.D()) {
                    for (ServerDocumentCategory serverDocumentCategory2 : (Iterable<ServerDocumentCategory>) ServerDocumentCategory.getEntries()) {
                        p2.a_2 text = p2.b_2.c(571674097, new DocumentCategoryContent(serverDocumentCategory2, 1), composer15);
                        composer15.W(-1736625124);
                        boolean changed = composer15.g(serverDocumentCategory2);
                        Object rememberedValue = composer15.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new CategorySelectionAction(serverDocumentCategory2, this.$primaryState, $secondaryState, 1);
                            composer15.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer15.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer15, 6, 508);
                    }
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 15:
                androidx.compose.foundation.layout.ColumnScope cardScope13 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer16 = (h2.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope13, "$this$DropdownMenu");
                if ((intValue16 & 17) != 16 || !composer16.D()) {
                    // Six fixed strings in the given order, the first of them empty; dh.n_2.o's
                    // result is cast to List<String>. Each string is shown through
                    // TextContentLambda2 tag 10 and selected through ResetStateLambda tag 4.
                    for (String str7 : (List<String>) dh.n_2.o(new String[]{"", "HR", "IT", "MANAGER", "EMPLOYEE", "FINANCE"})) {
                        p2.a_2 text = p2.b_2.c(1983145079, new TextContentLambda2(str7, 10), composer16);
                        composer16.W(167869859);
                        boolean changed = composer16.g(str7);
                        Object rememberedValue = composer16.M();
                        if (changed || rememberedValue == h2.l_2.a) {
                            rememberedValue = new ResetStateLambda(str7, this.$primaryState, $secondaryState, 4);
                            composer16.g0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer16.q(false);
                        d2.h_2.b(text, onClick, null, null, null, false, null, null, composer16, 6, 508);
                    }
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 16:
                return renderEditButton((androidx.compose.foundation.layout.RowScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 17:
                androidx.compose.foundation.layout.ColumnScope cardScope14 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer17 = (h2.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope14, "$this$DropdownMenu");
                if ((intValue17 & 17) != 16 || !composer17.D()) {
                    // Emits three fixed items from ComposableLambdas3 (rowLambda, footerLambda,
                    // emptyLambda), each paired with its own FilterResetAction at tags 17, 18 and
                    // 19. All three callbacks are built only when the h2.l_2.a value comes back,
                    // and all capture the same two holders.
                    lambdas.ComposableLambda rowLambda = ComposableLambdas3.rowLambda;
                    composer17.W(1569433461);
                    Object rememberedValue = composer17.M();
                    h2.y0_2 secondary = this.$secondaryState;
                    h2.y0_2 primary = this.$primaryState;
                    Object empty5 = h2.l_2.a;
                    if (rememberedValue == empty5) {
                        rememberedValue = new FilterResetAction(17, primary, secondary);
                        composer17.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer17.q(false);
                    // These static label lambdas go with the mask 54 rather than 6. The default
                    // branch and renderLeaveTypeMenu's header item use the same 54 and 508 pair.
                    d2.h_2.b(rowLambda, onClick, null, null, null, false, null, null, composer17, 54, 508);
                    lambdas.ComposableLambda footerLambda = ComposableLambdas3.footerLambda;
                    composer17.W(1569440648);
                    Object rememberedValue2 = composer17.M();
                    if (rememberedValue2 == empty5) {
                        rememberedValue2 = new FilterResetAction(18, primary, secondary);
                        composer17.g0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer17.q(false);
                    d2.h_2.b(footerLambda, onClick2, null, null, null, false, null, null, composer17, 54, 508);
                    lambdas.ComposableLambda emptyLambda = ComposableLambdas3.emptyLambda;
                    composer17.W(1569450050);
                    Object rememberedValue3 = composer17.M();
                    if (rememberedValue3 == empty5) {
                        rememberedValue3 = new FilterResetAction(19, primary, secondary);
                        composer17.g0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer17.q(false);
                    d2.h_2.b(emptyLambda, onClick3, null, null, null, false, null, null, composer17, 54, 508);
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 18:
                return renderPriorityMenu((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 19:
                return renderPriorityField((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 20:
                return renderCategoryMenu((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 21:
                return renderLeaveTypeMenu((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 22:
                return renderLeaveTypeItems((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            case 23:
                return renderStatusMenu((androidx.compose.foundation.layout.ColumnScope) obj, (h2.p_2) obj2, ((Number) obj3).intValue());
            default:
                androidx.compose.foundation.layout.ColumnScope cardScope15 = (androidx.compose.foundation.layout.ColumnScope) obj;
                h2.p_2 composer18 = (h2.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope15, "$this$DropdownMenu");
                if ((intValue18 & 17) != 16 || !composer18.D()) {
                    // Emits five fixed items from IconTokens. The first four use FilterResetAction
                    // tags 26 to 29, and the fifth uses StateResetAction tag 0, so its click goes
                    // through a different class from the others.
                    p2.a_2 largeIconStyle = IconTokens.largeIconStyle;
                    composer18.W(-1503957157);
                    Object rememberedValue = composer18.M();
                    h2.y0_2 secondary = this.$secondaryState;
                    h2.y0_2 primary = this.$primaryState;
                    Object empty6 = h2.l_2.a;
                    if (rememberedValue == empty6) {
                        rememberedValue = new FilterResetAction(26, primary, secondary);
                        composer18.g0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer18.q(false);
                    d2.h_2.b(largeIconStyle, onClick, null, null, null, false, null, null, composer18, 54, 508);
                    p2.a_2 activeIconStyle = IconTokens.activeIconStyle;
                    composer18.W(-1503949751);
                    Object rememberedValue2 = composer18.M();
                    if (rememberedValue2 == empty6) {
                        rememberedValue2 = new FilterResetAction(27, primary, secondary);
                        composer18.g0(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer18.q(false);
                    d2.h_2.b(activeIconStyle, onClick2, null, null, null, false, null, null, composer18, 54, 508);
                    p2.a_2 inactiveIconStyle = IconTokens.inactiveIconStyle;
                    composer18.W(-1503940090);
                    Object rememberedValue3 = composer18.M();
                    if (rememberedValue3 == empty6) {
                        rememberedValue3 = new FilterResetAction(28, primary, secondary);
                        composer18.g0(rememberedValue3);
                    }
                    Function0 onClick3 = (Function0) rememberedValue3;
                    composer18.q(false);
                    d2.h_2.b(inactiveIconStyle, onClick3, null, null, null, false, null, null, composer18, 54, 508);
                    p2.a_2 badgeIconStyle = IconTokens.badgeIconStyle;
                    composer18.W(-1503930456);
                    Object rememberedValue4 = composer18.M();
                    if (rememberedValue4 == empty6) {
                        rememberedValue4 = new FilterResetAction(29, primary, secondary);
                        composer18.g0(rememberedValue4);
                    }
                    Function0 onClick4 = (Function0) rememberedValue4;
                    composer18.q(false);
                    d2.h_2.b(badgeIconStyle, onClick4, null, null, null, false, null, null, composer18, 54, 508);
                    p2.a_2 tintIconStyle = IconTokens.tintIconStyle;
                    composer18.W(-1503920694);
                    Object rememberedValue5 = composer18.M();
                    if (rememberedValue5 == empty6) {
                        rememberedValue5 = new StateResetAction(0, primary, secondary);
                        composer18.g0(rememberedValue5);
                    }
                    Function0 onClick5 = (Function0) rememberedValue5;
                    composer18.q(false);
                    d2.h_2.b(tintIconStyle, onClick5, null, null, null, false, null, null, composer18, 54, 508);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Draws the edit button's contents. When the flag from ProfileUi.readFlag and the secondary
     * Boolean are both true, it shows d2.e6_2.a at size 16 instead of an icon. Otherwise it shows
     * the check icon when the primary Boolean is true and the edit icon when it is false. Both
     * branches then add an 8-sized element and the text label.
     */
    private final Object renderEditButton(androidx.compose.foundation.layout.RowScope rowScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((i & 17) != 16 || !composer.D()) {
            h2.y0_2 editingState = this.$primaryState;
            boolean editing = ProfileUi.readFlag(editingState);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            // editing comes from ProfileUi.readFlag, but the icon and label choices below read
            // editingState.getValue() directly. A change to readFlag therefore affects only this
            // test. A null secondary value fails on unboxing, but only when editing is true,
            // because && skips it otherwise.
            if (editing && (Boolean) this.$secondaryState.getValue()) {
                composer.W(-1370978620);
                d2.e6_2.a(0.0F, 0, 6, 28, ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, composer,
                        androidx.compose.foundation.layout.d_2.p(companion, 16));
                composer.q(false);
            } else {
                composer.W(-1370815064);
                androidx.compose.ui.graphics.vector.ImageVector icon;
                if ((Boolean) editingState.getValue()) {
                    // Rounded check icon, built once and cached
                    icon = ld.m_2.a;
                    // Once ld.m_2.a is assigned below, later calls skip the path steps and reuse
                    // the same ImageVector.
                    if (icon == null) {
                        g3.e_2 builder = new g3.e_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = PathStart.begin(9.0F, 16.17F, 5.53F, 12.7F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(4.18F, 4.18F);
                        path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(20.29F, 7.71F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(9.0F, 16.17F);
                        path.g();
                        g3.e_2.a(builder, path.H, 0, fill);
                        icon = builder.b();
                        ld.m_2.a = icon;
                    }
                } else {
                    // Rounded edit icon, built once and cached
                    icon = ld.o_2.a;
                    // Uses the same null-then-store pattern on ld.o_2.a. This path starts from new
                    // ba.c_2(1) and n rather than PathStart.begin, and has two subpaths, each
                    // ended by g().
                    if (icon == null) {
                        g3.e_2 builder = new g3.e_2("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g3.h0_2.a;
                        a3.c1_2 fill = new a3.c1_2(a3.a0_2.b);
                        ba.c_2 path = new ba.c_2(1);
                        path.n(3.0F, 17.46F);
                        path.s(3.04F);
                        path.i(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                        path.k(3.04F);
                        path.i(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                        path.l(17.81F, 9.94F);
                        path.m(-3.75F, -3.75F);
                        path.l(3.15F, 17.1F);
                        path.i(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                        path.g();
                        path.n(20.71F, 7.04F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-2.34F, -2.34F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-1.83F, 1.83F);
                        path.m(3.75F, 3.75F);
                        path.m(1.83F, -1.83F);
                        path.g();
                        g3.e_2.a(builder, path.H, 0, fill);
                        icon = builder.b();
                        ld.o_2.a = icon;
                    }
                }
                // The same edit string describes both icons, whether the check or the edit one was
                // picked above.
                String contentDescription = IconUtils.stringResource(R.string.ui_edit_7dce12, composer);
                d2.t3_2.a(384, 0, ((d2.q1_2) composer.l(d2.t1_2.a)).q, icon, composer, contentDescription,
                        androidx.compose.foundation.layout.d_2.p(companion, 16));
                composer.q(false);
            }
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
            // The label is "Done" when the primary Boolean is true and "Edit Profile" otherwise.
            // It uses the theme's q colour, the same colour as the icon in the non-progress
            // branch.
            md.v6_2.a(((Boolean) editingState.getValue()).booleanValue() ? "Done" : "Edit Profile", null,
                    ((d2.q1_2) composer.l(d2.t1_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        // Reached only when the flag word masked with 17 is 16 and composer.D() is true.
        composer.Q();
        return Unit.INSTANCE;
    }

    /**
     * Renders a required "Priority" label, then a box. The box holds a bordered, clickable row
     * with the priority icon, the label and a trailing icon, then the dropdown. The dropdown
     * content is new MenuContent(18, priorityState, expandedState), so the menu items' callbacks
     * get the same priority and expanded holders that this field reads.
     */
    private final Object renderPriorityField(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$FieldCard");
        if ((i & 17) != 16 || !composer.D()) {
            TaskScreens.RequiredLabel("Priority", composer, 6);
            androidx.compose.ui.Modifier.Companion companion = t2.n_2.s;
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 10));
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = k1.p_2.e(t2.b_2.s, false);
            int compoundKey = composer.P;
            h2.j1_2 localMap = composer.n();
            androidx.compose.ui.Modifier materialize = t2.a_2.c(composer, companion);
            s3.k_2.a0.getClass();
            s3.i_2 composeNodeFactory = s3.j.b;
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            s3.h_2 setMeasurePolicy = s3.j.f;
            h2.d_2.Z(composer, boxPolicy, setMeasurePolicy);
            s3.h_2 setLocalMap = s3.j.e;
            h2.d_2.Z(composer, localMap, setLocalMap);
            s3.h_2 setCompositeKeyHash = s3.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                HashCombiner.reconcileKey(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            s3.h_2 setModifier = s3.j.d;
            h2.d_2.Z(composer, materialize, setModifier);
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            h2.y0_2 priorityState = this.$primaryState;
            // The border colour is TaskFormatting.priorityColor of the current priority passed
            // with 0.4F to a3.a0_2.b. priorityState must hold a TaskPriority, or the cast fails.
            long borderColor = a3.a0_2.b(0.4F, TaskFormatting.priorityColor((TaskPriority) priorityState.getValue()));
            float f = 12;
            // f = 12 is passed both to UiHelpers.withDpOffset and to r1.e_2.b for the border's
            // shape. The -2037706254 key goes with that helper call.
            androidx.compose.ui.Modifier bordered = UiHelpers.withDpOffset(f,
                    md.d7_2.e(fillMaxWidth, 1, borderColor, r1.e_2.b(f)), composer, -2037706254);
            Object rememberedValue = composer.M();
            h2.y0_2 expandedState = this.$secondaryState;
            Object empty = h2.l_2.a;
            // The field click and the menu dismiss are separate StateSetter instances on
            // expandedState, tags 9 and 10. Each is built only when the h2.l_2.a value comes back.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(expandedState, 9);
                composer.g0(rememberedValue);
            }
            Function0 onFieldClick = (Function0) rememberedValue;
            composer.q(false);
            androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.f(bordered, false, null, null, onFieldClick, 7);
            float f2 = 16;
            androidx.compose.ui.Modifier paddingAll = androidx.compose.foundation.layout.a_2.k(clickable, f2);
            androidx.compose.ui.Alignment.Vertical centerVertically = t2.b_2.f0;
            androidx.compose.ui.layout.MeasurePolicy policy = k1.o1_2.b(k1.k_2.a, centerVertically, composer, 48);
            int compoundKey2 = composer.P;
            h2.j1_2 localMap2 = composer.n();
            androidx.compose.ui.Modifier materialize2 = t2.a_2.c(composer, paddingAll);
            composer.a0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.j0();
            }
            h2.d_2.Z(composer, policy, setMeasurePolicy);
            h2.d_2.Z(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey2)) {
                HashCombiner.reconcileKey(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            h2.d_2.Z(composer, materialize2, setModifier);
            androidx.compose.ui.graphics.vector.ImageVector priorityIcon = ld.m6_2.d();
            androidx.compose.ui.Modifier size = androidx.compose.foundation.layout.d_2.p(companion, f2);
            d2.t3_2.a(432, 0, TaskFormatting.priorityColor((TaskPriority) priorityState.getValue()), priorityIcon,
                    composer, null, size);
            k1.d_2.b(composer, androidx.compose.foundation.layout.d_2.t(companion, 8));
            // The label and the icon tint both come from the same TaskPriority read. The icon
            // takes the colour as it is, while the border takes the 0.4F variant.
            String priorityLabel = TaskFormatting.priorityLabel((TaskPriority) priorityState.getValue());
            long fontSize = SizeTokens.medium;
            androidx.compose.ui.text.font.FontWeight fontWeight = g4.j.X;
            h2.m2_2 localColorScheme = d2.t1_2.a;
            long textColor = ((d2.q1_2) composer.l(localColorScheme)).q;
            // This is the same constant weight guard as in the month header. With the literal 1.0F
            // it cannot throw, and the clamp leaves the weight at 1.0F for the label.
            if (!(1.0F > 0.0)) {
                String message = StringBuilderHelper.concat("invalid weight ", "; must be greater than zero", 1.0F);
                throw new IllegalArgumentException(message.toString());
            }
            md.v6_2.a(priorityLabel, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131024);
            androidx.compose.ui.graphics.vector.ImageVector trailingIcon = ld.o7_2.h();
            d2.t3_2.a(48, 4, ((d2.q1_2) composer.l(localColorScheme)).s, trailingIcon, composer, null, null);
            composer.q(true);
            // The expanded flag is read after the row is finished. A null or non-Boolean value
            // fails when unboxed here.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.W(-2037680077);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(expandedState, 10);
                composer.g0(rememberedValue2);
            }
            Function0 onDismiss = (Function0) rememberedValue2;
            composer.q(false);
            // A new MenuContent with id 18 is created on each pass and wrapped by p2.b_2.c under
            // key 992588793. Id 18 routes to renderPriorityMenu with the same two holders.
            ld.b8_2.a(expanded, onDismiss, null, 0L, null, null,
                    p2.b_2.c(992588793, new MenuContent(18, priorityState, expandedState), composer), composer,
                    1572912, 60);
            composer.q(true);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }

    /**
     * The dropdown content renderPriorityField uses through id 18. It emits one item per
     * TaskPriority entry, each with a BadgeContent tag 1 label, a BadgeContent tag 2 as the fourth
     * argument, and a PriorityResetAction tag 1 callback keyed on the priority.
     */
    private final Object renderPriorityMenu(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.D()) {
            for (TaskPriority taskPriority : (Iterable<TaskPriority>) TaskPriority.getEntries()) {
                p2.a_2 text = p2.b_2.c(473221745, new BadgeContent(taskPriority, 1), composer);
                composer.W(-2019467489);
                boolean changed = composer.g(taskPriority);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == h2.l_2.a) {
                    rememberedValue = new PriorityResetAction(taskPriority, this.$primaryState, $secondaryState, 1);
                    composer.g0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.q(false);
                d2.h_2.b(text, onClick, null, p2.b_2.c(1205809358, new BadgeContent(taskPriority, 2), composer), null,
                        false, null, null, composer, 3078, 500);
            }
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }

    /**
     * Walks DocumentScreens.DOCUMENT_CATEGORIES rather than every ServerDocumentCategory entry, so
     * only categories in that list appear. The callback is rebuilt when composer.g is true for
     * either the holder or the category.
     */
    private final Object renderCategoryMenu(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.D()) {
            for (ServerDocumentCategory serverDocumentCategory : (List<ServerDocumentCategory>) DocumentScreens.DOCUMENT_CATEGORIES) {
                p2.a_2 composableLambda = p2.b_2.c(-1220546427, new DocumentCategoryContent(serverDocumentCategory, 2), composer);
                composer.W(1737181594);
                h2.y0_2 selectedState = this.$primaryState;
                boolean changed = composer.g(selectedState) | composer.g(serverDocumentCategory);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == h2.l_2.a) {
                    rememberedValue = new CategorySelectionAction(serverDocumentCategory, selectedState, $secondaryState, 2);
                    composer.g0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.q(false);
                d2.h_2.b(composableLambda, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }

    /**
     * Emits a fixed header item from LeaveMenuLambdas.headerLambda with FilterResetAction tag 23
     * first, then one item per LeaveType entry. The header callback is built once, while each
     * leave item's callback is keyed on its LeaveType.
     */
    private final Object renderLeaveTypeMenu(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.D()) {
            p2.a_2 composableLambda = LeaveMenuLambdas.headerLambda;
            composer.W(1314515387);
            Object rememberedValue = composer.M();
            Object empty = h2.l_2.a;
            h2.y0_2 secondary = this.$secondaryState;
            h2.y0_2 primary = this.$primaryState;
            if (rememberedValue == empty) {
                rememberedValue = new FilterResetAction(23, primary, secondary);
                composer.g0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            d2.h_2.b(composableLambda, onClick, null, null, null, false, null, null, composer, 54, 508);
            for (LeaveType leaveType : (Iterable<LeaveType>) LeaveType.getEntries()) {
                p2.a_2 composableLambda2 = p2.b_2.c(1793638118, new LeaveTypeLabelContent(leaveType, 1), composer);
                composer.W(1851738106);
                boolean changed = composer.g(leaveType);
                Object rememberedValue2 = composer.M();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new SelectLeaveTypeAction(leaveType, primary, secondary, 1);
                    composer.g0(rememberedValue2);
                }
                Function0 onClick2 = (Function0) rememberedValue2;
                composer.q(false);
                d2.h_2.b(composableLambda2, onClick2, null, null, null, false, null, null, composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }

    /**
     * Makes the same LeaveType walk as case 8 and renderLeaveTypeMenu, but with no header. It uses
     * tag 2 for both LeaveTypeLabelContent and SelectLeaveTypeAction.
     */
    private final Object renderLeaveTypeItems(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.D()) {
            for (LeaveType leaveType : (Iterable<LeaveType>) LeaveType.getEntries()) {
                p2.a_2 composableLambda = p2.b_2.c(1733914837, new LeaveTypeLabelContent(leaveType, 2), composer);
                composer.W(1188737229);
                boolean changed = composer.g(leaveType);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == h2.l_2.a) {
                    rememberedValue = new SelectLeaveTypeAction(leaveType, this.$primaryState, $secondaryState, 2);
                    composer.g0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.q(false);
                d2.h_2.b(composableLambda, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }

    /**
     * Lists every AssetCategory entry, labelled through LabelContents tag 19. Each click goes to
     * ActionDispatcher tag 3, which gets the category and both holders as plain Objects and is
     * keyed on the category.
     */
    private final Object renderStatusMenu(androidx.compose.foundation.layout.ColumnScope cardScope, h2.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$DropdownMenu");
        if ((i & 17) != 16 || !composer.D()) {
            for (AssetCategory assetCategory : (Iterable<AssetCategory>) AssetCategory.getEntries()) {
                p2.a_2 text = p2.b_2.c(1435627799, new LabelContents(19, assetCategory), composer);
                composer.W(1921319158);
                boolean changed = composer.g(assetCategory);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == h2.l_2.a) {
                    rememberedValue = new ActionDispatcher((Object) assetCategory, (Object) this.$primaryState,
                            (Object) this.$secondaryState, 3);
                    composer.g0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.q(false);
                d2.h_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
            }
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the body of two composable slots, chosen by the kind that each constructor fixes. Kind
 * 0 fills a padded column with either a loading placeholder, or a rounded map of the sites
 * followed by a count heading and then an empty-state message or a StepProgressBar. Kind 1 fills
 * an earnings form card with salary, HRA and conveyance inputs. After those it shows either an
 * other-allowance input or a sentence quoting the formatted allowance amount. The Object fields
 * mean different things for each kind, so each branch casts them back to what its constructor
 * stored. Every path closes each Compose group it opens.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.checks.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.Arrangement2;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.ColumnLayouts;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.PaddingValues2;
import app.layout.Spacer;
import app.map.Coordinate;
import app.map.MapKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import kotlin.collections.CollectionsKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.shape.CornerShape;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.LocalValueMap;
import app.sync.MutableState2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.typography.ButtonStyles;
import app.ui.NavGraphLambda;
import app.ui.UiComponents;
import app.ui3.DetailRouter;
import app.ui3.EmployeeDetailScreens;
import app.ui4.IconUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.PermissionScreens;
import app.ui4.PointUtils;
import app.ui4.RefreshScreens;
import app.ui4.StepIndicatorKt;
import app.ui4.StringResources;
import app.uicore.Alignment;
import app.uicore.BaseModifier;
import androidx.compose.ui.Modifier;
import app.uicore.ModifierMaterializer;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.dto.SiteDto;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class OfficeFormContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the office map screen and 1 for the earnings form.
     * Invoke treats any value other than 0 as the form.
     */
    public final int kind;
    /**
     * For kind 0 these six fields hold, in order: the OrganizationViewModel, the map centre, the
     * site list, a second list, a map and a callback. For kind 1 they hold the salary, HRA and
     * conveyance states, the PayrollViewModel, the other-allowance state and a NumberFormat. Names
     * such as allowances or formatter therefore fit kind 1 only.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object allowances;
    public final Object others;
    public final Object formatter;
    /**
     * Kind 0 passes this to MapView right after the centre coordinate. Kind 1 formats it as the
     * monthly allowance figure.
     */
    public final double amount;

    /**
     * Constructor for the earnings form. Its first three states feed the salary, HRA and
     * conveyance inputs, in that order.
     */
    public OfficeFormContent(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, PayrollViewModel payrollViewModel, MutableState2 mutableState24, NumberFormat numberFormat, double d) {
        this.kind = 1;
        this.primary = mutableState2;
        this.secondary = mutableState22;
        this.tertiary = mutableState23;
        this.allowances = payrollViewModel;
        this.others = mutableState24;
        this.formatter = numberFormat;
        this.amount = d;
    }

    public OfficeFormContent(OrganizationViewModel organizationViewModel, Coordinate coordinate, double d, List list, List list2, Map map, Function1 function1) {
        this.kind = 0;
        this.primary = organizationViewModel;
        this.secondary = coordinate;
        this.amount = d;
        this.tertiary = list;
        this.allowances = list2;
        this.others = map;
        this.formatter = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Map map;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // If the caller has not already recorded whether padding changed (both bits of
                // mask 6 clear), it is compared now: 4 is set when it changed and 2 when it did
                // not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // When padding is known to be unchanged and the composer allows skipping, the
                // whole body is skipped and the earlier output is kept.
                if ((iIntValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifierJ = a_2.j(d_2.c, paddingValues);
                OrganizationViewModel organizationViewModel = (OrganizationViewModel) this.primary;
                Coordinate coordinate = (Coordinate) this.secondary;
                double d = this.amount;
                List list3 = (List) this.tertiary;
                List list2 = (List) this.allowances;
                Map map2 = (Map) this.others;
                Function1 function1 = (Function1) this.formatter;
                // The column node is set up in a fixed order: create or reuse, then measure
                // policy, locals, key hash and modifier. It stays open until the final
                // endGroup(true).
                MeasurePolicy columnMeasurePolicyA = ColumnLayouts.columnMeasurePolicy(Arrangement2.TOP, Alignment.START, composer, 0);
                int iIntValue2 = composer.compoundKeyHash;
                LocalValueMap localValueMap = composer.currentLocals();
                Modifier modifierC = ModifierMaterializer.materialize(composer, modifierJ);
                ComposeNodeCompanion.COMPANION.getClass();
                ComposeNodeFactory constructor = AlignmentValues.constructor;
                composer.startNode();
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and only the updates below are applied to it.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.updateNode(composer, columnMeasurePolicyA, AlignmentValues.setMeasurePolicy);
                ComposerUtils.updateNode(composer, localValueMap, AlignmentValues.setLocals);
                ComposeNodeSetter setter = AlignmentValues.setCompositeKeyHash;
                // The composite key hash is applied only while inserting or when the remembered
                // value differs from the current hash. This avoids a redundant node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue2))) {
                    HashCombiner.applyCompositeKeyHash(iIntValue2, composer, iIntValue2, setter);
                }
                ComposerUtils.updateNode(composer, modifierC, AlignmentValues.setModifier);
                // Two groups open here, and each branch must close both. The placeholder path
                // closes both at once. The map path closes one now and the other after its list or
                // its empty message.
                composer.startGroup(1994658199);
                composer.startGroup(-766941883);
                // While RefreshScreens.shouldShowRefresh returns true for the view model's
                // isActive value, only a shimmer placeholder is drawn. The map, heading and list
                // are left out.
                boolean zShouldShowRefresh = RefreshScreens.shouldShowRefresh(organizationViewModel.isActive(), composer);
                if (zShouldShowRefresh) {
                    PointUtils.ShimmerPlaceholderPanel(6, 0, composer, d_2.c);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    Modifier modifierF = d_2.f(BaseModifier.INSTANCE, 1.0f);
                    float f = 16;
                    Modifier modifierC2 = ImageHelpers.clip(a_2.m(d_2.h(modifierF, 280), f, 0.0f, 2), CornerShape.rounded(f));
                    Iterable iterable = (Iterable) list3;
                    // Each site's centre becomes a Coordinate. collectionSizeOrDefault sizes the
                    // new list from the collection's size, and falls back to 10 only for
                    // non-collection iterables.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        SiteDto siteDto = (SiteDto) it.next();
                        arrayList.add(new Coordinate(siteDto.getCenter().latitude, siteDto.getCenter().longitude));
                    }
                    // The route line is only drawn when there are at least two sites
                    MapKt.MapView(modifierC2, coordinate, d, arrayList.size() >= 2 ? arrayList : null, list2, null, 0L, null, null, 0L, 0L, null, false, null, false, false, false, false, null, null, null, 0.0f, null, null, 0.0f, composer, 0, 0, 0, 33554400);
                    Spacer.place(composer, d_2.h(BaseModifier.INSTANCE, f));
                    // The heading comes from DetailRouter.pluralize, given the number of sites and
                    // "Office". It is shown even when the site list is empty.
                    LocalizedTextKt.TranslatedText(DetailRouter.pluralize(list3.size(), "Office"), a_2.m(BaseModifier.INSTANCE, f, 0.0f, 2), ((ThemeColors) composer.consume(LocalAppColors.local)).primaryText, SizeTokens.large, null, ButtonStyles.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    Spacer.place(composer, d_2.h(BaseModifier.INSTANCE, 8));
                    // With no sites, a centred box shows the no-offices string resource instead of
                    // the list. Its three endGroup calls close the box node, this group and the
                    // outer group opened before the placeholder check.
                    if (list3.isEmpty()) {
                        composer.startGroup(1995601621);
                        Modifier fillElement = d_2.c;
                        MeasurePolicy measurePolicyE = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                        int iIntValue3 = composer.compoundKeyHash;
                        LocalValueMap localValueMap2 = composer.currentLocals();
                        Modifier modifierC3 = ModifierMaterializer.materialize(composer, fillElement);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory constructor2 = AlignmentValues.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.updateNode(composer, measurePolicyE, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.updateNode(composer, localValueMap2, AlignmentValues.setLocals);
                        ComposeNodeSetter setter2 = AlignmentValues.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iIntValue3))) {
                            HashCombiner.applyCompositeKeyHash(iIntValue3, composer, iIntValue3, setter2);
                        }
                        ComposerUtils.updateNode(composer, modifierC3, AlignmentValues.setModifier);
                        String strStringResource = IconUtils.stringResource(R.string.ui_no_offices_set_up_e38202, composer);
                        LocalizedTextKt.TranslatedText(strStringResource, null, ColorTokens.muted, SizeTokens.large, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1995862331);
                        Modifier fillElement2 = d_2.c;
                        PaddingValues paddingValues2 = new PaddingValues2(f, 0, f, 24);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = Arrangement2.spacedBy(10);
                        composer.startGroup(-766892609);
                        // A single | rather than || makes all three comparisons run on every pass,
                        // so the composer records each one in the same order. The builder is
                        // rebuilt when the site list, the map or the callback changes.
                        boolean zI = composer.changedInstance(list3) | composer.changedInstance(map2) | composer.changed(function1);
                        Object objM = composer.rememberedValue();
                        // ComposerEmpty.EMPTY means nothing has been remembered yet, so the first
                        // composition always builds and stores a builder.
                        if (zI || objM == ComposerEmpty.EMPTY) {
                            map = map2;
                            objM = new NavGraphLambda(list3, map, function1, 16);
                            composer.updateRememberedValue(objM);
                        } else {
                            map = map2;
                        }
                        Function1 function13 = (Function1) objM;
                        composer.endGroup(false);
                        // The remembered builder supplies StepProgressBar's content, which is laid
                        // out with 10 spacing between entries and the padding built above.
                        StepIndicatorKt.StepProgressBar(fillElement2, null, paddingValues2, false, arrangementSpacingH, null, null, false, function13, composer, 24582, 234);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                }
                // Closes the column node opened before the placeholder check, once every branch
                // has closed its own groups.
                composer.endGroup(true);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 is the earnings card body, composed inside the
                // FormCard's ColumnScope.
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // The fields are read back in kind-1 order: others is the other-allowance state,
                // tertiary is conveyance, secondary is HRA and primary is the basic salary.
                h2.y0_2 mutableState2 = (h2.y0_2) this.others;
                h2.y0_2 mutableState22 = (h2.y0_2) this.tertiary;
                h2.y0_2 mutableState23 = (h2.y0_2) this.secondary;
                h2.y0_2 mutableState24 = (h2.y0_2) this.primary;
                Intrinsics.checkNotNullParameter(cardScope, "$this$FormCard");
                // When the flags mark the arguments unchanged and skipping is allowed, the card
                // content is skipped.
                if ((iIntValue4 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UiComponents.sectionHeader("Monthly earnings", "What the employee is paid each month", PermissionScreens.getPaymentsIcon(), ColorTokens.getSurfaceAccent(), null, null, composer2, 54, 48);
                String salary = (String) mutableState24.getValue();
                composer2.startGroup(-1526221217);
                // Each input's change handler is remembered and rebuilt only when its own state
                // object changes, so recompositions keep passing labeledInput the same handler.
                // The three ValueSetters get the distinct integers 27, 28 and 29.
                boolean salaryChanged = composer2.changed(mutableState24);
                Object salarySetter = composer2.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (salaryChanged || salarySetter == empty) {
                    salarySetter = new ValueSetter(mutableState24, 27);
                    composer2.updateRememberedValue(salarySetter);
                }
                Function1 function14 = (Function1) salarySetter;
                composer2.endGroup(false);
                EmployeeDetailScreens.labeledInput("Basic salary", salary, "e.g. 20,000", false, false, function14, composer2, 390, 24);
                String hra = (String) mutableState23.getValue();
                composer2.startGroup(-1526219139);
                boolean hraChanged = composer2.changed(mutableState23);
                Object hraSetter = composer2.rememberedValue();
                if (hraChanged || hraSetter == empty) {
                    hraSetter = new ValueSetter(mutableState23, 28);
                    composer2.updateRememberedValue(hraSetter);
                }
                Function1 function15 = (Function1) hraSetter;
                composer2.endGroup(false);
                EmployeeDetailScreens.labeledInput("HRA", hra, "e.g. 8,000", false, false, function15, composer2, 390, 24);
                String conveyance = (String) mutableState22.getValue();
                composer2.startGroup(-1526216668);
                boolean conveyanceChanged = composer2.changed(mutableState22);
                Object conveyanceSetter = composer2.rememberedValue();
                if (conveyanceChanged || conveyanceSetter == empty) {
                    conveyanceSetter = new ValueSetter(mutableState22, 29);
                    composer2.updateRememberedValue(conveyanceSetter);
                }
                Function1 function16 = (Function1) conveyanceSetter;
                composer2.endGroup(false);
                EmployeeDetailScreens.labeledInput("Conveyance", conveyance, "e.g. 1,600", false, false, function16, composer2, 390, 24);
                // The free-form other-allowance input appears only while getTeamMembers is empty.
                // Once it has entries, a read-only sentence with the formatted amount takes its
                // place.
                if (((PayrollViewModel) this.allowances).getTeamMembers().isEmpty()) {
                    composer2.startGroup(-1526214427);
                    String other = (String) mutableState2.getValue();
                    composer2.startGroup(-1526212536);
                    boolean otherChanged = composer2.changed(mutableState2);
                    Object otherSetter = composer2.rememberedValue();
                    if (otherChanged || otherSetter == empty) {
                        // This handler is a StateSetter rather than a ValueSetter, but it is
                        // remembered by the same rule.
                        otherSetter = new StateSetter(mutableState2, 0);
                        composer2.updateRememberedValue(otherSetter);
                    }
                    Function1 function17 = (Function1) otherSetter;
                    composer2.endGroup(false);
                    EmployeeDetailScreens.labeledInput("Other allowance", other, "e.g. 2,000", false, false, function17, composer2, 390, 24);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-67902044);
                    // The localized sentence keeps its %s slot, which String.format fills with the
                    // NumberFormat output for amount. Arrays.copyOf only copies the one-element
                    // argument array.
                    String strE = StringResources.localized("Allowances are itemised below (%s a month).", composer2, 6);
                    NumberFormat numberFormat = (NumberFormat) this.formatter;
                    double d2 = this.amount;
                    String strFormat = String.format(strE, Arrays.copyOf(new Object[]{numberFormat.format(d2)}, 1));
                    long j = SizeTokens.smallMedium;
                    LocalizedTextKt.TranslatedText(strFormat, null, ((ThemeColors) composer2.consume(LocalAppColors.local)).secondaryText, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}

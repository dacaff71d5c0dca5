/*
 * Renders one of three composable bodies, chosen by kind, through one Function3 signature. Kind 0
 * fills a card column with a face-registration prompt, a consent checkbox row and a policy link,
 * and passes data, a Function0, to eb.z1.a. Kind 1 renders a text label whose wording and color
 * follow isAdmin, isActive and a string state held in data. Any other kind, including the 2 set by
 * the PolicyPreviewResponse constructor, shows who a policy covers. Each body first tests the skip
 * bits of its int argument, and every layout node opened with startReusableNode is closed by
 * end(true) in nested order.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.draw.ColorMath;
import app.media.HashCombiner;
import app.permissions.CollectionUtils;
import app.screens.ButtonDefaults;
import app.screens.CircularProgress;
import app.screens.IconButtonKt;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.security.MiscUtilKt;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui3.DateRangePickerKt;
import app.ui3.GoalScreensKt;
import app.ui3.HomeScreenKt;
import app.ui3.NavScaffold;
import app.ui3.ReviewScreensKt;
import app.ui4.IconUtils;
import app.ui4.LocalizedTextKt;
import app.ui4.StringResources;
import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;
import font.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import lambdas.ComposableLambdas;
import layout.Arrangement2;
import layout.BoxLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import layout.Spacer;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableState2;
import runtime.PersistentCompositionLocalMap;
import strings.StringConcat;
import text.StringUtils;
import uicore.Alignment;
import androidx.compose.ui.Modifier;
import uicore.ModifierMaterializer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collection;
import java.util.Iterator;

public final class SectionContent3 implements Function3 {
    public final int kind;
    /**
     * Holds a Function0 for kind 0, a MutableState2 of String for kind 1, and a
     * PolicyPreviewResponse (possibly null) for the other kinds. Each branch casts it to the type
     * it needs.
     */
    public final Object data;
    /**
     * In kind 0 it picks the admin-request wording. In kind 1 a true value selects "Saving..." and
     * passes false to ColorTokens.getTextColor. In the preview branch it shows a progress
     * indicator while no response is present.
     */
    public final boolean isAdmin;
    /**
     * In kind 0 a true value keeps z4 false. In kind 1 it selects "Save Changes" over "Create
     * Department". In the preview branch a false value adds the inactive note.
     */
    public final boolean isActive;

    /**
     * Fixes kind at 2, which reaches the default preview branch.
     */
    public SectionContent3(PolicyPreviewResponse policyPreviewResponse, boolean z, boolean z2) {
        this.kind = 2;
        this.data = policyPreviewResponse;
        this.isAdmin = z;
        this.isActive = z2;
    }

    /**
     * The argument order differs from the fields: z is isAdmin, z2 is isActive, then come data and
     * kind.
     */
    public SectionContent3(boolean z, boolean z2, Object obj, int i) {
        this.kind = i;
        this.isAdmin = z;
        this.isActive = z2;
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit2 = Unit.INSTANCE;
        // Inside invoke, z is isActive and z2 is isAdmin, the reverse of the constructor's
        // parameter names.
        boolean z = this.isActive;
        boolean z2 = this.isAdmin;
        Object obj4 = this.data;
        boolean z3 = true;
        switch (i) {
            case 0:
                ColumnScope card = (ColumnScope) obj;
                app.sync.ComposeContext composer = h2.p_2.of(obj2);
                // Here obj2 becomes a ComposeContext through h2.p_2.of, while kind 1 and the
                // default cast it straight to Composer.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // 17 masks bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
                // clear and the composer reports skipping. For example, 16 & 17 = 16 can skip,
                // while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH = Arrangement2.spacedBy(10);
                    Function0 function0 = (Function0) obj4;
                    MeasurePolicy measurePolicy2A = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpacingH, Alignment.start, composer, 6);
                    // The compound key hash and the current composition-local map are read before
                    // the node opens, then written into it by the update calls.
                    int i2 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN = composer.currentCompositionLocalMap();
                    Modifier modifier2C = ModifierMaterializer.materialize(composer, modifierK);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                    // When recomposing, the existing node is reused; a new one is created from the
                    // factory only when inserting. The updates below then write the measure
                    // policy, local map, key hash and modifier into that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, measurePolicy2A, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, persistentCompositionLocalMapN, AlignmentValues.setLocalMap);
                    ComposeNodeSetter composeNodeSetter = AlignmentValues.setKeyHash;
                    // The key hash is applied when inserting or when the remembered value differs
                    // from i2, so an unchanged hash is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        HashCombiner.applyCompositeKeyHash(i2, composer, i2, composeNodeSetter);
                    }
                    ComposerUtils.updateNode(composer, modifier2C, AlignmentValues.setModifier);
                    // Inner row for the icon and the title, closed by the end(true) after the
                    // title text.
                    MeasurePolicy measurePolicyB = BoxLayout.rowMeasurePolicy(Arrangement2.start, Alignment.centerVertically, composer, 48);
                    int i3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN2 = composer.currentCompositionLocalMap();
                    Modifier modifier2C2 = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, measurePolicyB, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, persistentCompositionLocalMapN2, AlignmentValues.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        HashCombiner.applyCompositeKeyHash(i3, composer, i3, composeNodeSetter);
                    }
                    ComposerUtils.updateNode(composer, modifier2C2, AlignmentValues.setModifier);
                    ImageVector faceIcon = HomeScreenKt.getFaceIcon();
                    IconButtonKt.Icon(48, 4, DateRangePickerKt.getContentColor(composer), faceIcon, composer, null, null);
                    Spacer.render(composer, androidx.compose.foundation.layout.d_2.t(Modifier.Companion, 10));
                    LocalizedTextKt.LocalizedText(StringResources.translate("Register your face", composer, 6), null, ((ThemeColors) composer.consume(LocalAppColors.current)).onSurface, SizeTokens.titleSize, null, ButtonStyles.bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
                    composer.end(true);
                    // z2, the isAdmin field, chooses between the two explanation texts.
                    String strE = StringResources.translate(z2
                            ? "Your admin asked you to register your face. It takes one photo and a blink, and you do it once."
                            : "Your company checks your face when you check in. Register it once now: one photo and a blink.",
                            composer, 0);
                    long j = SizeTokens.bodySize;
                    LocalizedTextKt.LocalizedText(strE, null, ((ThemeColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Both explanation texts use the size j, which is reused for the consent label
                    // and the policy link below.
                    LocalizedTextKt.LocalizedText(StringResources.translate("A reference photo is kept and a face template is made from it on our servers in India. They are used only to confirm it is you when you check in. Check-in selfies are deleted after 90 days; the photo and template are deleted when you leave or when your company removes them.", composer, 6), null, ((ThemeColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Replace group around a remember. The initializer is built once, while the
                    // remembered slot holds EMPTY, and is reused on later recompositions.
                    composer.startReplaceGroup(-949293224);
                    Object objM = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (objM == empty) {
                        objM = new DefaultValueProvider(5);
                        composer.updateRememberedValue(objM);
                    }
                    // end(false) closes the replace group, which has no node of its own.
                    Function0 initializer = (Function0) objM;
                    composer.end(false);
                    // The agreement state is kept through rememberSaveableState and must be an
                    // h2.y0_2. Its value is unboxed as a Boolean, so a null would throw.
                    h2.y0_2 mutableState2F = (h2.y0_2) NavScaffold.rememberSaveableState(new Object[0], null, initializer, composer, 3072, 6);
                    Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                    boolean agreed = (Boolean) mutableState2F.getValue();
                    composer.startReplaceGroup(-949284395);
                    // The toggle callback is recreated when composer.changed reports a different
                    // state object, instead of keeping one built for the old state.
                    boolean zG = composer.changed(mutableState2F);
                    Object objM2 = composer.rememberedValue();
                    if (zG || objM2 == empty) {
                        objM2 = new ValueSetter(mutableState2F, 11);
                        composer.updateRememberedValue(objM2);
                    }
                    Function1 onToggle = (Function1) objM2;
                    composer.end(false);
                    // The row's modifier carries onToggle and the current value, so the toggle is
                    // tied to the whole row. The Checkbox inside only receives the value.
                    Modifier modifier2ToggleRowWithDefaults = ReviewScreensKt.toggleRowWithDefaults(8, onToggle, fullWidth, agreed, false);
                    MeasurePolicy measurePolicyB2 = BoxLayout.rowMeasurePolicy(Arrangement2.start, Alignment.centerVertically, composer, 48);
                    int i4 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN3 = composer.currentCompositionLocalMap();
                    Modifier modifier2C3 = ModifierMaterializer.materialize(composer, modifier2ToggleRowWithDefaults);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.updateNode(composer, measurePolicyB2, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.updateNode(composer, persistentCompositionLocalMapN3, AlignmentValues.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                        HashCombiner.applyCompositeKeyHash(i4, composer, i4, composeNodeSetter);
                    }
                    ComposerUtils.updateNode(composer, modifier2C3, AlignmentValues.setModifier);
                    GoalScreensKt.Checkbox((Boolean) mutableState2F.getValue(), null, null, false, null, composer, 48, 28);
                    LocalizedTextKt.LocalizedText(StringResources.translate("I agree to my face being used to verify my check-ins.", composer, 6), null, ((ThemeColors) composer.consume(LocalAppColors.current)).onSurface, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    String strE2 = StringResources.translate("Read the privacy policy", composer, 6);
                    androidx.compose.ui.text.font.FontWeight medium = ButtonStyles.medium;
                    long j3 = DateRangePickerKt.getContentColor(composer);
                    composer.startReplaceGroup(-949268338);
                    // changedInstance compares the context by identity, so a new Context instance
                    // yields a new SettingsAction(context, 0).
                    boolean zI = composer.changedInstance(context);
                    Object objM3 = composer.rememberedValue();
                    if (zI || objM3 == empty) {
                        objM3 = new SettingsAction(context, 0);
                        composer.updateRememberedValue(objM3);
                    }
                    Function0 openPolicy = (Function0) objM3;
                    composer.end(false);
                    // openPolicy goes into the modifier chain wrapped around the link text, not
                    // into LocalizedText's own arguments.
                    LocalizedTextKt.LocalizedText(strE2, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(Modifier.Companion, false, null, null, openPolicy, 7), 0.0f, 6, 1), j3, j, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    // z4 is true only when isActive is false and the box is ticked. isActive=false
                    // with agreed=true gives true; isActive=true or agreed=false gives false.
                    boolean z4 = !z && (Boolean) mutableState2F.getValue();
                    Modifier modifier2J = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
                    PaddingValues paddingValues2 = ButtonDefaults.contentPadding;
                    // data (cast to Function0 above) and z4 go to eb.z1.a. The content lambda is
                    // wrapped by composableLambda under key 476862620 and receives isActive and
                    // the agreement state.
                    eb.z1.a(function0, modifier2J, z4, null, ButtonDefaults.buttonColors(ColorTokens.getBackgroundColor(), ColorTokens.onAccent, 0L, 0L, composer, 12), null, null, ComposableLambdas.composableLambda(476862620, new ButtonContentLambda(z, mutableState2F, 0), composer), composer, 805306416, 488);
                    // Closes the outer column node opened before the icon row.
                    composer.end(true);
                }
                return unit2;
            case 1:
                RowScope button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Same bit test as kind 0. A mask such as 48 (bit 4 set, bit 0 clear) skips when
                // the composer allows it.
                if ((iIntValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    // Kind 1 returns early on the skip path, so no label is rendered.
                    return unit2;
                }
                // Label precedence: isAdmin true gives "Saving..." whatever isActive is. Otherwise
                // isActive true gives "Save Changes", and both false give "Create Department".
                String str = z2 ? "Saving..." : z ? "Save Changes" : "Create Department";
                // Disabled while saving or while the name is blank
                if (z2 || StringUtils.isBlank((String) ((MutableState2) obj4).getValue())) {
                    z3 = false;
                }
                // z3 stays true only when isAdmin is false and the string state is not blank. For
                // example, isAdmin=false with "  " yields false.
                LocalizedTextKt.LocalizedText(str, null, ColorTokens.getTextColor(z3), 0L, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
                return unit2;
            default:
                ColumnScope card2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Same skip test as kind 0, written as its negation, with the skip path placed
                // after the branch.
                if (!((iIntValue2 & 17) == 16 && composer3.getSkipping())) {
                    Modifier modifierK2 = androidx.compose.foundation.layout.a_2.k(Modifier.Companion, 16);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangementSpacingH2 = Arrangement2.spacedBy(6);
                    // data must be a PolicyPreviewResponse or null; any other type throws
                    // ClassCastException.
                    PolicyPreviewResponse policyPreviewResponse = (PolicyPreviewResponse) obj4;
                    MeasurePolicy measurePolicy2A2 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementSpacingH2, Alignment.start, composer3, 6);
                    int i6 = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMapN4 = composer3.currentCompositionLocalMap();
                    Modifier modifier2C4 = ModifierMaterializer.materialize(composer3, modifierK2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = AlignmentValues.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.updateNode(composer3, measurePolicy2A2, AlignmentValues.setMeasurePolicy);
                    ComposerUtils.updateNode(composer3, persistentCompositionLocalMapN4, AlignmentValues.setLocalMap);
                    ComposeNodeSetter composeNodeSetter2 = AlignmentValues.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        HashCombiner.applyCompositeKeyHash(i6, composer3, i6, composeNodeSetter2);
                    }
                    ComposerUtils.updateNode(composer3, modifier2C4, AlignmentValues.setModifier);
                    boolean isActive2 = z;
                    boolean isAdmin2 = z2;
                    // The heading is always shown, before any of the three states below.
                    LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_who_this_covers_c72561, composer3), null, ((ThemeColors) composer3.consume(LocalAppColors.current)).onSurface, SizeTokens.titleSize, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    // Three states: no response with isAdmin true shows a full-width progress
                    // indicator, no response otherwise shows the choose-offices hint, and a
                    // response shows the summary. Each state uses its own replace-group key, so
                    // switching between them replaces the slots instead of reusing them.
                    if (policyPreviewResponse == null && isAdmin2) {
                        composer3.startReplaceGroup(233691265);
                        Modifier modifier2F = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0f);
                        CircularProgress.indicator(0.0f, 0, 6, 28, ColorTokens.getBackgroundColor(), 0L, composer3, modifier2F);
                        composer3.end(false);
                    } else if (policyPreviewResponse == null) {
                        composer3.startReplaceGroup(-1345398208);
                        LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_choose_offices_to_see_61b761, composer3), null, ((ThemeColors) composer3.consume(LocalAppColors.current)).onSurfaceVariant, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1345180309);
                        // Pluralises on the count: 1 gives "1 employee covered", 0 gives "0
                        // employees covered" and 12 gives "12 employees covered".
                        String coveredText = policyPreviewResponse.getCoveredEmployees() + " employee" + (policyPreviewResponse.getCoveredEmployees() != 1 ? "s" : "") + " covered";
                        // Darker accent on light surfaces, regular accent on dark ones
                        long jR = ColorMath.luminance(((ThemeColors) composer3.consume(LocalAppColors.current)).surface) < 0.5f ? ColorTokens.getBackgroundColor() : ColorTokens.accentDark;
                        long j4 = SizeTokens.titleSize;
                        androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.bold;
                        // Empty suffix, appended when there are no newly uncovered employees.
                        String str2 = "";
                        LocalizedTextKt.LocalizedText(coveredText, null, jR, j4, null, buttonStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        // Each optional line sits inside a replace group that is always opened and
                        // closed, so the group structure stays the same whether or not the line is
                        // shown.
                        composer3.startReplaceGroup(233707431);
                        // An empty sample skips the names line entirely, even when
                        // coveredEmployees is positive.
                        if (!policyPreviewResponse.getCoveredSample().isEmpty()) {
                            // The sample names are joined with ", ". When the total exceeds the
                            // sample size, the difference is added. For example, 5 covered with a
                            // 3-name sample passes 2 to MiscUtilKt.surround with " and " and "
                            // more". An equal or smaller total appends an empty string.
                            String string = StringConcat.concat(CollectionUtils.joinToString(policyPreviewResponse.getCoveredSample(), ", ", null, null, null, 62),
                                    policyPreviewResponse.getCoveredEmployees() > policyPreviewResponse.getCoveredSample().size()
                                            ? MiscUtilKt.surround(policyPreviewResponse.getCoveredEmployees() - policyPreviewResponse.getCoveredSample().size(), " and ", " more")
                                            : "");
                            long j5 = SizeTokens.bodySize;
                            long j6 = ((ThemeColors) composer3.consume(LocalAppColors.current)).onSurfaceVariant;
                            LocalizedTextKt.LocalizedText(string, null, j6, j5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(233721568);
                        // Shown only for a positive count, formatted into a string resource with
                        // the count as its only argument.
                        if (policyPreviewResponse.getTakenFromOtherPolicies() > 0) {
                            LocalizedTextKt.LocalizedText(IconUtils.formattedStringResource(R.string.ui_t_of_them_follow_a_a548a5, new Object[]{Integer.valueOf(policyPreviewResponse.getTakenFromOtherPolicies())}, composer3), null, ((ThemeColors) composer3.consume(LocalAppColors.current)).onSurface, SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(233728546);
                        if (policyPreviewResponse.getNoLongerCovered() > 0) {
                            // Same pluralising rule: 1 gives "1 employee would no longer follow
                            // this policy." and 3 gives "3 employees would no longer follow this
                            // policy."
                            String str3 = policyPreviewResponse.getNoLongerCovered() + " employee" + (policyPreviewResponse.getNoLongerCovered() != 1 ? "s" : "") + " would no longer follow this policy.";
                            long j7 = SizeTokens.bodySize;
                            long j8 = ColorTokens.getWarningColor();
                            LocalizedTextKt.LocalizedText(str3, null, j8, j7, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(233735993);
                        // The whole block, header and bullets, appears only when uncoveredAfter is
                        // positive. newlyUncovered alone never shows it.
                        if (policyPreviewResponse.getUncoveredAfter() > 0) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(policyPreviewResponse.getUncoveredAfter());
                            sb3.append(" active employee");
                            sb3.append(policyPreviewResponse.getUncoveredAfter() != 1 ? "s" : "");
                            sb3.append(" would have no applicable policy");
                            // The newly-uncovered count is added only when positive. For example,
                            // uncoveredAfter 4 with newlyUncovered 1 builds "4 active employees
                            // would have no applicable policy", then surround(1, " (", " newly)"),
                            // then ":".
                            sb3.append(policyPreviewResponse.getNewlyUncovered() > 0 ? MiscUtilKt.surround(policyPreviewResponse.getNewlyUncovered(), " (", " newly)") : str2);
                            sb3.append(":");
                            LocalizedTextKt.LocalizedText(sb3.toString(), null, ColorTokens.getWarningColor(), SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                            // Reasons when present, otherwise a sample of the uncovered employees
                            Collection<String> uncoveredReasons = policyPreviewResponse.getUncoveredReasons();
                            // Each entry is cast to String and rendered as a bullet line in the
                            // warning color. An empty fallback list renders no bullets.
                            Iterator it = (uncoveredReasons.isEmpty() ? policyPreviewResponse.getUncoveredSample() : uncoveredReasons).iterator();
                            while (it.hasNext()) {
                                LocalizedTextKt.LocalizedText(MiscUtilKt.concat("\u2022 ", (String) it.next()), null, ColorTokens.getWarningColor(), SizeTokens.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                            }
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(233756116);
                        // Every conflict string is rendered bold in the warning color. An empty
                        // list leaves the group empty.
                        Iterator it2 = policyPreviewResponse.getConflicts().iterator();
                        while (it2.hasNext()) {
                            LocalizedTextKt.LocalizedText((String) it2.next(), null, ColorTokens.getWarningColor(), SizeTokens.bodySize, null, ButtonStyles.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        }
                        composer3.end(false);
                        // Rendered only when isActive is false, after all the warning lines.
                        if (!isActive2) {
                            LocalizedTextKt.LocalizedText(IconUtils.stringResource(R.string.ui_this_policy_is_inactive_84a041, composer3), null, ((ThemeColors) composer3.consume(LocalAppColors.current)).onSurfaceVariant, SizeTokens.smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                        }
                        // Closes the summary replace group opened at the start of the response
                        // branch. The end(true) that follows closes the column node.
                        composer3.end(false);
                    }
                    composer3.end(true);
                    return unit2;
                }
                composer3.skipToGroupEnd();
                return unit2;
        }
    }
}

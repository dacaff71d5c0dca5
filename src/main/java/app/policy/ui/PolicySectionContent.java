/*
 * Composable content for the leave accrual policy screen, picked by kind, with every value read
 * from LeaveAccrualViewModel state. Kind 0 fills the probation and confirmation section and kind 1
 * the exit section. Any other kind is the screen body: it receives PaddingValues and shows either
 * retry content or a scrolling column of sections. The body creates kinds 0 and 1 itself as
 * remembered lambdas passed to PolicySection, so all three kinds run nested in one composition.
 * Each view-model callback is stored in the composer and rebuilt only when the view model instance
 * changes.
 */
package app.policy.ui;

import java.util.List;

import kotlin.Unit;
import app.ui.draw.ColorMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.holiday.edit.LeaveAccrualViewModel;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import app.modifiers.Alignment;
import androidx.compose.ui.Modifier;
import app.modifiers.ModifierMaterializer;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalMap;
import app.sync.EmptyMarker;
import app.theme.ColorTokens;
import app.ui3.ChecklistEditorKt;
import app.ui3.ExitIconKt;
import app.ui3.FormFieldsKt;
import app.ui3.HowToRegIconKt;
import app.ui3.ImageVectorsKt;
import app.ui3.LanguagePickerScreenKt;
import app.ui4.ComposeUiUtils;
import app.ui4.DialogSizing;

public final class PolicySectionContent implements Function3 {
    public final int kind;
    public final LeaveAccrualViewModel viewModel;

    public PolicySectionContent(LeaveAccrualViewModel leaveAccrualViewModel, int i) {
        this.kind = i;
        this.viewModel = leaveAccrualViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        LeaveAccrualViewModel leaveAccrualViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The changed flags report unchanged parameters (16 under mask 17) and the
                // composer allows skipping, so the group is skipped and its earlier output stays.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = (String) leaveAccrualViewModel.retentionDays.getValue();
                    // Each callback is remembered inside its own replace group. It is rebuilt only
                    // when changedInstance reports a different view model or nothing is stored
                    // yet, so the field receives the same function object across recompositions.
                    // Every startReplaceGroup must be closed by end(false) before the next sibling
                    // call, or the composer's groups fall out of step.
                    composer.startReplaceGroup(-804542117);
                    boolean probationChanged = composer.changedInstance(leaveAccrualViewModel);
                    Object probationCallback = composer.rememberedValue();
                    Object emptyMarker = ComposerEmpty.empty;
                    if (probationChanged || probationCallback == emptyMarker) {
                        // Edits go to onProbationDaysChange while the displayed text comes from
                        // retentionDays, so the field shows whatever that state holds after the
                        // view model handles the edit.
                        probationCallback = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "onProbationDaysChange", "onProbationDaysChange(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(probationCallback);
                    }
                    composer.end(false);
                    FormFieldsKt.PolicyTextField("Probation Period", str, (Function1) probationCallback, null, null, "days", null, false, null, composer, 196614, 472);
                    // The toggle reads autoArchiveEnabled for its checked state and reports flips
                    // to onConfirmationApprovalChange.
                    boolean booleanValue = ((Boolean) leaveAccrualViewModel.autoArchiveEnabled.getValue()).booleanValue();
                    composer.startReplaceGroup(-804535198);
                    boolean approvalChanged = composer.changedInstance(leaveAccrualViewModel);
                    Object approvalCallback = composer.rememberedValue();
                    if (approvalChanged || approvalCallback == emptyMarker) {
                        approvalCallback = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "onConfirmationApprovalChange", "onConfirmationApprovalChange(Z)V", 0, 0, 7);
                        composer.updateRememberedValue(approvalCallback);
                    }
                    composer.end(false);
                    FormFieldsKt.PolicyToggle("Confirmation Requires Approval", "A manager must approve before an employee is confirmed.", booleanValue, (Function1) approvalCallback, composer, 54);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same remember pattern as kind 0, with archiveAfterDays as the field text and
                    // onExitNoticeDaysChange receiving the edits.
                    String str2 = (String) leaveAccrualViewModel.archiveAfterDays.getValue();
                    composer2.startReplaceGroup(-804527204);
                    boolean exitChanged = composer2.changedInstance(leaveAccrualViewModel);
                    Object exitCallback = composer2.rememberedValue();
                    if (exitChanged || exitCallback == ComposerEmpty.empty) {
                        exitCallback = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "onExitNoticeDaysChange", "onExitNoticeDaysChange(Ljava/lang/String;)V", 0, 0, 8);
                        composer2.updateRememberedValue(exitCallback);
                    }
                    composer2.end(false);
                    FormFieldsKt.PolicyTextField("Exit Notice Period", str2, (Function1) exitCallback, null, null, "days", null, false, null, composer2, 196614, 472);
                }
                return unit;
            default:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // When the caller left the padding bits unset (mask 6 gives zero), they are filled
                // in here: 4 if paddingValues changed since the last composition, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(paddingValues) ? 4 : 2;
                }
                // Skipping needs the value 16 plus the unchanged-padding bit 2, with bit 0 clear.
                // For example, 16 | 2 = 18 passes the mask-19 check, while 16 | 4 = 20 gives 16
                // and does not.
                if ((intValue3 & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This outer group is closed in both branches: after the retry content in one,
                    // and before the column node in the other.
                    composer3.startReplaceGroup(-319428121);
                    boolean accrualEnabled = ((Boolean) leaveAccrualViewModel.loading.getValue()).booleanValue();
                    Object emptyMarker3 = ComposerEmpty.empty;
                    // Despite its local name, this flag holds the loading state. Retry content is
                    // shown when loading is false, and the column is shown when it is true.
                    if (!accrualEnabled) {
                        boolean saving = ((Boolean) leaveAccrualViewModel.saving.getValue()).booleanValue();
                        composer3.startReplaceGroup(-319425487);
                        boolean reloadChanged = composer3.changedInstance(leaveAccrualViewModel);
                        Object reloadCallback = composer3.rememberedValue();
                        if (reloadChanged || reloadCallback == emptyMarker3) {
                            // Retry uses PolicyReloadAction kind 1, which clears saving and
                            // launches the view model's coroutine.
                            reloadCallback = new PolicyReloadAction(leaveAccrualViewModel, 1);
                            composer3.updateRememberedValue(reloadCallback);
                        }
                        composer3.end(false);
                        // Shifting left by 6 moves the padding bits into RetryContent's
                        // third-parameter slot under mask 896; for example, a changed flag of 4
                        // becomes 256.
                        LanguagePickerScreenKt.RetryContent(saving, (Function0) reloadCallback, paddingValues, composer3, (intValue3 << 6) & 896);
                        composer3.end(false);
                    } else {
                        composer3.end(false);
                        // paddingValues is applied to the base modifier before vertical scrolling
                        // is added, with a scroll state obtained through the composer.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(DialogSizing.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues), DialogSizing.rememberScrollState(composer3)), 16);
                        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement2.spacedBy(14), Alignment.start, composer3, 6);
                        int keyHash = composer3.compoundKeyHash;
                        CompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer3, modifier);
                        ComposeNodeFactory composeNodeFactory = AlignmentValues.nodeFactory;
                        // The column node is emitted by hand. On first composition (inserting) a
                        // new node is created, otherwise the existing one is reused, and then its
                        // measure policy, composition locals, key hash and modifier are written.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposerUtils.set(composer3, measurePolicy, AlignmentValues.setMeasurePolicy);
                        ComposerUtils.set(composer3, localMap, AlignmentValues.setCompositionLocalMap);
                        ComposeNodeSetter composeNodeSetter = AlignmentValues.setCompositeKeyHash;
                        // The compound key hash is written only when inserting or when the
                        // remembered hash differs, so recompositions with the same key leave the
                        // node untouched.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                            HashCombiner.rememberAndApply(keyHash, composer3, keyHash, composeNodeSetter);
                        }
                        ComposerUtils.set(composer3, materialized, AlignmentValues.setModifier);
                        // Both section bodies are remembered composable lambdas that wrap kinds 0
                        // and 1 of this class with the same view model.
                        FormFieldsKt.PolicySection(HowToRegIconKt.getHowToRegIcon(), ColorTokens.hint, "Probation & Confirmation", "How new joiners are confirmed", ComposableLambdas.remember(-1203330214, new PolicySectionContent(leaveAccrualViewModel, 0), composer3), composer3, 28080);
                        FormFieldsKt.PolicySection(ExitIconKt.getExitToAppIcon(), ColorTokens.accent(), "Exit", "Notice period when an employee resigns", ComposableLambdas.remember(845561809, new PolicySectionContent(leaveAccrualViewModel, 1), composer3), composer3, 28032);
                        ImageVector personAddIcon = ComposeUiUtils.getPersonAddIcon();
                        long surfaceAccent = ColorTokens.surfaceAccent();
                        // The onboarding checklist shows the rules list and sends adds and
                        // removals to addOnboardingItem and removeOnboardingItem. Going by its
                        // signature string, removal takes an int.
                        List list = (List) leaveAccrualViewModel.rules.getValue();
                        composer3.startReplaceGroup(-228611944);
                        boolean addOnboardingChanged = composer3.changedInstance(leaveAccrualViewModel);
                        Object addOnboardingCallback = composer3.rememberedValue();
                        if (addOnboardingChanged || addOnboardingCallback == emptyMarker3) {
                            addOnboardingCallback = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "addOnboardingItem", "addOnboardingItem(Ljava/lang/String;)V", 0, 0, 9);
                            composer3.updateRememberedValue(addOnboardingCallback);
                        }
                        composer3.end(false);
                        Function1 function1 = (Function1) addOnboardingCallback;
                        composer3.startReplaceGroup(-228610981);
                        boolean removeOnboardingChanged = composer3.changedInstance(leaveAccrualViewModel);
                        Object removeOnboardingCallback = composer3.rememberedValue();
                        if (removeOnboardingChanged || removeOnboardingCallback == emptyMarker3) {
                            ActionCallbackAdapter actionCallbackAdapter = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "removeOnboardingItem", "removeOnboardingItem(I)V", 0, 0, 10);
                            composer3.updateRememberedValue(actionCallbackAdapter);
                            removeOnboardingCallback = actionCallbackAdapter;
                        }
                        composer3.end(false);
                        ChecklistEditorKt.ChecklistSection(personAddIcon, surfaceAccent, "Onboarding Checklist", "Tasks prefilled for every new joiner", list, function1, (Function1) removeOnboardingCallback, composer3, 3456);
                        ImageVector agRtl = ImageVectorsKt.getAgRtl();
                        // The offboarding checklist colour follows the theme background: luminance
                        // below 0.5 picks backgroundColor, otherwise primary.
                        long checklistColor = ColorMath.luminance(((ThemeColors) composer3.consume(LocalAppColors.colors)).background) < 0.5f ? ColorTokens.backgroundColor() : ColorTokens.primary;
                        // The offboarding list comes from the exceptions state and is edited
                        // through addOffboardingItem and removeOffboardingItem.
                        List list2 = (List) leaveAccrualViewModel.exceptions.getValue();
                        composer3.startReplaceGroup(-228604199);
                        boolean addOffboardingChanged = composer3.changedInstance(leaveAccrualViewModel);
                        Object addOffboardingCallback = composer3.rememberedValue();
                        if (addOffboardingChanged || addOffboardingCallback == emptyMarker3) {
                            ActionCallbackAdapter actionCallbackAdapter2 = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "addOffboardingItem", "addOffboardingItem(Ljava/lang/String;)V", 0, 0, 11);
                            composer3.updateRememberedValue(actionCallbackAdapter2);
                            addOffboardingCallback = actionCallbackAdapter2;
                        }
                        composer3.end(false);
                        Function1 function12 = (Function1) addOffboardingCallback;
                        composer3.startReplaceGroup(-228603204);
                        boolean removeOffboardingChanged = composer3.changedInstance(leaveAccrualViewModel);
                        Object removeOffboardingCallback = composer3.rememberedValue();
                        if (removeOffboardingChanged || removeOffboardingCallback == emptyMarker3) {
                            ActionCallbackAdapter actionCallbackAdapter3 = new ActionCallbackAdapter(1, leaveAccrualViewModel, LeaveAccrualViewModel.class, "removeOffboardingItem", "removeOffboardingItem(I)V", 0, 0, 12);
                            composer3.updateRememberedValue(actionCallbackAdapter3);
                            removeOffboardingCallback = actionCallbackAdapter3;
                        }
                        composer3.end(false);
                        ChecklistEditorKt.ChecklistSection(agRtl, checklistColor, "Offboarding Checklist", "Tasks prefilled when someone leaves", list2, function12, (Function1) removeOffboardingCallback, composer3, 3456);
                        // end(true) closes the column node opened by startReusableNode. It must
                        // come after every child so that all sections are placed inside the
                        // column.
                        composer3.end(true);
                    }
                }
                return unit;
        }
    }
}

/*
 * Builds the Compose UI for a two-step company registration. RegistrationContent lays out a step
 * label, a StepIndicator bar and the current step's content, and shows an AlertDialog while the
 * view model's isLoading state is true. The step number lives in a locally remembered
 * MutableIntState that feeds the label, the indicator and the transition. That state is also
 * handed to ScreenContent2, along with the view model's regState and registrationStep, an
 * activity-result launcher and a coroutine scope. The other composables are reusable pieces: two
 * dropdown fields that each keep their own open flag, a section header, a photo picker row and a
 * terms footer, plus static option lists and an end-anchored, case-insensitive email-domain
 * pattern. All seven composables share one shape: they fold argument comparisons into a dirty
 * mask, skip the body when nothing changed, and finally store in the scope's d field a lambda
 * holding the original arguments and changed value.
 */
package app.compose;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;

import app.media.HashCombiner;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belrolor.valdaro.R;

import app.screens.DropdownMenuBox;
import app.screens.SurfaceContainer;
import app.screens.ThemeColors;
import app.screens.LocalAppColors;

import app.permissions.RecognitionScreensKt;

import app.ui.DualSlotContent;
import app.ui.AlertDialogs;
import app.ui.UiStateUpdater;
import app.ui.TwoArgAction;
import app.ui.TaskContentDispatcher;
import app.ui.IconContent;
import app.ui.UiHelpers;
import app.ui.IntArgsAction;

import androidx.compose.foundation.ScrollState;

import app.attendance.flow.RemoteImage;

import app.sync.ComposerUtils;
import app.sync.MutableIntState;
import app.sync.MutableState;
import app.sync.LocalValueMap;
import app.sync.ComposerEmpty;
import h2.m2_2;
import app.sync.ScopeUpdateScope;
import app.sync.Composer;
import app.sync.EmptyMarker;
import app.sync.MutableState2;

import app.ui2.CategoryDropdown;
import app.ui2.ScreenContent2;
import app.ui2.FooterLambda;

import java.util.List;

import app.layout.ChainViewState;
import app.layout.Arrangement2;
import app.layout.ColumnMeasurePolicy;
import app.layout.Spacer;
import app.layout.BoxLayout;
import app.layout.BoxLayouts;

import app.policy.ui.ScreenContentLambda;

import app.ui3.MapShapeComposables;
import app.ui3.StepTransitions;

import app.ui4.BorderHost;
import app.ui4.IconUtils;
import app.ui4.StringResources;
import app.ui4.DialogSizing;
import app.ui4.LocalizedTextKt;
import app.ui4.ImageHelpers;

import app.screens2.LaunchedAction;
import app.screens2.ActionInvoker;
import app.screens2.CallbackRunner;
import app.screens2.AuthActionLambda;

import app.internal.Intrinsics;

import androidx.compose.ui.Modifier;
import app.modifier.Alignment;
import app.modifier.ModifierMaterializer;

import app.viewmodel.AdminNavViewModel;

import app.theme.ColorTokens;
import app.theme.SizeTokens;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeSetter;
import app.node.NodeConstructor;

import app.lambda.ComposableLambdas;

import app.shape.CornerShape;

import app.scale.ScaleModes;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.style.ButtonStyles;

import app.strings.StringBuilderHelper;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.Regex;
import kotlin.text.RegexOption;

/**
 * Only static members, so the composables get all their data from parameters, the view model, or
 * values read through composer.l.
 */
public abstract class OnboardingScreens {

    // Matches free-mail providers and academic domains
    public static final Regex freeEmailPattern = new Regex(
            "@((gmail|googlemail|ymail|yahoo|hotmail|outlook|live|icloud|rediffmail|proton|protonmail|aol)\\.[a-z.]+|[^@]*\\.(edu|ac|sch)(\\.[a-z]{2})?)$",
            RegexOption.IGNORE_CASE
    );

    /**
     * Built once when the class loads, through listOfElements; the list keeps the order written
     * here.
     */
    public static final List<String> industries = RecognitionScreensKt.listOfElements(
            "IT / Software", "Manufacturing", "Retail", "Healthcare", "Education",
            "Finance & Banking", "Construction", "Hospitality", "Logistics & Transport", "Other"
    );

    /**
     * Headcount bands stored as text: four closed ranges that meet without gaps (1-10, 11-50,
     * 51-200, 201-500) and an open-ended 500+.
     */
    public static final List<String> companySizes = RecognitionScreensKt.listOfElements(
            "1-10", "11-50", "51-200", "201-500", "500+"
    );

    /**
     * Top-level registration screen. onRegisterSuccess reaches only the loading dialog's content,
     * while onTermsClick and onPrivacyClick are handed to ScreenContent2. The viewModel supplies
     * all persistent state except the local step index.
     */
    public static final void RegistrationContent(
            Function0 onRegisterSuccess,
            Function0 onTermsClick,
            Function0 onPrivacyClick,
            AdminNavViewModel viewModel,
            Composer composer,
            int changed
    ) {
        Intrinsics.g(onRegisterSuccess, "onRegisterSuccess");
        composer.Y(-815428823);
        // Each argument takes a two-bit field in dirty: 4 or 2 for onRegisterSuccess, 32 or 16 for
        // onTermsClick, 256 or 128 for onPrivacyClick and 2048 or 1024 for viewModel. The higher
        // value is set when composer.i returns true for that argument; changed is ORed in as well,
        // so bits supplied by the caller survive.
        int dirty = changed | (composer.i(onRegisterSuccess) ? 4 : 2) | (composer.i(onTermsClick) ? 32 : 16)
                | (composer.i(onPrivacyClick) ? 256 : 128) | (composer.i(viewModel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each field, and 1170 is 2 + 16 + 128 + 1024. So
        // the body is skipped only when every argument gave its lower value, bit 0 is clear, and
        // composer.D() returns true. Example: if only viewModel gave 2048, dirty & 0x493 is 146
        // and the body runs.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, Q() is called, and the rest
            // of the body still runs afterwards.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            Object remembered = composer.M();
            Object emptyMarker = ComposerEmpty.a;
            // When M() returns the ComposerEmpty.a marker, HashCombiner.h builds a new h2.x_2 from
            // ComposerUtils.B(composer). Either way, its s field is the CoroutineScope later
            // passed to ScreenContent2.
            CoroutineScope coroutineScope = ((h2.x_2) (remembered == emptyMarker
                    ? HashCombiner.h(ComposerUtils.B(composer), composer) : remembered)).s;
            // Despite its name, this is the ScrollState from DialogSizing.e; its only use is being
            // passed to ScreenContent2.
            ScrollState delayProvider = DialogSizing.e(composer);
            MutableState regState = viewModel.regState;
            MutableState isLoading = viewModel.isLoading;
            // Of these three states, only isLoading is read in this method; regState and
            // registrationStep are only passed on to ScreenContent2.
            MutableState registrationStep = viewModel.registrationStep;
            Context appContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(-125985887);
            Object rememberedStep = composer.M();
            // The step index starts at 0, which selects the first label and highlights one
            // indicator segment. ComposerUtils.N(0) builds it only when M() returns the empty
            // marker; otherwise the stored object is reused.
            if (rememberedStep == emptyMarker) {
                rememberedStep = ComposerUtils.N(0);
                composer.g0(rememberedStep);
            }
            MutableIntState step = (MutableIntState) rememberedStep;
            composer.q(false);
            // A new c1_2(1) is built on every run of the body and passed with onPickResult to
            // rememberActivityLauncher; the resulting launcher is used only by ScreenContent2.
            androidx.fragment.app.c1_2 pickContract = new androidx.fragment.app.c1_2(1);
            composer.W(-125981454);
            // & binds tighter than ^, so this is (dirty & 0x1c00) ^ 0xc00. Example: with the
            // viewModel field at 1024 and bit 0x1000 clear, the result is 2048, which is not above
            // 2048, and dirty & 0xc00 is 1024, so viewModelChanged is false. With the field at
            // 2048 the second test holds instead.
            int viewModelBits = dirty & 0x1c00 ^ 0xc00;
            boolean viewModelChanged = viewModelBits > 2048 && composer.i(viewModel) || (dirty & 0xc00) == 2048;
            Object rememberedResult = composer.M();
            // UiStateUpdater captures the view model. It is rebuilt only when viewModelChanged is
            // true or M() returns the empty marker; otherwise the object from M() is used.
            if (viewModelChanged || rememberedResult == emptyMarker) {
                rememberedResult = new UiStateUpdater(viewModel, 1);
                composer.g0(rememberedResult);
            }
            Function1 onPickResult = (Function1) rememberedResult;
            composer.q(false);
            ActivityResultLauncher permLauncher = MapShapeComposables.rememberActivityLauncher(
                    pickContract, onPickResult, (h2.p_2) composer, 0);
            Boolean loadingValue = (Boolean) isLoading.getValue();
            composer.W(-125977669);
            // Because | does not short-circuit, both composer calls run every time. A true result
            // from either one rebuilds the LaunchedAction that captures the context and the
            // isLoading state.
            boolean launchedAction = composer.g(isLoading) | composer.i(appContext);
            Object handleResult = composer.M();
            if (launchedAction || handleResult == emptyMarker) {
                handleResult = new LaunchedAction(appContext, isLoading, null, 6);
                composer.g0(handleResult);
            }
            Function2 onLoadingChanged = (Function2) handleResult;
            composer.q(false);
            ComposerUtils.f(composer, loadingValue, onLoadingChanged);
            Modifier baseModifier = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
            // The same node emission appears for every layout in this file. It records composer.P,
            // reads the local map and materializes the modifier, then calls m(constructor) when
            // composer.O is true and j0() otherwise. Finally it applies the measure policy (setter
            // f), local map (e), composite key (g, only when O is true or M() differs from the
            // key) and modifier (d), in that order.
            int compositeKey = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, fillMaxSize);
            NodeConstructor constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, localMap, AlignmentValues.e);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeKey)) {
                HashCombiner.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.Z(composer, materialized, AlignmentValues.d);

            // Any step value other than 0 selects the second label, so 1 and any out-of-range
            // value show the same text.
            String stepLabel = step.e() == 0 ? "Step 1 of 2 \u2014 About your company" : "Step 2 of 2 \u2014 Sign-in details";

            long labelSize = SizeTokens.labelSize;
            m2_2 localAppColors = LocalAppColors.a;
            // The label uses SizeTokens.labelSize and the s color of the ThemeColors read from
            // LocalAppColors.
            LocalizedTextKt.TranslatedText(stepLabel, null, ((ThemeColors) composer.l(localAppColors)).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 12));
            // The constant 48 is StepIndicator's changed value; the skip test there shows how its
            // bits combine.
            StepIndicator(step.e(), 48, composer);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 20));
            // StepTransitions.b receives step.e() as its first argument and ScreenContent2 as its
            // content. The same step MutableIntState goes into ScreenContent2, and the label and
            // indicator above also read step.e(), so any write to it from that content changes all
            // three.
            StepTransitions.b(step.e(), null, null, StringResources.e("RegistrationSteps", composer, 6), ComposableLambdas.c(1770092453, new ScreenContent2(viewModel, permLauncher, coroutineScope, delayProvider, registrationStep, step, onTermsClick, onPrivacyClick, regState), composer), composer, 24576, 6);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 24));
            // The loading dialog below is emitted after this q(true), not among the column's
            // children, and only when isLoading is true on this run.
            composer.q(true);
            if ((Boolean) isLoading.getValue()) {
                long dialogColor = ((ThemeColors) composer.l(localAppColors)).p;
                composer.W(-125636022);
                // Same test as viewModelChanged, computed again from the same viewModelBits and
                // dirty, so both give the same result on a given run.
                boolean viewModelChangedForDismiss = viewModelBits > 2048 && composer.i(viewModel) || (dirty & 0xc00) == 2048;
                Object rememberedDismiss = composer.M();
                if (viewModelChangedForDismiss || rememberedDismiss == emptyMarker) {
                    // AuthActionLambda(viewModel, 2) becomes the dialog's onDismiss and is rebuilt
                    // under the same rule as onPickResult.
                    rememberedDismiss = new AuthActionLambda(viewModel, 2);
                    composer.g0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.q(false);
                // The dialog content is a ScreenContentLambda holding viewModel and
                // onRegisterSuccess. StyleRegistry.enterpriseStyle and teamStyle fill two further
                // slots, and the color is the theme's p value read just above.
                AlertDialogs.AlertDialog(onDismiss, ComposableLambdas.c(-140883012, new ScreenContentLambda(viewModel, 25, onRegisterSuccess), composer), null, null, null, StyleRegistry.enterpriseStyle, StyleRegistry.teamStyle, null, dialogColor, 0L, 0L, 0L, 0.0F, null, false, composer, 1769520, 0, 32412);
            }
        }
        // Re-invokes this composable when its scope is recomposed
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.d = new ActionInvoker(onRegisterSuccess, onTermsClick, onPrivacyClick, viewModel, changed);
        }
    }

    /**
     * Draws a row of two equal bars for the two-step flow. Unlike the other composables here, it
     * takes changed before composer.
     */
    public static final void StepIndicator(int currentStep, int changed, Composer composer) {
        composer.Y(567711484);
        // 0x13 keeps bits 0, 1 and 4. With RegistrationContent's changed of 48 (0x30), bit 4 is
        // always set, so the result is 18 only when composer.e(currentStep) gave 2. Example: if e
        // gives 4, then 4 | 48 = 52, 52 & 0x13 = 16, and the row is drawn.
        if ((((composer.e(currentStep) ? 4 : 2) | changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.h(8), Alignment.e0, composer, 6);
            int compositeKey = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, fillMaxWidth);
            NodeConstructor constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, localMap, AlignmentValues.e);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeKey)) {
                HashCombiner.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.Z(composer, materialized, AlignmentValues.d);
            composer.W(1562195122);

            // Two equally weighted segments; those up to the current step are highlighted
            for (int index = 0; index < 2; index++) {
                if (!(1.0F > 0.0)) {
                    String message = StringBuilderHelper.j("invalid weight ", "; must be greater than zero", 1.0F);
                    throw new IllegalArgumentException(message.toString());
                }
                // Each bar gets weight 1.0 and height 6, so the two bars share the row width
                // equally after the spacing of 8 from Arrangement2.h(8).
                Modifier segment = UiHelpers.groupedModifier(3,
                        androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 6), composer, 1562202320);
                // Example: with currentStep 0, index 0 takes the background color and index 1 the
                // theme's B color; with 1, both take the background color. Any value of 1 or more
                // fills both bars, and a negative value fills none.
                long segmentColor = index <= currentStep
                        ? ColorTokens.getBackgroundColor()
                        : ((ThemeColors) composer.l(LocalAppColors.a)).B;
                composer.q(false);
                BoxLayouts.a(androidx.compose.foundation.a_2.b(segment, segmentColor, ColorMath.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // Like the other composables, this stores the caller's changed value, not the mask
            // computed above.
            scope.d = new IntArgsAction(currentStep, changed, 2);
        }
    }

    /**
     * Labelled dropdown for the industry. It keeps only its open flag; the chosen value comes in
     * as selectedIndustry, and onIndustryChange is passed on to CategoryDropdown.
     */
    public static final void IndustryField(String selectedIndustry, Function1 onIndustryChange, Composer composer, int changed) {
        composer.Y(55271849);
        // Fields: 4 or 2 for selectedIndustry (via composer.g) and 32 or 16 for onIndustryChange
        // (via composer.i). 18 is 2 + 16, with bit 0 clear.
        if (((changed | (composer.g(selectedIndustry) ? 4 : 2) | (composer.i(onIndustryChange) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(105136560);
            Object remembered = composer.M();
            Object emptyMarker = ComposerEmpty.a;
            if (remembered == emptyMarker) {
                // The open flag starts as Boolean.FALSE, so DropdownMenuBox first receives
                // expanded as false.
                remembered = ComposerUtils.P(Boolean.FALSE, EmptyMarker.X);
                composer.g0(remembered);
            }
            h2.y0_2 open = (h2.y0_2) remembered;
            composer.q(false);
            Modifier baseModifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);

            int compositeKey = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, fillMaxWidth);
            NodeConstructor constructor = AlignmentValues.b;
            composer.a0();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }

            ComposerUtils.Z(composer, columnPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, localMap, AlignmentValues.e);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeKey)) {
                HashCombiner.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.Z(composer, materialized, AlignmentValues.d);

            String strStringResource = IconUtils.stringResource(R.string.ui_industry_optional_fab36e, composer);

            long labelSize = SizeTokens.labelSize;
            androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.M;
            LocalizedTextKt.TranslatedText(strStringResource, null, ((ThemeColors) composer.l(LocalAppColors.a)).s, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));

            boolean expanded = (Boolean) open.getValue();
            composer.W(1381041438);
            Object rememberedToggle = composer.M();
            // The toggle captures only the open state, so unlike the view-model callbacks it has
            // no change test and is built only when M() returns the marker.
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new CourseCompleteBlock(open, 0);
                composer.g0(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            composer.q(false);
            // CategoryDropdown receives the open state together with the current value and the
            // callback, while DropdownMenuBox receives expanded and the toggle.
            DropdownMenuBox.a(expanded, onExpandedChange, null, ComposableLambdas.c(1976277813, new CategoryDropdown(2, open, selectedIndustry, onIndustryChange), composer), composer, 3120, 4);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            scope.d = new TwoArgAction(selectedIndustry, onIndustryChange, changed, 2);
        }
    }

    /**
     * Same structure as IndustryField, but with the headcount label, its own open flag,
     * CourseCompleteBlock(open, 1) and CategoryDropdown(1, ...).
     */
    public static final void HeadcountField(String selectedSize, Function1 onSizeChange, Composer composer, int changed) {
        composer.Y(123892098);
        if (((changed | (composer.g(selectedSize) ? 4 : 2) | (composer.i(onSizeChange) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1679680615);
            Object remembered = composer.M();
            Object emptyMarker = ComposerEmpty.a;
            if (remembered == emptyMarker) {
                remembered = ComposerUtils.P(Boolean.FALSE, EmptyMarker.X);
                composer.g0(remembered);
            }
            h2.y0_2 open = (h2.y0_2) remembered;
            composer.q(false);
            Modifier baseModifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
            int compositeKey = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, fillMaxWidth);
            NodeConstructor constructor = AlignmentValues.b;
            composer.a0();

            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, columnPolicy, AlignmentValues.f);
            ComposerUtils.Z(composer, localMap, AlignmentValues.e);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeKey)) {
                HashCombiner.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.Z(composer, materialized, AlignmentValues.d);

            String headcountLabel = IconUtils.stringResource(R.string.ui_employee_headcount_optional_e30eef, composer);

            long labelSize = SizeTokens.labelSize;
            androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.M;
            LocalizedTextKt.TranslatedText(headcountLabel, null, ((ThemeColors) composer.l(LocalAppColors.a)).s, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, 6));
            boolean expanded = (Boolean) open.getValue();
            composer.W(-514793835);
            Object rememberedToggle = composer.M();
            if (rememberedToggle == emptyMarker) {
                rememberedToggle = new CourseCompleteBlock(open, 1);
                composer.g0(rememberedToggle);
            }
            Function1 onExpandedChange = (Function1) rememberedToggle;
            composer.q(false);
            DropdownMenuBox.a(expanded, onExpandedChange, null, ComposableLambdas.c(1476677494, new CategoryDropdown(1, open, selectedSize, onSizeChange), composer), composer, 3120, 4);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // Differs from IndustryField's stored TwoArgAction only in its last argument, 3
            // instead of 2.
            scope.d = new TwoArgAction(selectedSize, onSizeChange, changed, 3);
        }
    }

    /**
     * Header with a title, an optional subtitle and an optional icon; bits in defaults mark which
     * optional arguments the caller left out.
     */
    public static final void SectionHeader(
            String title,
            String subtitle,
            ImageVector icon,
            Composer composer,
            int changed,
            int defaults
    ) {
        Intrinsics.g(title, "title");
        composer.Y(1024506690);
        int dirtyTitle;
        // When changed already has a value under mask 6, the caller's bits for title are used and
        // composer.g is not called.
        if ((changed & 6) == 0) {
            dirtyTitle = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirtyTitle = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String subtitleArg;
        // Bit 2 of defaults marks the subtitle as not supplied. Its field is then set to 0x30,
        // which passes the skip test just as the unchanged value 16 does, and the value itself is
        // replaced by null further down.
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0x30;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirtySubtitle = dirtyTitle | (composer.g(subtitle) ? 32 : 16);
        }
        int iconDefault = defaults & 4;
        ImageVector iconArg;
        int dirty;
        // Likewise, bit 4 of defaults sets the icon field to 0x180, which passes the skip test as
        // 128 does.
        if (iconDefault != 0) {
            dirty = dirtySubtitle | 0x180;
            iconArg = icon;
        } else {
            iconArg = icon;
            dirty = dirtySubtitle | (composer.g(icon) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 2 + 16 + 128. So the title, subtitle
        // and icon must all read as unchanged or defaulted.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            ImageVector iconValue = null;
            // Defaulted arguments become null only on this path. On the skip path, subtitleArg and
            // iconArg keep the values passed in, and those go into the stored
            // TaskContentDispatcher.
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (iconDefault == 0) {
                iconValue = iconArg;
            }
            Modifier baseModifier = Modifier.Companion;

            // Full-width column, with 8 passed as the second padding value.
            Modifier padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F), 0.0F,
                    8, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);
            int compositeKey = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, padded);
            NodeConstructor constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.e;
            ComposerUtils.Z(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeKey)) {
                HashCombiner.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, materialized, setModifier);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.f0;
            // Inner row holding the optional icon and the title; the subtitle sits outside it, in
            // the outer column below.
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            LocalValueMap rowLocalMap = composer.n();
            Modifier rowMaterialized = ModifierMaterializer.c(composer, baseModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.b(composer.M(), rowKey)) {
                HashCombiner.u(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerUtils.Z(composer, rowMaterialized, setModifier);

            composer.W(-1415161372);
            if (iconValue != null) {
                // The icon sits on a surface with 12 corners, tinted with the background color at
                // alpha 0.15, and a spacer of width 10 separates it from the title.
                SurfaceContainer.a(null, CornerShape.b(12), AlphaColor.b(0.15F, ColorTokens.getBackgroundColor()), 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.c(-1270061102, new IconContent(iconValue, 13), composer),
                        composer, 12582912, 121);
                Spacer.b(composer, androidx.compose.foundation.layout.d_2.t(baseModifier, 10));
            }
            composer.q(false);

            long titleSize = SizeTokens.titleSize;
            androidx.compose.ui.text.font.FontWeight titleWeight = ButtonStyles.X;
            m2_2 localAppColors = LocalAppColors.a;
            // dirty & 0xe forwards the title's change bits to TranslatedText, ORed with 0x30c00.
            LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.l(localAppColors)).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
            composer.W(896250422);

            // The subtitle is a second line in the outer column under the row, using
            // SizeTokens.captionSize and the theme's s color; its start padding is 46 with an icon
            // and 0 without.
            if (subtitleArg != null) {
                long captionSize = SizeTokens.captionSize;
                long subtitleColor = ((ThemeColors) composer.l(localAppColors)).s;
                // Subtitle is indented to line up with the title when an icon is shown
                LocalizedTextKt.TranslatedText(subtitleArg,
                        androidx.compose.foundation.layout.a_2.o(baseModifier, iconValue != null ? (float) 46 : 0, 2, 0.0F, 0.0F, 12),
                        subtitleColor, captionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 3120, 120816);
            }
            composer.q(false);
            composer.q(true);
            // Writing back iconValue gives the stored lambda null for a defaulted icon rather than
            // the raw argument; subtitleArg was already resolved above.
            iconArg = iconValue;
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // Passes changed and defaults exactly as the caller gave them, together with the
            // resolved subtitle and icon.
            scope.d = new TaskContentDispatcher(changed, defaults, 7, title, subtitleArg, iconArg);
        }
    }

    /**
     * Labelled, bordered row showing either the remote photo or a placeholder, followed by a text
     * prompt. Its click handler is a CallbackRunner built around onClick.
     */
    public static final void PhotoPicker(String label, String photoUrl, Function0 onClick, Composer composer, int changed) {
        Intrinsics.g(label, "label");
        Intrinsics.g(onClick, "onClick");
        composer.Y(-2001596847);
        // The fourth field is forced to 0xc00, so dirty & 0x493 always contains 1024. The skip
        // test therefore depends only on label (2), photoUrl (16), onClick (128) and bit 0.
        // Example: a new photoUrl gives 32 and the body runs.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(photoUrl) ? 32 : 16) | (composer.i(onClick) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            Modifier baseModifier = Modifier.Companion;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.a(Arrangement2.c, Alignment.h0, composer, 0);

            int compositeKey = composer.P;
            LocalValueMap localMap = composer.n();
            Modifier materialized = ModifierMaterializer.c(composer, fillMaxWidth);

            NodeConstructor constructor = AlignmentValues.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }

            ComposeNodeSetter setMeasurePolicy = AlignmentValues.f;
            ComposerUtils.Z(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocalMap = AlignmentValues.e;
            ComposerUtils.Z(composer, localMap, setLocalMap);
            ComposeNodeSetter setCompositeKey = AlignmentValues.g;
            if (composer.O || !Intrinsics.b(composer.M(), compositeKey)) {
                HashCombiner.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposeNodeSetter setModifier = AlignmentValues.d;
            ComposerUtils.Z(composer, materialized, setModifier);

            long bodySize = SizeTokens.bodySize;
            androidx.compose.ui.text.font.FontWeight labelWeight = ButtonStyles.M;
            m2_2 localAppColors = LocalAppColors.a;
            LocalizedTextKt.TranslatedText(label, null, ((ThemeColors) composer.l(localAppColors)).q, bodySize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);

            float smallGap = 8;
            Spacer.b(composer, androidx.compose.foundation.layout.d_2.h(baseModifier, smallGap));

            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.f0;
            Modifier boxWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
            long borderColor = ((ThemeColors) composer.l(localAppColors)).B;
            float mediumGap = 12;
            Modifier bordered = BorderHost.e(boxWidth, 1, borderColor, CornerShape.b(mediumGap));
            composer.W(-459252976);
            // 0x380 isolates onClick's field. It equals 256 when that field holds only the higher
            // bit, for example when composer.i(onClick) returned true and changed added nothing
            // there; in that case the CallbackRunner is rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == ComposerEmpty.a) {
                rememberedClick = new CallbackRunner(11, onClick);
                composer.g0(rememberedClick);
            }
            Function0 onBoxClick = (Function0) rememberedClick;
            composer.q(false);
            // The border has width 1, the theme's B color and 12 corners; a_2.f then adds
            // onBoxClick, and a_2.k adds the value 12.
            Modifier clickablePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(bordered, false, null, null,
                    onBoxClick, 7), mediumGap);
            MeasurePolicy rowPolicy = BoxLayout.b(Arrangement2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            LocalValueMap rowLocalMap = composer.n();
            Modifier rowMaterialized = ModifierMaterializer.c(composer, clickablePadded);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            ComposerUtils.Z(composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.Z(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.b(composer.M(), rowKey)) {
                HashCombiner.u(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposerUtils.Z(composer, rowMaterialized, setModifier);
            // A non-null URL gives a RemoteImage of size 48, passed through ImageHelpers.c with an
            // 8-corner shape. A null URL gives a 48 surface in the theme's r color, with
            // StyleRegistry.headcountStyle as its content.
            if (photoUrl != null) {
                composer.W(747589716);
                RemoteImage.b(photoUrl, null, ImageHelpers.c(androidx.compose.foundation.layout.d_2.p(baseModifier, 48), CornerShape.b(smallGap)), ScaleModes.a, composer,
                        dirty >> 3 & 0xe | 0x180030);
                composer.q(false);
            } else {
                composer.W(747961034);
                SurfaceContainer.a(androidx.compose.foundation.layout.d_2.p(baseModifier, 48), CornerShape.b(smallGap), ((ThemeColors) composer.l(localAppColors)).r, 0L, 0.0F,
                        0.0F, null, StyleRegistry.headcountStyle, composer, 12582918, 120);
                composer.q(false);
            }

            Spacer.b(composer, androidx.compose.foundation.layout.d_2.t(baseModifier, 16));

            // This uses the same null test as the image above, so the image and the prompt text
            // always match.
            String phoneLabel = photoUrl != null ? "Change photo" : "Tap to upload";

            // Accent color on dark backgrounds, alternate tone on light ones
            LocalizedTextKt.TranslatedText(phoneLabel, null,
                    ColorMath.r(((ThemeColors) composer.l(localAppColors)).n) < 0.5F ? ColorTokens.getBackgroundColor() : ColorTokens.lightThemeAccent, bodySize, null, ButtonStyles.X, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);

            composer.q(true);
            composer.q(true);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // TextRenderer receives label, changed, photoUrl and onClick; the forced 0xc00 bits
            // are not part of the changed value it stores.
            scope.d = new TextRenderer(label, changed, photoUrl, onClick);
        }
    }

    /**
     * Footer row that passes onTermsClick and onPrivacyClick to FooterLambda as its content, with
     * spacing 4.
     */
    public static final void TermsAndPrivacyText(
            Function0 onTermsClick, Function0 onPrivacyClick, Composer composer, int changed) {
        Intrinsics.g(onTermsClick, "onTermsClick");
        Intrinsics.g(onPrivacyClick, "onPrivacyClick");
        composer.Y(938556600);
        // onTermsClick takes the 4/2 field and onPrivacyClick the 32/16 field. 18 is 2 + 16, so
        // both must have given the lower value, with bit 0 clear.
        if ((((composer.i(onTermsClick) ? 4 : 2) | changed | (composer.i(onPrivacyClick) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Only the spacing Arrangement2.h(4) and the content lambda are set; the other
            // arguments are null or 0.
            ChainViewState.a(
                    null,
                    Arrangement2.h(4),
                    null,
                    0,
                    0,
                    null,
                    ComposableLambdas.c(-620077155, new FooterLambda(onTermsClick, onPrivacyClick, 1), composer),
                    composer, 1572912, 61);
        }
        ScopeUpdateScope scope = composer.v();
        if (scope != null) {
            // Stores a DualSlotContent holding both callbacks and the caller's changed value.
            scope.d = new DualSlotContent(onTermsClick, onPrivacyClick, changed, 1);
        }
    }

}

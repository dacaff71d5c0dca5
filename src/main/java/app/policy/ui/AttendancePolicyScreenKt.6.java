package app.policy.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.ComposableContent;
import app.compose.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.holiday.edit.AttendancePolicyEditorViewModel;
import app.internal.Checks;
import kotlin.Unit;
import kotlin.Pair;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.layout.WeightScope;
import app.media.HashCombiner;
import app.modifier.AlignmentValues;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import kotlin.collections.CollectionsKt;
import app.permissions.PresetComposables;
import app.permissions.RecognitionScreensKt;
import app.screens.AppTheme;
import app.screens.ContentColor;
import app.screens.ContentTextStyle;
import app.screens.LocalAppColors;
import app.screens.RadioButtonView;
import app.screens.ThemeColors;
import app.semantics.ClickRole;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.CornerShapes;
import app.strings.StringBuilderHelper;
import app.sync.ComposeApplier;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ScopeUpdateScope;
import app.text.TextWeight;
import app.text.style.TextAlignment;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableCallback;
import app.ui.PolicyActionLambda;
import app.ui.ScreenDispatchLambda;
import app.ui.UiHelpers;
import app.ui.core.Alignment;
import app.ui.core.EmptyModifier;
import androidx.compose.ui.Modifier;
import app.ui.core.ModifierMaterializer;
import app.ui.draw.ColorMath;
import app.ui2.AdminScreenLambda;
import app.ui2.ChatListScreen;
import app.ui2.HeaderContent;
import app.ui2.OptionalHeaderContent;
import app.ui2.SectionCardContent;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.viewmodel.OrganizationViewModel;
import app.work.SuspendTask;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.server.PolicyPreviewResponse;
import com.belrolor.valdaro.data.remote.server.ServerAttendancePolicyStatus;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable pieces of the attendance policy editor. Every function starts a restart group, may
 * skip its body, then registers a restart block. Its changed mask holds three bits per parameter,
 * starting at bit 1.
 */
public abstract class AttendancePolicyScreenKt {

    /**
     * Two equal-width chips, "Not required" and "Required". The chip matching required is drawn
     * selected. Each chip's click is built from onChange and that chip's own Boolean.
     */
    public static final void RequirementToggle(boolean required, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1214680092);
        // required takes 4 (changed) or 2 (same) at bits 1-3. onChange takes 32 or 16 at bits 4-6.
        int dirty = changed | (composer.changed(required) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        // 0x13 covers bit 0 and the two "same" bits. 18 means both parameters are the same and bit
        // 0 is clear, which is the only case that skips the row.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            RoundedCornerShape shape = CornerShapes.rounded(12);
            long background = ((ThemeColors) composer.consume(LocalAppColors.Local)).surface;
            Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(ImageHelpers.clip(modifier, shape), background, ColorMath.rectangle), 4);

            MeasurePolicy policy = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignment.Top, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.getApplier();
            Modifier modifier3 = ModifierMaterializer.materialize(composer, modifier2);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            // When inserting, a new layout node is built; otherwise the node already at this
            // position is reused. Each startNode here is closed by an endGroup(true).
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);
            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            // The key hash is written only on first insertion or when the stored one differs, so a
            // reused node skips this step.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.reconcileNode(hash, composer, hash, reconcile);
            }
            ComposerUtils.set(composer, modifier3, AlignmentValues.SetModifier);

            composer.startReplaceableGroup(-424335854);
            Pair[] pairs = {
                new Pair(Boolean.FALSE, "Not required"),
                new Pair(Boolean.TRUE, "Required")
            };

            // Chips are laid out in list order, so "Not required" always comes first.
            for (Pair pair : (List<Pair>) RecognitionScreensKt.listOfElements(pairs)) {
                boolean value = (Boolean) pair.getFirst();
                String label = (String) pair.getSecond();
                // Exactly one chip is selected, since required is either false or true.
                boolean selected = (required == value) ? true : false;
                float weight = 1.0F;
                // !(weight > 0.0) also rejects NaN. With the constant 1.0 the throw is not
                // reached.
                if (!(weight > 0.0)) {
                    String errorMsg = StringBuilderHelper.formatWeightError("invalid weight ", "; must be greater than zero", weight);
                    throw new IllegalArgumentException(errorMsg.toString());
                }
                // An infinite weight would be capped at Float.MAX_VALUE; 1.0 passes through
                // unchanged.
                float w = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
                Modifier weightModifier = new LayoutWeightElement(w, true);

                RoundedCornerShape chipShape = CornerShapes.rounded(8);
                Modifier chipModifier = ImageHelpers.clip(weightModifier, chipShape);

                // The selected option is drawn with the accent colors.
                composer.startReplaceableGroup(-424330996);
                long chipBg = selected ? ColorTokens.getBackgroundColor() : ((ThemeColors) composer.consume(LocalAppColors.Local)).surface;
                composer.endGroup(false);

                Modifier bgModifier = androidx.compose.foundation.a_2.b(chipModifier, chipBg, ColorMath.rectangle);

                ClickRole role = UiHelpers.rememberSizedNode(0, 1030596662, composer);
                // (dirty & 0x70) == 32 means onChange was reported changed. The click lambda is
                // rebuilt when onChange or this chip's value changes, so it never holds an
                // outdated onChange.
                boolean inv = (dirty & 0x70) == 32 | composer.changed(value);
                Object rememberedValue = composer.rememberedValue();
                if (inv || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new PolicyActionLambda(onChange, value);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.endGroup(false);

                Modifier clickable = androidx.compose.foundation.a_2.f(bgModifier, false, null, role, onClick, 3);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(clickable, 0.0F, 10, 1);

                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                int boxHash = composer.compoundKeyHash;
                ComposeApplier boxApplier = composer.getApplier();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeCompanion.instance.getClass();
                ComposeNodeFactory boxFactory = AlignmentValues.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, boxPolicy, AlignmentValues.SetMeasurePolicy);
                ComposerUtils.set(composer, boxApplier, AlignmentValues.SetDensity);
                ComposeNodeSetter boxReconcile = AlignmentValues.SetReconcile;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                    HashCombiner.reconcileNode(boxHash, composer, boxHash, boxReconcile);
                }
                ComposerUtils.set(composer, boxModifier, AlignmentValues.SetModifier);

                long titleSize = SizeTokens.label;
                TextWeight titleStyle = TextWeight.Bold;
                composer.startReplaceableGroup(1744377281);
                long titleColor = selected ? ColorTokens.selectedText : ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;
                composer.endGroup(false);

                LocalizedTextKt.text(label, null, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes this chip's box node.
                composer.endGroup(true);
            }
            // Closes the chip group opened before the loop.
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The caller's changed is passed rather than dirty, so a rerun compares the parameters
            // again.
            scopeUpdateScope.updateBlock = new ComposableCallback(required, onChange, changed, 4);
        }
    }

    /**
     * Full-width rounded card. title, onClick and content are handed to the card's inner content.
     */
    public static final void SectionCard(String title, Function0 onClick, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-138594448);
        int dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 146 is 0x80 | 0x10 | 0x2. Only onClick is compared here, so title and content count as
        // the same only if the caller's bits say so. PolicyPreviewContent passes 390, which is
        // 0x180 for content and 0x6 for title.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = CornerShapes.rounded(12);
            ContentColor containerColor = AppTheme.cardColors(((ThemeColors) composer.consume(LocalAppColors.Local)).surfaceContainer, 0L, composer, 0, 14);
            ContentTextStyle elevation = AppTheme.cardElevation(1, 62);
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            ComposableContent cardContent = ComposableLambdas.lambda(-1252224962, new SectionCardContent(content, title, onClick, 2), composer);
            AppTheme.card(modifier, shape, containerColor, elevation, null, cardContent, composer, 196614, 16);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new TitledContentAction(title, onClick, content, changed, 1);
        }
    }

    /**
     * One row with title and description pushed to opposite ends.
     */
    public static final void TitleWithSubtitle(String title, String description, Composer composer, int changed) {
        composer.startRestartGroup(2048900545);
        int dirty;
        // A caller that already set description's bits is trusted; only otherwise is it compared.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changedValue(description) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // title is never compared here, so a skip needs its bit 0x2 already set in changed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F);
            MeasurePolicy policy2 = RowLayout.rowMeasurePolicy(Arrangements.SpaceBetween, Alignment.Top, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.getApplier();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy2, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);
            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.reconcileNode(hash, composer, hash, reconcile);
            }
            ComposerUtils.set(composer, modifier2, AlignmentValues.SetModifier);

            long fontSize = SizeTokens.small;

            long titleColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurfaceVariant;
            WeightScope weightScope = WeightScope.INSTANCE;
            LocalizedTextKt.text(title, weightScope.weight(EmptyModifier.INSTANCE, 1.0F, true), titleColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            long descColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;
            TextWeight descStyle = TextWeight.Medium;
            // Weights 1.0 and 1.3 split the row about 43% to 57% (1/2.3 and 1.3/2.3).
            Modifier descModifier = weightScope.weight(EmptyModifier.INSTANCE, 1.3F, true);
            // description's bits sit at 0x70. Shifting by 3 and masking with 14 moves them into
            // text's first-parameter slot, next to the fixed flags 199680.
            LocalizedTextKt.text(description, descModifier, descColor, fontSize, null, descStyle, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, 0, 130512);

            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new HeaderContent(changed, 2, title, description);
        }
    }

    /**
     * Review page: a heading, six editable section cards, then the conflict preview.
     */
    public static final void PolicyPreviewContent(AttendancePolicyEditorViewModel viewModel, OrganizationViewModel orgViewModel, Composer composer, int changed) {
        composer.startRestartGroup(433824665);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        boolean inv = composer.changedInstance(orgViewModel);
        int dirty2 = dirty | (inv ? 32 : 16);
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Department and site names by id, for the sections below.
            Iterable iterable = (Iterable) orgViewModel.getDepartments();
            // Capacity follows the department count, falling back to 10, and is never below 16. An
            // empty list still gets 16.
            int capacity = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // LinkedHashMap keeps department order. A repeated id keeps the last name. Both maps
            // are rebuilt on every run of this body.
            Map map = new LinkedHashMap(capacity);
            for (DepartmentDto departmentDto : (Iterable<DepartmentDto>) iterable) {
                map.put(departmentDto.getId(), departmentDto.getName());
            }
            Iterable iterable2 = (Iterable) orgViewModel.getSites();
            int capacity2 = PresetComposables.expandCapacity(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            if (capacity2 < 16) {
                capacity2 = 16;
            }
            Map map2 = new LinkedHashMap(capacity2);
            for (SiteDto siteDto : (Iterable<SiteDto>) iterable2) {
                map2.put(siteDto.getId(), siteDto.getName());
            }

            // The task is remembered and rebuilt only when a different viewModel instance arrives.
            composer.startReplaceableGroup(-2101541593);
            boolean effectChanged = composer.changedInstance(viewModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == ComposerEmpty.Empty) {
                effectValue = new SuspendTask(viewModel, null, 12);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            // The key never changes, so recompositions do not restart the effect.
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, effect);

            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10), Alignment.Start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnApplier = composer.getApplier();

            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, columnApplier, AlignmentValues.SetDensity);

            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.reconcileNode(columnHash, composer, columnHash, reconcile);
            }
            ComposerUtils.set(composer, materialized, AlignmentValues.SetModifier);

            // 54 is 0x36: both literals arrive with their same and static bits set. defaults 0
            // keeps the description.
            SectionHeading(54, 0, composer, "Review Policy", "Please review the details before creating the policy.");

            // Each card's click action is remembered per viewModel instance. The number passed
            // with viewModel differs per card, so keep each pair with its card when reordering.
            composer.startReplaceableGroup(-1800866495);
            boolean inv2 = composer.changedInstance(viewModel);
            Object action1 = composer.rememberedValue();
            if (inv2 || action1 == ComposerEmpty.Empty) {
                action1 = new ViewModelActions(viewModel, 2);
                composer.updateRememberedValue(action1);
            }
            Function0 b1 = (Function0) action1;
            composer.endGroup(false);
            SectionCard("Basic Information", b1, ComposableLambdas.lambda(-1138005770, new PolicyReviewRenderer(viewModel, 3), composer), composer, 390);

            composer.startReplaceableGroup(-1800852671);
            boolean inv3 = composer.changedInstance(viewModel);
            Object action2 = composer.rememberedValue();
            if (inv3 || action2 == ComposerEmpty.Empty) {
                action2 = new ViewModelActions(viewModel, 3);
                composer.updateRememberedValue(action2);
            }
            Function0 b2 = (Function0) action2;
            composer.endGroup(false);
            SectionCard("Working Hours", b2, ComposableLambdas.lambda(590287597, new PolicyReviewRenderer(viewModel, 4), composer), composer, 390);

            composer.startReplaceableGroup(-1800836671);
            boolean inv4 = composer.changedInstance(viewModel);
            Object action3 = composer.rememberedValue();
            if (inv4 || action3 == ComposerEmpty.Empty) {
                action3 = new ViewModelActions(viewModel, 4);
                composer.updateRememberedValue(action3);
            }
            Function0 b3 = (Function0) action3;
            composer.endGroup(false);
            // Verification gets only the site names. Applicability below gets both site and
            // department names.
            SectionCard("Verification", b3, ComposableLambdas.lambda(-1492263762, new AdminScreenLambda(viewModel, 26, map2), composer), composer, 390);

            composer.startReplaceableGroup(-1800769951);
            boolean inv5 = composer.changedInstance(viewModel);
            Object action4 = composer.rememberedValue();
            if (inv5 || action4 == ComposerEmpty.Empty) {
                action4 = new ViewModelActions(viewModel, 5);
                composer.updateRememberedValue(action4);
            }
            Function0 b4 = (Function0) action4;
            composer.endGroup(false);
            SectionCard("Grace & Auto Rules", b4, ComposableLambdas.lambda(720152175, new PolicyReviewRenderer(viewModel, 5), composer), composer, 390);

            composer.startReplaceableGroup(-1800727743);
            boolean inv6 = composer.changedInstance(viewModel);
            Object action5 = composer.rememberedValue();
            if (inv6 || action5 == ComposerEmpty.Empty) {
                action5 = new ViewModelActions(viewModel, 6);
                composer.updateRememberedValue(action5);
            }
            Function0 b5 = (Function0) action5;
            composer.endGroup(false);
            SectionCard("Attendance Corrections", b5, ComposableLambdas.lambda(-1362399184, new PolicyReviewRenderer(viewModel, 2), composer), composer, 390);

            composer.startReplaceableGroup(-1800708095);
            boolean inv7 = composer.changedInstance(viewModel);
            Object action6 = composer.rememberedValue();
            if (inv7 || action6 == ComposerEmpty.Empty) {
                action6 = new ViewModelActions(viewModel, 7);
                composer.updateRememberedValue(action6);
            }
            Function0 b6 = (Function0) action6;
            composer.endGroup(false);
            SectionCard("Applicability", b6, ComposableLambdas.lambda(850016753, new ChatListScreen(viewModel, orgViewModel, map2, map, 7), composer), composer, 390);

            // The last argument is true only for a policy whose status is ACTIVE.
            ConflictPreview((PolicyPreviewResponse) viewModel.previewResponseState.getValue(), (Boolean) viewModel.previewFlagState.getValue(),
                    viewModel.getStatus() == ServerAttendancePolicyStatus.ACTIVE, composer, 0);

            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Restart passes the caller's changed, not dirty.
            scopeUpdateScope.updateBlock = new MenuActionLambda(viewModel, orgViewModel, changed, 1);
        }
    }

    /**
     * Radio button with a title and description. Tapping the row or the button runs the same
     * onClick.
     */
    public static final void ToggleRow(String title, String description, boolean value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(56097196);
        int dirty = changed | (composer.changed(value) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Skips only at 1170 (0x400 | 0x80 | 0x10 | 0x2) with bit 0 clear. Only value and onClick
        // are compared here; title's and description's same bits must already be set in changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The whole row is clickable; the radio button below gets the same onClick.
            Modifier clickable = androidx.compose.foundation.a_2.f(ImageHelpers.clip(androidx.compose.foundation.layout.d_2.f(EmptyModifier.INSTANCE, 1.0F), CornerShapes.rounded(12)), false, null, new ClickRole(0), onClick, 3);

            MeasurePolicy policy3 = RowLayout.rowMeasurePolicy(Arrangements.Start, Alignment.CenterVertically, composer, 48);
            int hash4 = composer.compoundKeyHash;
            ComposeApplier applier4 = composer.getApplier();
            Modifier modifier5 = ModifierMaterializer.materialize(composer, clickable);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasure = AlignmentValues.SetMeasurePolicy;
            ComposerUtils.set(composer, policy3, setMeasure);
            ComposeNodeSetter setDensity = AlignmentValues.SetDensity;
            ComposerUtils.set(composer, applier4, setDensity);
            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash4)) {
                HashCombiner.reconcileNode(hash4, composer, hash4, reconcile);
            }
            ComposeNodeSetter setModifier = AlignmentValues.SetModifier;
            ComposerUtils.set(composer, modifier5, setModifier);

            // Shifting by 6 moves value's bits (0x380) to the first-parameter slot and onClick's
            // (0x1C00) to the second. 0x7E keeps just those two slots.
            RadioButtonView.radioButton(value, onClick, null, false, null, composer, (dirty >> 6) & 0x7E, 60);

            float weight = 1.0F;
            // Same weight check as in RequirementToggle; the constant 1.0 never throws.
            if (!(weight > 0.0)) {
                String errorMsg = StringBuilderHelper.formatWeightError("invalid weight ", "; must be greater than zero", weight);
                throw new IllegalArgumentException(errorMsg.toString());
            }
            float w = !(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE;
            Modifier modifier6 = new LayoutWeightElement(w, true);
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier6, 0.0F, 6, 1);

            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposeApplier columnApplier = composer.getApplier();
            Modifier modifier7 = ModifierMaterializer.materialize(composer, padded);

            // The column node opens while the row node is still open, so it becomes the row's
            // child. It reuses the row's factory and setters.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, setMeasure);
            ComposerUtils.set(composer, columnApplier, setDensity);

            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                HashCombiner.reconcileNode(columnHash, composer, columnHash, reconcile);
            }
            ComposerUtils.set(composer, modifier7, setModifier);

            long titleSize = SizeTokens.body;
            TextWeight titleStyle = TextWeight.Medium;
            long titleColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;

            LocalizedTextKt.text(title, null, titleColor, titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            long descSize = SizeTokens.small;
            long descColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurfaceVariant;

            LocalizedTextKt.text(description, null, descColor, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120818);

            // Closes the column node.
            composer.endGroup(true);
            // Closes the row node.
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScreenDispatchLambda(title, description, value, onClick, changed, 1);
        }
    }

    /**
     * Bold heading with an optional description underneath. heading and optionalDescription come
     * last, but their change bits still use parameter slots 0 and 1.
     */
    public static final void SectionHeading(int changed, int defaults, Composer composer, String heading, String optionalDescription) {
        composer.startRestartGroup(105176285);
        int dirty = changed;
        // Bit 2 of defaults means the description was left out.
        if ((defaults & 2) != 0) {
            // An omitted description is marked as the same, so it never blocks a skip.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedValue(optionalDescription) ? 32 : 16;
        }

        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null replaces the argument only when the body runs. A skipped run never reads
            // it.
            if ((defaults & 2) != 0) {
                optionalDescription = null;
            }
            float bottomPadding = 8;

            Modifier startModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, bottomPadding, 7);

            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            ComposeApplier applier = composer.getApplier();
            Modifier modifier2 = ModifierMaterializer.materialize(composer, startModifier);

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = AlignmentValues.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnPolicy, AlignmentValues.SetMeasurePolicy);
            ComposerUtils.set(composer, applier, AlignmentValues.SetDensity);

            ComposeNodeSetter reconcile = AlignmentValues.SetReconcile;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                HashCombiner.reconcileNode(hash, composer, hash, reconcile);
            }
            ComposerUtils.set(composer, modifier2, AlignmentValues.SetModifier);

            long headerSize = SizeTokens.heading;
            TextWeight headerStyle = TextWeight.Bold;
            long headerColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurface;

            LocalizedTextKt.text(heading, null, headerColor, headerSize, null, headerStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);

            composer.startReplaceableGroup(574318475);
            // Without a description only the heading is drawn, inside its own replaceable group.
            if (optionalDescription != null) {
                long descSize = SizeTokens.small;
                long descColor = ((ThemeColors) composer.consume(LocalAppColors.Local)).onSurfaceVariant;

                Modifier topPadModifier = androidx.compose.foundation.layout.a_2.o(EmptyModifier.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13);

                // Description's bits at 0x30 move into text's first-parameter slot (0xE), as in
                // TitleWithSubtitle.
                LocalizedTextKt.text(optionalDescription, topPadModifier, descColor, descSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, ((dirty >> 3) & 0xe) | 0xc30, 3120, 120816);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Passes defaults again so a restart repeats the same defaulting. After a run with bit
            // 2 set, optionalDescription is already null here.
            scopeUpdateScope.updateBlock = new OptionalHeaderContent(changed, defaults, 2, heading, optionalDescription);
        }
    }
}

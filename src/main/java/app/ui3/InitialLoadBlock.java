/*
 * Compose screens and controls for onboarding, invite acceptance and expense filtering, written
 * directly against the Compose runtime's Composer API rather than through composable function
 * syntax. Each screen method opens a restart group and builds a dirty bitmask from per-argument
 * change checks. It skips its body when every checked input is reported unchanged, and otherwise
 * emits layout nodes, remembered state and child composables. It then registers a restart object
 * that re-invokes the method with the same arguments. The invite form is driven by the states
 * exposed by AdminNavViewModel: two launched effects load the link preview and react to an accept
 * result, and the UI switches between entering a code and setting a password. Two plain helpers
 * sit alongside them: one reduces a pasted link to its last path segment and one converts an
 * unsigned 64-bit value to double. A cached vector icon is also built here.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.ComposableContent;
import app.compose.ComposableHelpers;
import app.compose.ComposeOutlines;
import app.compose.EndOutlines;
import app.compose.GroupOutlines;
import app.compose.SpacerOutlines;
import app.review2.CardRenderer;
import app.dialogs.FilterDialogs;
import app.forms.Headers;
import app.forms.InviteFormRestart;
import app.ui.draw.AlphaColor;
import app.ui.draw.SolidBrush;
import app.icons.InviteIcons;
import androidx.compose.foundation.text.KeyboardOptions;
import app.layout.Alignments;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.Spacers;
import app.material.Cards;
import app.material.ColorPalette;
import app.material.FieldColorDefaults;
import androidx.compose.material3.TextFieldColors;
import app.material.Palettes;
import app.material.ProgressIndicators;
import app.material.Surfaces;
import app.ui4.ImageHelpers;
import app.nav.ComposableBlock;
import app.navigation.BackgroundTask;
import app.screens2.LaunchedAction;
import app.screens2.MultiActionRunnable;
import app.screens2.SubmitTokenAction;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shapes.Shapes;
import app.styles.ButtonStyles;
import app.sync.ComposerUtils;
import app.sync.RuntimeMarkers;
import app.tasks3.InputStateUpdater;
import app.tasks3.ComposeScreenLambda;
import app.tasks3.ScreenContent;
import app.ui4.LocalizedTextKt;
import app.components.ResourceText;
import app.ui4.TranslatedStrings;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ComposableBlocks;
import app.ui.SelectableCardRestart;
import app.ui.SuspendLambdaDispatch;
import app.ui2.ComposeLambda;
import app.ui2.ExpenseFilterState;
import app.ui2.InputFieldRestart;
import app.ui2.TextContentLambda2;
import app.ui2.ResetFiltersAction;
import app.ui2.ScreenDispatcher;
import app.ui2.ScreenSlotContent;
import app.ui2.SectionRenderer;
import app.ui2.SubmitAction2;
import app.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.PathNodes;
import androidx.compose.ui.graphics.vector.PathNode;
import app.vector.VectorDefaults;
import app.viewmodel.AdminNavViewModel;
import app.ui4.NavigationHelpers;
import app.viewmodel.ViewModelOwners;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.remote.server.AcceptInviteResponse;
import com.belrolor.valdaro.data.remote.server.InviteLinkPreviewResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable screens and helpers for onboarding, invite acceptance and expense filters.
 */
public abstract class InitialLoadBlock {
    /**
     * Cache for the chevron icon built by getExpandMoreIcon; it stays null until the first call
     * and is returned as is afterwards.
     */
    public static ImageVector expandMoreIcon;

    /**
     * Renders a single-line rounded text field with a translated placeholder, forwarding edits
     * through onValueChange; the field itself is drawn by InputFields.textField.
     */
    public static final void showInputField(int changed, Composer composer, String placeholder, String value,
            Function1 onValueChange, Modifier modifier) {
        // The integer key identifies this group in the slot table, so it has to stay stable for
        // recomposition to match the previous run.
        composer.startRestartGroup(-2083006708);
        // Each argument takes a 3-bit slot in the mask: value reports 32 when changed or 16 when
        // not, and modifier reports 2048 or 1024; the other bits come from the caller's changed
        // flags.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus one "unchanged" bit per slot, and 1170 is 0x492, so the body is
        // skipped only when bit 0 is clear and all four slots read unchanged while the composer
        // allows skipping.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = Shapes.rounded(12);
            KeyboardOptions keyboardSettings = app.tasks4.KeyboardOptions.a(0, 9, 0, 123);
            FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
            // Only the palette's border color is taken from the theme here, read from the current
            // composition through LocalPalette.
            TextFieldColors colors = FieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    ((ColorPalette) Palettes.LocalPalette.read(composer)).borderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, composer, 2147479551);
            // The placeholder text is wrapped in a keyed composable lambda so the text field can
            // call it as slot content.
            ComposableContent placeholderContent = ComposableHelpers.composableLambda(1056328837,
                    new TextContentLambda2(placeholder, 8), composer);
            // Shifting by 3 realigns the bit slots to textField's own argument order: value's bits
            // move into slot 0 (masked by 0xe), and modifier's 2048/1024 bits become 256/128,
            // landing in textField's third slot (masked by 0x380).
            int shifted = dirty >> 3;
            InputFields.textField(value, onValueChange, modifier, false, false, null, null, placeholderContent, null,
                    null, null, null, null, false, null, keyboardSettings, null, true,
                    0, 0, shape, colors, null, composer, shifted & 0xe | 0xc00030 | shifted & 0x380, 12779520, 0,
                    10321784);
        }
        // endRestartGroup returns null when nothing read inside the group can invalidate it;
        // otherwise the restart object replays this call with the same arguments and the original
        // changed flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InputFieldRestart((Object) placeholder, (Object) value,
                    (Object) onValueChange, (Object) modifier, changed, 0));
        }
    }

    /**
     * Onboarding screen: resolves the AdminNavViewModel when one is not supplied, remembers
     * whether the join form starts open, and lays out a card with a back-navigation slot and a
     * content slot that receives every callback.
     */
    public static final void showOnboarding(String userName, Function0 onNavigateBack, Function0 onCompanyCreated,
            Function0 onJoinedTeam, Function0 onCancel, Function0 onRetry, AdminNavViewModel provided,
            Composer composer, int changed) {
        // Only the three navigation callbacks are null-checked; userName, onCancel and onRetry may
        // be null here.
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onCompanyCreated, "onCompanyCreated");
        Intrinsics.checkNotNullParameter(onJoinedTeam, "onJoinedTeam");
        // Skipping needs all six checked arguments unchanged. The OR with 0x80000 pre-sets the
        // viewModel slot's "unchanged" bit, so the view model never prevents a skip; 599186 equals
        // 0x92492.
        composer.startRestartGroup(1494972934);
        AdminNavViewModel viewModel;
        if (((changed | (composer.changed(userName) ? 4 : 2) | (composer.changedInstance(onNavigateBack) ? 32 : 16)
                | (composer.changedInstance(onCompanyCreated) ? 256 : 128)
                | (composer.changedInstance(onJoinedTeam) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192)
                | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | 0x80000) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = provided;
        } else {
            // startDefaults marks the region where default argument values are computed, which
            // lets a recomposition reuse them.
            composer.startDefaults();
            // Bit 0 of changed marks a call that already holds resolved defaults; unless the
            // composer has invalidated them, the provided view model is reused as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = provided;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model comes from the nearest ViewModelStoreOwner in the composition, so
                // this screen must be hosted under such an owner.
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                // Without an owner no view model can be created, so composition fails immediately
                // instead of continuing with a null instance.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory built from the owner is the one used to construct AdminNavViewModel
                // below.
                ViewModelProvider.Factory factory = HiltFactories.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that publish default creation extras pass them to the factory; any other
                // owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel obtained = NavigationHelpers.obtainViewModel(AdminNavViewModel.class, owner, null, factory,
                        extras, h2.p_2.of(composer));
                // Two endReplaceableGroup calls close the groups opened at 1890788296 and
                // 1729797275, in reverse order.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (AdminNavViewModel) obtained;
            }
            // Opens a group and returns its remembered slot; the empty marker means this is the
            // first composition at this position.
            Object rememberedValue = ComposeOutlines.startGroupRemembered(874126751, composer);
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // The form starts open only when userName is non-null and not blank, e.g. null or
                // "  " gives false and "Ana" gives true. Because the state is remembered, later
                // changes to userName do not reset it.
                rememberedValue = ComposerUtils.rememberMutableState(userName != null && !StringsKt.isBlank(userName),
                        RuntimeMarkers.STATE_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState showFormState = (MutableState) rememberedValue;
            composer.endReplaceGroup();
            // The second lambda captures the view model, userName, every callback and
            // showFormState, so the card content can read and toggle the open flag itself.
            FormFields.card(null, 130, 28,
                    ComposableHelpers.composableLambda(343666535, new ScreenSlotContent(8, onNavigateBack), composer),
                    ComposableHelpers.composableLambda(-911363987, new ComposableBlocks(onCompanyCreated, onCancel,
                            onRetry, viewModel, userName, onJoinedTeam, showFormState, 18), composer),
                    h2.p_2.of(composer), 28080);
        }
        // The restart object receives the resolved view model, so a replay reuses the same
        // instance rather than looking it up again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionRenderer(userName, onNavigateBack, onCompanyCreated, onJoinedTeam,
                    onCancel, onRetry, viewModel, changed));
        }
    }

    /**
     * Draws a full-width row with a muted title followed by an emphasized subtitle, both at the
     * regular text size.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(1495020495);
        // Only subtitle is checked for changes; the title's slot bits come solely from the
        // caller's changed flags.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        // 0x13 keeps bit 0 and the "unchanged" bits of the first two slots; 18 is 0x12, which
        // requires both to read unchanged and bit 0 to be clear.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 4, 1);
            // The measure policy combines the shared row arrangement and vertical alignment from
            // Arrangements and Alignments.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment,
                    composer, 6);
            // The key hash and the current composition locals are captured before the node starts
            // so both can be written into it.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Inline layout emission: a new UI node is created while inserting, and the existing
            // one is reused on recomposition; setters then push the policy, locals, key hash and
            // modifier into it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNodeValue(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerUtils.setNodeValue(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is rewritten only when inserting or when it differs from the
            // stored one, which avoids needless node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // Both texts share SizeTokens.regular; they differ only in color and in the subtitle's
            // weight.
            long textSize = SizeTokens.regular;
            h2.m2_2 paletteLocal = Palettes.LocalPalette;
            LocalizedTextKt.TranslatedText(title, null, ((ColorPalette) paletteLocal.read(composer)).mutedTextColor,
                    textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            androidx.compose.ui.text.font.FontWeight subtitleStyle = ButtonStyles.Standard;
            // dirty >> 3 & 0xe moves the subtitle's change bits into TranslatedText's first slot,
            // since the subtitle is its first argument.
            LocalizedTextKt.TranslatedText(subtitle, null, ((ColorPalette) paletteLocal.read(composer)).textColor,
                    textSize, null, subtitleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the row node opened by startReusableNode; both texts above become its
            // children.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenDispatcher(changed, 10, title, subtitle));
        }
    }

    /**
     * Filter sheet for expense claims: it keeps editable copies of the sort, category, department
     * and amount bounds, and passes them to onApply only through the apply action, so cancelling
     * leaves the incoming state untouched.
     */
    public static final void showDepartmentFilter(ExpenseFilterState state, List departments, Function1 onApply,
            Function0 onDismiss, Composer composer, int changed) {
        RuntimeMarkers statePolicy = RuntimeMarkers.STATE_POLICY;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(departments, "departments");
        Intrinsics.checkNotNullParameter(onApply, "onApply");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-566485679);
        // Skipping requires state and departments to read unchanged along with the caller's bits
        // for onApply and onDismiss in the 0x493 mask.
        if (((changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(departments) ? 32 : 16))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The five remembered states are seeded from the incoming state once. Because they
            // have no keys, later changes to state do not reseed them while the sheet stays in
            // composition.
            composer.startReplaceGroup(-1643752305);
            Object sortValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (sortValue == empty) {
                sortValue = ComposerUtils.rememberMutableState(state.sort, statePolicy);
                composer.updateRememberedValue(sortValue);
            }
            h2.y0_2 sortState = (h2.y0_2) sortValue;
            // Each following remembered value sits in its own sibling group, so their slot
            // positions stay fixed across recompositions.
            Object categoryValue = GroupOutlines.nextGroupRemembered(-1643750381, composer, false);
            if (categoryValue == empty) {
                categoryValue = ComposerUtils.rememberMutableState(state.category, statePolicy);
                composer.updateRememberedValue(categoryValue);
            }
            h2.y0_2 categoryState = (h2.y0_2) categoryValue;
            Object departmentValue = GroupOutlines.nextGroupRemembered(-1643748201, composer, false);
            if (departmentValue == empty) {
                departmentValue = ComposerUtils.rememberMutableState(state.departmentId, statePolicy);
                composer.updateRememberedValue(departmentValue);
            }
            h2.y0_2 departmentState = (h2.y0_2) departmentValue;
            Object minValue = GroupOutlines.nextGroupRemembered(-1643746030, composer, false);
            if (minValue == empty) {
                // A null bound becomes an empty field; otherwise the number is converted to text
                // for editing.
                Number minAmount = state.minAmount;
                String text;
                if (minAmount != null) {
                    double doubleValue = minAmount.doubleValue();
                    // Whole amounts are shown without a decimal part.
                    if (doubleValue % 1.0 == 0.0) {
                        // For example, 250.0 becomes "250" while 12.5 stays "12.5". The narrowing
                        // cast clamps values beyond the long range to the long limits, and NaN or
                        // infinite inputs fail the remainder test and keep their double text.
                        text = String.valueOf((long) doubleValue);
                    } else {
                        text = String.valueOf(doubleValue);
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                minValue = ComposerUtils.rememberMutableState(text, statePolicy);
                composer.updateRememberedValue(minValue);
            }
            h2.y0_2 minState = (h2.y0_2) minValue;
            Object maxValue = GroupOutlines.nextGroupRemembered(-1643743022, composer, false);
            if (maxValue == empty) {
                Number maxAmount = state.maxAmount;
                String text;
                if (maxAmount != null) {
                    double doubleValue = maxAmount.doubleValue();
                    // Same formatting as the minimum bound: 1000.0 becomes "1000".
                    if (doubleValue % 1.0 == 0.0) {
                        text = String.valueOf((long) doubleValue);
                    } else {
                        text = String.valueOf(doubleValue);
                    }
                    if (text == null) {
                        text = "";
                    }
                } else {
                    text = "";
                }
                maxValue = ComposerUtils.rememberMutableState(text, statePolicy);
                composer.updateRememberedValue(maxValue);
            }
            h2.y0_2 maxState = (h2.y0_2) maxValue;
            composer.endReplaceGroup();
            // The field text is parsed on each composition; blank or non-numeric input gives null,
            // which means that bound is not set.
            Double minAmount = StringsKt.toDoubleOrNull((String) minState.getValue());
            Double maxAmount = StringsKt.toDoubleOrNull((String) maxState.getValue());
            boolean invalidRange;
            // The range is invalid only when both bounds parse and the minimum exceeds the
            // maximum, e.g. "10" and "5"; "10" with an empty maximum is valid.
            if (minAmount != null && maxAmount != null && minAmount > maxAmount) {
                invalidRange = true;
            } else {
                invalidRange = false;
            }
            // The sheet title comes from a string resource resolved in the current composition.
            String title = ResourceText.stringResource(R.string.ui_find_expense_claims_easily_ce4a60, composer);
            composer.startReplaceGroup(-1643731148);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                // The reset action is remembered once with no keys, because it captures only the
                // five state holders, whose identity does not change.
                resetValue = new ResetFiltersAction(sortState, categoryState, departmentState, minState, maxState, 1);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onReset = (Function0) resetValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1643727050);
            // The apply action captures parsed values, so it is rebuilt whenever invalidRange or
            // either parsed bound changes; otherwise it would submit stale numbers. The bitwise OR
            // makes all three changed checks run so each records its value.
            boolean inputsChanged = composer.changed(invalidRange) | composer.changed(minAmount)
                    | composer.changed(maxAmount);
            Object applyValue = composer.rememberedValue();
            if (inputsChanged || applyValue == empty) {
                SubmitAction2 applyAction = new SubmitAction2(invalidRange, onApply, minAmount, maxAmount, sortState,
                        categoryState, departmentState);
                composer.updateRememberedValue(applyAction);
                applyValue = applyAction;
            }
            Function0 onApplyFilters = (Function0) applyValue;
            composer.endReplaceGroup();
            // The sheet content lambda receives the department list, every editable state and
            // invalidRange, so the form can show the range problem while editing.
            FilterDialogs.filterSheet(onDismiss, onReset, onApplyFilters, title,
                    ComposableHelpers.composableLambda(-1647261733, new ComposeLambda(departments, sortState,
                            categoryState, departmentState, invalidRange, minState, maxState), composer),
                    composer, 24630);
        }
        // The restart replays with the original filter state and callbacks; the remembered edits
        // survive because they live in the slot table, not in the arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SuspendLambdaDispatch(state, departments, onApply, onDismiss, changed, 29));
        }
    }

    /**
     * Invite acceptance screen. It first collects an invite code and asks the view model for a
     * link preview, then shows the preview and collects a new password; a successful accept result
     * is handed to onAccepted by a launched effect.
     */
    public static final void showInviteForm(String invalidToken, Function0 onAccepted, AdminNavViewModel viewModel,
            Composer composer, int changed) {
        RuntimeMarkers statePolicy = RuntimeMarkers.STATE_POLICY;
        Alignment boxAlignment = Alignments.boxAlignment;
        composer.startRestartGroup(96295233);
        // Slots: invalidToken reports 4 or 2, onAccepted 32 or 16, viewModel 256 or 128; the
        // lambda and view model are compared by instance.
        int dirty = changed | (composer.changed(invalidToken) ? 4 : 2) | (composer.changedInstance(onAccepted) ? 32 : 16)
                | (composer.changedInstance(viewModel) ? 256 : 128);
        // 0x93 with 146 (0x92) skips only when all three arguments read unchanged and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(105736298);
            Object tokenValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (tokenValue == empty) {
                // A token passed in pre-fills the code field; null starts it empty. Both password
                // fields always start empty.
                tokenValue = ComposerUtils.rememberMutableState(invalidToken == null ? "" : invalidToken, statePolicy);
                composer.updateRememberedValue(tokenValue);
            }
            h2.y0_2 tokenState = (h2.y0_2) tokenValue;
            Object passwordValue = GroupOutlines.nextGroupRemembered(105738644, composer, false);
            if (passwordValue == empty) {
                passwordValue = ComposerUtils.rememberMutableState("", statePolicy);
                composer.updateRememberedValue(passwordValue);
            }
            h2.y0_2 passwordState = (h2.y0_2) passwordValue;
            Object confirmValue = GroupOutlines.nextGroupRemembered(105740532, composer, false);
            if (confirmValue == empty) {
                confirmValue = ComposerUtils.rememberMutableState("", statePolicy);
                composer.updateRememberedValue(confirmValue);
            }
            h2.y0_2 confirmPasswordState = (h2.y0_2) confirmValue;
            composer.endReplaceGroup();
            // The Android Context is captured for the accept effect below.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // These view model states drive the branches below: preview presence picks the page,
            // the loading and creating flags swap buttons for spinners, and the error texts add
            // message blocks.
            State linkPreview = viewModel.linkPreview;
            State isLoading = viewModel.isLoading;
            h2.y0_2 error = viewModel.error;
            State isCreating = viewModel.isCreating;
            State passwordError = viewModel.passwordError;
            h2.y0_2 acceptResult = viewModel.acceptResult;
            composer.startReplaceGroup(105753820);
            // Keeps only the view model slot; 256 means the caller already reported the view model
            // as changed, which spares a changedInstance call.
            int viewModelBits = dirty & 0x380;
            // (dirty & 0xe) == 4 means invalidToken was reported changed; either condition
            // rebuilds the preview-loading effect block.
            boolean launchKeysChanged = (dirty & 0xe) == 4
                    | (viewModelBits == 256 || composer.changedInstance(viewModel));
            Object launchValue = composer.rememberedValue();
            if (launchKeysChanged || launchValue == empty) {
                launchValue = new LaunchedAction(invalidToken, viewModel, null);
                composer.updateRememberedValue(launchValue);
            }
            Function2 loadPreview = (Function2) launchValue;
            composer.endReplaceGroup();
            // The effect is keyed by invalidToken, so it restarts when the token argument changes
            // and keeps running across other recompositions.
            ComposerUtils.launchedEffect(composer, invalidToken, loadPreview);
            // The current accept result is read here so it can serve as the key of the second
            // effect.
            AcceptInviteResponse acceptValue = (AcceptInviteResponse) acceptResult.getValue();
            composer.startReplaceGroup(105759073);
            // (dirty & 0x70) == 32 means onAccepted changed; a change in the accept state holder
            // or the context also rebuilds the effect block.
            boolean acceptKeysChanged = (dirty & 0x70) == 32
                    | (composer.changed(acceptResult) | composer.changedInstance(context));
            Object acceptEffect = composer.rememberedValue();
            if (acceptKeysChanged || acceptEffect == empty) {
                // The block captures the context, onAccepted and the accept state holder, so it
                // sees the latest result when it runs.
                acceptEffect = new BackgroundTask(context, onAccepted, acceptResult, null);
                composer.updateRememberedValue(acceptEffect);
            }
            Function2 handleAccept = (Function2) acceptEffect;
            composer.endReplaceGroup();
            // Keyed by the accept result value, so each new response restarts the effect and an
            // unchanged one does not.
            ComposerUtils.launchedEffect(composer, acceptValue, handleAccept);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Everything below is emitted as children of one full-width column node, closed by the
            // final endNode.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerUtils.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerUtils.setNodeValue(composer, localMap, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Same conditional key-hash update as other layout nodes: only on insertion or when
            // the hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerUtils.setNodeValue(composer, materialized, setModifier);
            if ((InviteLinkPreviewResponse) linkPreview.getValue() == null) {
                // No preview yet: ask for the invite code.
                composer.startReplaceGroup(-692459848);
                // The header text is passed untranslated, while the hint below comes from a string
                // resource.
                Headers.sectionHeader("Invite Code", null, null, composer, 6, 6);
                String enterCodeText = SpacerOutlines.spaceThenString(8, R.string.ui_enter_the_invite_code_f6811e,
                        composer, composer, modifierCompanion);
                long hintSize = SizeTokens.small;
                LocalizedTextKt.TranslatedText(enterCodeText, null,
                        ((ColorPalette) Palettes.LocalPalette.read(composer)).mutedTextColor, hintSize, null, null,
                        null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
                float smallGap = 10;
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap));
                String tokenText = (String) tokenState.getValue();
                composer.startReplaceGroup(531864935);
                Object tokenChange = composer.rememberedValue();
                if (tokenChange == empty) {
                    // Remembered once; the updater writes the new text into tokenState, which
                    // recomposes the field with the edited value.
                    tokenChange = new InputStateUpdater(tokenState, 23);
                    composer.updateRememberedValue(tokenChange);
                }
                Function1 onTokenChange = (Function1) tokenChange;
                composer.endReplaceGroup();
                // The field shows the code or link text with the code icon; the text is sent to
                // the view model only when Continue is pressed.
                FormFields.searchField(tokenText, onTokenChange,
                        ResourceText.stringResource(R.string.ui_invite_code_or_link_60537e, composer),
                        InviteIcons.codeIcon(), 0, h2.p_2.of(composer), 48, 48);
                composer.startReplaceGroup(531871556);
                // The error block is emitted only while the view model's error state is non-null,
                // and its content lambda reads the same state.
                if ((String) error.getValue() != null) {
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, smallGap));
                    // The error surface uses the error color at 8% alpha as a faint tint behind
                    // the message.
                    long errorBackground = AlphaColor.withAlpha(0.08F, ColorTokens.errorColor());
                    Surfaces.surface(null, Shapes.rounded(12), errorBackground, 0L, 0.0F, 0.0F, null,
                            ComposableHelpers.composableLambda(-1985316582, new ScreenContent(error, 4), composer),
                            composer, 12582912, 121);
                }
                composer.endReplaceGroup();
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 16));
                // While the preview request is loading, a centered spinner replaces the Continue
                // button, so the code cannot be submitted twice from this screen.
                if ((Boolean) isLoading.getValue()) {
                    composer.startReplaceGroup(-691094422);
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    // A box policy with center alignment lets the spinner sit in the middle of the
                    // full-width box.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, boxLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(composer, boxMaterialized, setModifier);
                    ProgressIndicators.circular(0.0F, 0, 0, 29, ColorTokens.primaryColor(), 0L, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-690890845);
                    composer.startReplaceGroup(531905564);
                    // The submit action captures the view model, so it is rebuilt only when the
                    // view model instance changes; tokenState is a stable holder read when the
                    // action runs.
                    boolean viewModelChanged = viewModelBits == 256 || composer.changedInstance(viewModel);
                    Object continueValue = composer.rememberedValue();
                    if (viewModelChanged || continueValue == empty) {
                        // The action captures tokenState itself rather than its current text, so
                        // pressing Continue uses whatever the field holds at that moment.
                        continueValue = new SubmitTokenAction(viewModel, tokenState, 1);
                        composer.updateRememberedValue(continueValue);
                    }
                    Function0 onContinue = (Function0) continueValue;
                    composer.endReplaceGroup();
                    FormFields.linkButton("Continue", onContinue, null, h2.p_2.of(composer), 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                // Preview loaded: show it and ask for a new password.
                composer.startReplaceGroup(-690466269);
                InviteLinkPreviewResponse preview = (InviteLinkPreviewResponse) linkPreview.getValue();
                // This branch is entered only after the preview was seen non-null above, and the
                // check turns an unexpected null into an immediate failure.
                Intrinsics.checkNotNull(preview);
                // The preview surface is tinted with the highlight color at 12% alpha, with the
                // same 12-unit corner size used throughout the screen.
                long previewBackground = AlphaColor.withAlpha(0.12F, ColorTokens.highlightColor());
                float cornerSize = 12;
                Surfaces.surface(null, Shapes.rounded(cornerSize), previewBackground, 0L, 0.0F, 0.0F, null,
                        ComposableHelpers.composableLambda(1883770284, new ComposeScreenLambda(5, preview), composer),
                        composer, 12582912, 121);
                float sectionGap = 16;
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, sectionGap));
                RoundedCornerShape cardShape = Shapes.rounded(cornerSize);
                h2.m2_2 paletteLocal = Palettes.LocalPalette;
                // The details card is filled with the palette's surface color and gets its content
                // from a lambda that captures the preview.
                Cards.card(null, cardShape,
                        Cards.colors(((ColorPalette) paletteLocal.read(composer)).surfaceColor, 0L, composer, 0, 14),
                        Cards.elevation(1, 62), null,
                        ComposableHelpers.composableLambda(2047320629, new CardRenderer(14, preview), composer),
                        composer, 196608, 17);
                float itemGap = 8;
                // The helper emits the 8-unit gap and returns the resolved resource text that is
                // drawn below as a caption.
                String providedByText = SpacerOutlines.spaceThenString(itemGap,
                        R.string.ui_provided_by_your_admin_a14b85, composer, composer, modifierCompanion);
                long captionSize = SizeTokens.caption;
                LocalizedTextKt.TranslatedText(providedByText, null,
                        ((ColorPalette) paletteLocal.read(composer)).mutedTextColor, captionSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 20));
                Headers.sectionHeader("Set Your Password", null, VectorIcons.passwordIcon(), composer, 6, 2);
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, itemGap));
                // The field labels go through TranslatedStrings, while the hints come from string
                // resources.
                String passwordLabel = TranslatedStrings.translate("Password", composer, 6);
                String passwordText = (String) passwordState.getValue();
                composer.startReplaceGroup(531983013);
                Object passwordChange = composer.rememberedValue();
                if (passwordChange == empty) {
                    passwordChange = new InputStateUpdater(passwordState, 24);
                    composer.updateRememberedValue(passwordChange);
                }
                Function1 onPasswordChange = (Function1) passwordChange;
                composer.endReplaceGroup();
                String passwordHint = ResourceText.stringResource(R.string.ui_create_a_password_72786b, composer);
                ImageVector passwordIcon = VectorIcons.passwordIcon();
                AutofillType newPasswordType = AutofillType.NewPassword;
                // Both password fields declare the new-password autofill type, so autofill
                // services can offer to generate and save a password.
                List newPasswordTypes = CollectionsKt.listOf(newPasswordType);
                // An alias of passwordState used for the strength meter and the create action.
                State passwordValueState = passwordState;
                // The password field uses the same lock icon and layout flags as the confirmation
                // field below; only the label, text, hint and updater differ.
                FormFields.passwordField(passwordLabel, passwordText, onPasswordChange, passwordHint, passwordIcon,
                        true, 7, newPasswordTypes, null, composer, 14352768, 256);
                // cornerSize is reused here as a 12-unit vertical gap.
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, cornerSize));
                String confirmLabel = TranslatedStrings.translate("Confirm Password", composer, 6);
                String confirmText = (String) confirmPasswordState.getValue();
                composer.startReplaceGroup(532001004);
                Object confirmChange = composer.rememberedValue();
                if (confirmChange == empty) {
                    confirmChange = new InputStateUpdater(confirmPasswordState, 25);
                    composer.updateRememberedValue(confirmChange);
                }
                Function1 onConfirmChange = (Function1) confirmChange;
                composer.endReplaceGroup();
                // The confirmation text is kept in its own state and is only compared or used when
                // the create action runs.
                FormFields.passwordField(confirmLabel, confirmText, onConfirmChange,
                        ResourceText.stringResource(R.string.ui_confirm_password_4c231e, composer),
                        VectorIcons.passwordIcon(), true, 7,
                        CollectionsKt.listOf(newPasswordType), null, composer, 14352768, 256);
                Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, cornerSize));
                // The strength meter is given the current password text, so it updates as the user
                // types.
                FormFields.passwordStrength((String) passwordValueState.getValue(), composer, 0);
                composer.startReplaceGroup(532015369);
                // A password error from the view model is shown in the error color only while it
                // is non-null.
                if ((String) passwordError.getValue() != null) {
                    Spacers.space(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                    String passwordErrorText = (String) passwordError.getValue();
                    LocalizedTextKt.TranslatedText(passwordErrorText == null ? "" : passwordErrorText, null,
                            ColorTokens.errorColor(), SizeTokens.regular, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                // This call sits after the error block and is reached whether or not the error is
                // shown; the gap uses the 16-unit section spacing.
                EndOutlines.endGroupThenSpace(sectionGap, composer, composer, modifierCompanion, false);
                // While the account is being created, a spinner replaces the Create Account
                // button.
                if ((Boolean) isCreating.getValue()) {
                    composer.startReplaceGroup(-687128406);
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    ComposerUtils.setNodeValue(composer, boxLocalMap, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeOutlines.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.setNodeValue(composer, boxMaterialized, setModifier);
                    ProgressIndicators.circular(0.0F, 0, 0, 29, ColorTokens.primaryColor(), 0L, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-686927216);
                    composer.startReplaceGroup(532033609);
                    // The create action is rebuilt only for a new view model instance; the three
                    // text states are stable holders read when it runs.
                    boolean viewModelChanged = viewModelBits == 256 || composer.changedInstance(viewModel);
                    Object createValue = composer.rememberedValue();
                    if (viewModelChanged || createValue == empty) {
                        // The action receives the token, password and confirmation holders, so it
                        // works with the values current at the moment of the press.
                        createValue = new MultiActionRunnable(viewModel, tokenState, passwordValueState, confirmPasswordState,
                                14);
                        composer.updateRememberedValue(createValue);
                    }
                    Function0 onCreateAccount = (Function0) createValue;
                    composer.endReplaceGroup();
                    FormFields.linkButton("Create Account", onCreateAccount, null, h2.p_2.of(composer), 6);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the branch; both pages add their children into
            // it.
            composer.endNode();
        }
        // The restart replays with the original arguments; the typed code and passwords survive in
        // the remembered states.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InviteFormRestart(invalidToken, onAccepted, viewModel, changed));
        }
    }

    /**
     * A rounded option card that is filled with the primary color when selected and transparent
     * otherwise; the title, value and selection are drawn by the content lambda.
     */
    public static final void showSelectableCard(String title, String value, boolean selected, Modifier modifier,
            Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1417888623);
        // 0x2493 with 9362 (0x2492) requires title, value, selected and modifier to read
        // unchanged, plus the caller's bit for onClick, with bit 0 clear.
        if (((changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)) & 0x2493)
                == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerSize = 12;
            // The caller's modifier is shaped with the same 12-unit rounded corner before onClick
            // is added to the chain, so the interactive area matches the card's outline.
            Surfaces.surface(androidx.compose.foundation.a_2.f(
                    ImageHelpers.withGraphicsLayerShape(modifier, Shapes.rounded(cornerSize)), false, null, null,
                    onClick, 7),
                    Shapes.rounded(cornerSize), selected ? ColorTokens.primaryColor() : AlphaColor.Transparent, 0L,
                    0.0F, 0.0F, null,
                    ComposableHelpers.composableLambda(-793347382, new ComposableBlock(selected, title, value, 7),
                            composer),
                    composer, 12582912, 120);
        }
        // Replays with the same selection and click handler when a state read inside the card
        // invalidates it.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectableCardRestart(title, value, selected, modifier, onClick, changed));
        }
    }

    // Returns the last path segment of a pasted invite link, or the trimmed input when there is none.
    public static final String extractLastPathSegment(String link) {
        // Surrounding whitespace is removed first; it is also the fallback result.
        String trimmed = StringsKt.trim((CharSequence) link).toString();
        Object lastPathSegment;
        try {
            // A full link yields its last path segment, e.g. a link ending in "/invite/XYZ" gives
            // "XYZ".
            lastPathSegment = Uri.parse(trimmed).getLastPathSegment();
        } catch (Throwable throwable) {
            // Any failure while parsing is captured as a Result failure, and the code then treats
            // it as if no segment were found.
            lastPathSegment = ResultKt.createFailure(throwable);
        }
        // A failure leaves candidate null, so the trimmed input is returned as typed.
        boolean failed = lastPathSegment instanceof Result.Failure;
        String segment = null;
        String candidate = (String) (failed ? null : lastPathSegment);
        if (candidate != null) {
            // A blank segment is ignored as well, so only a non-blank segment replaces the trimmed
            // input.
            if (!StringsKt.isBlank(candidate)) {
                segment = candidate;
            }
            if (segment != null) {
                trimmed = segment;
            }
        }
        // For example, "  XYZ  " with no separators returns "XYZ" whichever branch produced it.
        return trimmed;
    }

    /**
     * Builds the filled expand-more chevron on first use and returns the cached instance
     * afterwards.
     */
    public static final ImageVector getExpandMoreIcon() {
        ImageVector cached = expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        // The icon uses a 24 by 24 default size and a matching viewport, so the path coordinates
        // below are in units of that grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillColor = VectorDefaults.defaultTint;
        // A solid brush fills the path; the tint is applied wherever the icon is drawn.
        SolidBrush fillBrush = new SolidBrush(AlphaColor.Default);
        ArrayList list = new ArrayList<>(32);
        // Tracing the path: (16.59, 8.59) to the tip (12, 13.17), up to (7.41, 8.59), then (6,
        // 10). A relative (+6, +6) reaches (12, 16) and (+6, -6) reaches (18, 10).
        list.add(new PathNode.MoveTo(16.59F, 8.59F));
        list.add(new PathNode.LineTo(12.0F, 13.17F));
        list.add(new PathNode.LineTo(7.41F, 8.59F));
        list.add(new PathNode.LineTo(6.0F, 10.0F));
        list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
        list.add(new PathNode.RelativeLineTo(6.0F, -6.0F));
        // Closing returns to (16.59, 8.59), completing a downward chevron with a 2-unit thick
        // band.
        list.add(PathNodes.Close);
        // The whole chevron is one filled path added with the default path options.
        ImageVectorBuilder.addPath(builder, list, 0, fillBrush);
        // Assigning the built icon to the static field is what makes later calls return early.
        return expandMoreIcon = builder.build();
    }

    // Converts an unsigned 64-bit value to double.
    public static final double unsignedToDouble(long value) {
        // Treats the long as unsigned, which a plain cast would not do for values with the top bit
        // set. The top 53 bits convert to double exactly and the multiply by 2048 restores their
        // place; adding the low 11 bits causes the only rounding. Example: all bits set gives
        // (2^53 - 1) * 2048 + 2047, which is 2^64 - 1 and rounds to about 1.8447E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }
}

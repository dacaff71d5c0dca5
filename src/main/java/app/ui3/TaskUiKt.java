/*
 * Renders the task-management UI with Jetpack Compose. TaskListScreen reads tasks, employees,
 * departments and team ids from TaskManagerViewModel and narrows them by the selected tab. It then
 * filters and sorts them under remembered keys, counts in-progress, completed and overdue tasks,
 * and hands everything to a scaffold whose content lambda receives the filter and dialog states.
 * Those states also drive a filter bottom sheet, a status dialog, ReassignDialog and a delete
 * confirmation, each shown while its state is set. UpdateBanner shows a blocking update page or a
 * dismissable update dialog, and each composable opens a restart group, checks a changed mask,
 * skips when nothing changed and registers a block that re-invokes it.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import app.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.BorderStroke;
import app.bytes.ByteStrings;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.compose.GroupHelpers;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.flow.StateFlow;
import app.fonts.ButtonStyles;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.helpers.CompositeKeyHelper;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.Spacers;
import app.map.HrSectionContent;
import app.modifier.AlignmentValues;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierMaterializer;
import app.nav.ScreenContent3;
import app.navigation.NavController;
import app.modifier.ComposeNodeCompanion;
import app.modifier.ComposeNodeFactory;
import app.modifier.ComposeNodeSetter;
import okio.ByteString;
import app.paint.RectangleShapes;
import app.screens.AppTheme;
import app.screens.BottomSheets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.SnackbarHostState;
import app.screens.IconComposables;
import app.screens.LocalAppColors;
import app.screens.ScaffoldLayout;
import app.screens.ThemeColors;
import app.security.UpdateState;
import app.semantics.SemanticRole;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.shape.RoundedCornerShapeKt;
import kotlin.text.StringsKt;
import app.sync.ComposeState;
import app.sync.ComposerEmpty;
import app.sync.ComposerImpl;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState;
import app.sync.PersistentCompositionLocalMap;
import app.sync.RecomposeScopeImpl;
import app.sync.SnapshotState;
import app.sync.State;
import m4.i_2;
import app.theme.ColorTokens;
import app.theme.SizeTokens;
import app.ui.ActionEffects;
import app.ui.AlertDialogs;
import app.ui.ChartColors;
import app.ui.ClearAction;
import app.ui.ComposableBlocks;
import app.ui.DispatchFunction;
import app.ui.DispatchLambda;
import app.ui.DispatchLambda6;
import app.ui.EmployeeDetailLambdas;
import app.ui.FormKt;
import app.ui.PolicyScreenLambda;
import app.ui.ScreenContent;
import app.ui.StatRestartLambda;
import app.ui.UiActionTask;
import app.ui.UiHelpers;
import app.ui2.ValdaroTaskAction;
import app.ui2.ComposeBlock;
import app.ui2.DefaultValues;
import app.ui2.DeleteConfirmContent;
import app.ui2.PersonComparator;
import app.ui2.ReloadAction;
import app.ui2.ScreenLambda2;
import app.ui2.SearchQueryEffect;
import app.ui2.SingletonLambdas5;
import app.ui2.StateResetLambda;
import app.ui2.SubTaskScaffold;
import app.ui2.TaskAssignAction;
import app.ui2.TaskCardContent;
import app.ui2.ScreenBodyLambda;
import app.ui2.TaskSortOrder;
import app.ui2.TaskStatusContent;
import app.ui2.TeamScreenContent2;
import app.ui4.BorderHost;
import app.ui4.ComposeHelpers3;
import app.ui4.ComposeUiUtils;
import app.ui4.ImageHelpers;
import app.ui4.LocalizedTextKt;
import app.ui4.NavigationHelpers;
import app.ui4.PaddingHelper;
import app.ui4.StringResources;
import app.ui4.TextSizes;
import app.viewmodel.TaskManagerViewModel;
import app.workforce.AssignableEmployee;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.local.model.TaskPriority;
import com.belrolor.valdaro.data.local.model.TaskStatus;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.server.AppConfigDto;

import java.security.cert.X509Certificate;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Abstract holder for top-level functions exposed as static methods; nothing here creates an
 * instance of it.
 */
public abstract class TaskUiKt {
    public static ImageVector modifier;

    /**
     * Draws one task as a rounded card. The priority picks the accent colour, formatDueLabel turns
     * the deadline and now into a label plus an overdue flag, and the deadline is also formatted
     * as a date. The card body is a TaskCardContent lambda that receives the task, the remembered
     * menu-open state and the edit, reassign, status, duplicate and delete callbacks, so those
     * actions are wired only there. now comes from the caller rather than the clock, so the due
     * label depends entirely on the value passed in.
     */
    public static final void TaskItem(final ValdaroTask task, final String assigneeName, final long now, final Function0 onClick, final Function0 onEdit, final Function0 onChangeStatus, final Function0 onReassign, final Function0 onDuplicate, final Function0 onDelete, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onChangeStatus, "onChangeStatus");
        Intrinsics.checkNotNullParameter(onReassign, "onReassign");
        Intrinsics.checkNotNullParameter(onDuplicate, "onDuplicate");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        // Every path below must reach endRestartGroup; the group key identifies this call site in
        // the slot table, so it must stay unique among sibling groups.
        composer.startRestartGroup(815655907);
        // Bit flags recording which parameters changed since the last composition.
        int $dirty;
        // Each parameter owns three bits of $dirty, starting at bit 1. If the caller's mask
        // already states that slot, it is used as-is; otherwise the composer compares and adds the
        // lower flag for unchanged or the higher one for changed, e.g. 2 or 4 for task, 16 or 32
        // for assigneeName, 128 or 256 for now.
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's mask switches the task comparison from equality (changed) to
            // instance identity (changedInstance).
            $dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(assigneeName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.changedInstance(onChangeStatus) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.changedInstance(onReassign) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.changedInstance(onDuplicate) ? 8388608 : 4194304;
        }
        // Skipping needs all nine slots to report unchanged with bit 0 clear:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922, exactly the masked pattern.
        // Any changed slot sets its higher flag instead and breaks the match, and the composer
        // must also be in skipping mode. The onDelete comparison is folded into this same
        // expression.
        if ((((0x6000000 & changed) == 0 ? $dirty | (composer.changedInstance(onDelete) ? 67108864 : 33554432) : $dirty) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(138940719);
            // The menu-open flag is remembered with initial value false and no keys, so it keeps
            // its value across recompositions of this card; the replace group around it keeps its
            // slot position stable.
            Object it$iv = composer.rememberedValue();
            if (it$iv == ComposerEmpty.EMPTY) {
                it$iv = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.DEFAULT_POLICY);
                composer.updateRememberedValue(it$iv);
            }
            MutableState menuOpen$delegate = (MutableState) it$iv;
            composer.end(false);
            // Accent colour and due label are recomputed on every pass that is not skipped; they
            // depend only on the task's priority, deadline, status and now.
            long accent = priorityColor(task.getPriority());
            Pair dueInfo = formatDueLabel(task.getDeadlineTimestamp(), task.getStatus(), now);
            String dueLabel = (String) dueInfo.getFirst();
            boolean isOverdue = (Boolean) dueInfo.getSecond();
            // A deadline of 0 or less shows "No due date", the same cutoff formatDueLabel uses;
            // otherwise the millisecond timestamp is formatted as day, short month and year in the
            // device's default locale.
            String deadlineText = task.getDeadlineTimestamp() > 0L ? new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(Long.valueOf(task.getDeadlineTimestamp())) : "No due date";
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // The same 12 radius builds the shape for the modifier chain that receives onClick and
            // the shape of the card itself, so both use identical corners.
            float cornerRadius = 12;
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(ImageHelpers.withGraphicsLayerShape(modifierFillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), false, null, SemanticRole.of(0), onClick, 3);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            ComposeState colors = LocalAppColors.localColors;
            CardColors cardColors = AppTheme.cardColors(((ThemeColors) composer.consume(colors)).surface, 0L, composer, 0, 14);
            float borderWidth = 1;
            BorderStroke border = PaddingHelper.createBorder(borderWidth, ((ThemeColors) composer.consume(colors)).outline);
            // The card gets the theme surface colour, a border of width 1 in the theme outline
            // colour, and the same width passed to cardElevation; its body is a keyed composable
            // lambda carrying the task, menu state, all callbacks and the three computed labels.
            AppTheme.card(clickableModifier, shape, cardColors, AppTheme.cardElevation(borderWidth, 62), border,
                    ComposableLambdas.composableLambda(496277041, new TaskCardContent(accent, task, menuOpen$delegate, onEdit, onReassign, onChangeStatus, onDuplicate, onDelete, assigneeName, deadlineText, dueLabel, isOverdue), composer),
                    composer, 196608, 0);
        }
        // endRestartGroup returns a scope only when this pass read state that can invalidate it;
        // the stored block re-calls TaskItem with the same arguments and caller mask so an
        // invalidation recomposes just this card.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ValdaroTaskAction(task, assigneeName, now, onClick, onEdit, onChangeStatus, onReassign, onDuplicate, onDelete, changed);
        }
    }

    /**
     * Chooses between three outcomes from UpdateState: a full-screen page when isUpdateRequired is
     * true, an "Update available" dialog when the configuration advertises a newer version the
     * user has not postponed, or nothing. The configuration flow is collected as state so a new
     * value recomposes the banner.
     */
    public static final void UpdateBanner(final UpdateState state, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(1471843026);
        // Only the state instance is compared: an unchanged instance contributes 2, which with bit
        // 0 of the caller's mask clear gives the skip pattern 2 under mask 3.
        if (((changed | (composer.changedInstance(state) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collected State supplies the message on the required page and is also handed to
            // the update action and both dialog lambdas, so they all see the same configuration
            // value.
            State config$delegate = ComposerUtils.collectAsState(state.getConfiguration(), composer);
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean showUpdate = state.isUpdateRequired();
            Object empty = ComposerEmpty.EMPTY;
            // Each branch opens its own replace group with a distinct key, so moving between the
            // required page, the dialog and nothing replaces the previous subtree instead of
            // reusing its slots.
            if (showUpdate) {
                composer.startReplaceGroup(-1600725464);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                ComposeState colors = LocalAppColors.localColors;
                Modifier paddedModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(fillMaxSize,
                        ((ThemeColors) composer.consume(colors)).background, RectangleShapes.RECTANGLE), 32);
                androidx.compose.ui.Alignment.Horizontal alignment = AlignmentValues.centerHorizontally;
                // Emits a column layout node by hand: the measure policy, composition locals,
                // composite key hash and materialized modifier are written into the node, which is
                // created while inserting and reused otherwise.
                MeasurePolicy policy$iv = ColumnLayout.columnMeasurePolicy(Arrangements.screenArrangement, alignment, composer, 54);
                int compositeKeyHash$iv = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, policy$iv, ComposeNodeCompanion.setMeasurePolicy);
                ComposerUtils.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is rewritten only on first insertion or when the remembered copy
                // differs, so ordinary recompositions skip that node update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                    CompositeKeyHelper.applyCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, materializedModifier, ComposeNodeCompanion.setModifier);
                FormKt.IconBadge(NavigationHelpers.getSystemUpdateIcon(), ChartColors.pickTextColor(composer), null, 84, composer, 3072, 4);
                Modifier.Companion companion = Modifier.Companion;
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 20));
                String title = StringResources.translate("Update required", composer, 6);
                long titleSize = SizeTokens.xxxl;
                LocalizedTextKt.TranslatedText(title, null, ((ThemeColors) composer.consume(colors)).onSurface, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 131058);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
                // A server message that is empty or only whitespace falls back to the built-in
                // sentence shown on this page.
                String message = ((AppConfigDto) config$delegate.getValue()).getMessage();
                String messageText = StringsKt.isBlank(message) ? "This version of Valdaro is too old to keep working. Please update."
                        : message;
                long messageSize = SizeTokens.medium;
                LocalizedTextKt.TranslatedText(messageText, null, ((ThemeColors) composer.consume(colors)).secondaryText, messageSize, null, null, null, 0L, null, i_2.a(3), 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 130546);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, 24));
                composer.startReplaceGroup(599636348);
                // The update callback is rebuilt when the context instance or the collected config
                // state changes and is otherwise taken from the slot table, so the button keeps
                // the same function object between passes.
                boolean invalid$iv = composer.changedInstance(context) | composer.changed(config$delegate);
                Object it$iv = composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new UiActionTask(context, 0, config$delegate);
                    composer.updateRememberedValue(it$iv);
                }
                Function0 onUpdate = (Function0) it$iv;
                composer.end(false);
                FormKt.AnimatedButton("Update now", onUpdate, SizeKt.fillMaxWidth(companion, 1.0F), null, false, false, composer, 390,
                        56);
                // end(true) closes the column node opened by startReusableNode, then end(false)
                // closes the required-update replace group; reversing these two would leave the
                // group structure unbalanced.
                composer.end(true);
                composer.end(false);
            } else {
                // The optional-update condition reads the config flow's current value directly at
                // composition time, not through the collected State used by the lambdas.
                StateFlow configState = state.getConfigState();
                // The dialog shows when the advertised latestVersionCode is greater than 111 and
                // the stored "later_for" preference, defaulting to 0, is below it. For example,
                // latestVersionCode 115 with later_for 112 shows the dialog, while later_for 115
                // hides it until a higher code is advertised.
                if (!state.isUpdateRequired() && ((AppConfigDto) configState.getValue()).getLatestVersionCode() > 111
                        && state.getPrefs().getInt("later_for", 0) < ((AppConfigDto) configState.getValue()).getLatestVersionCode()) {
                    composer.startReplaceGroup(-1599818218);
                    String title = StringResources.translate("Update available", composer, 6);
                    String text = StringResources.translate("A newer version of Valdaro is ready.", composer, 6);
                    ImageVector icon = NavigationHelpers.getSystemUpdateIcon();
                    composer.startReplaceGroup(-744337660);
                    // The dismiss callback is rebuilt only when the state instance changes; it is
                    // a ClearAction built from that state.
                    boolean invalid$iv$iv = composer.changedInstance(state);
                    Object it$iv$iv = composer.rememberedValue();
                    if (invalid$iv$iv || it$iv$iv == empty) {
                        it$iv$iv = new ClearAction(state, 0);
                        composer.updateRememberedValue(it$iv$iv);
                    }
                    Function0 onDismiss = (Function0) it$iv$iv;
                    composer.end(false);
                    // The dialog receives the translated title and text, the update icon and two
                    // keyed lambdas: PolicyScreenLambda gets the state, context and collected
                    // config, EmployeeDetailLambdas gets only the collected config.
                    FormKt.DismissableDialog(title, onDismiss, text, icon, false, ComposableLambdas.composableLambda(1294116304, new PolicyScreenLambda(state, context, config$delegate, 0), composer),
                            ComposableLambdas.composableLambda(653256671, new EmployeeDetailLambdas(config$delegate, 0), composer), composer, 1769472, 16);
                    composer.end(false);
                } else {
                    // The empty group still carries its own key, so the no-banner case occupies a
                    // distinct slot and a later switch to the dialog is handled as an insertion.
                    composer.startReplaceGroup(-1599363665);
                    composer.end(false);
                }
            }
        }
        // The restart block re-invokes UpdateBanner with the same state and caller mask when a
        // state read here is invalidated.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchFunction(state, changed, 1);
        }
    }

    /**
     * Opens the configured update link, or the store listing for this app's package when that link
     * is blank, with a VIEW intent. FLAG_ACTIVITY_NEW_TASK lets startActivity work when the
     * context is not an Activity. Any throwable, such as no installed app able to handle the URI,
     * is caught and discarded, so the caller gets no signal that nothing opened.
     */
    public static final void openStore(Context context, State configState) {
        try {
            String updateUrl = ((AppConfigDto) configState.getValue()).getUpdateUrl();
            // Uri.parse does not validate its input, so a malformed link only shows up as a
            // failure from startActivity, which the catch absorbs.
            Uri uri = Uri.parse(StringsKt.isBlank(updateUrl)
                    ? "https://play.google.com/store/apps/details?id=" + context.getPackageName() : updateUrl);
            context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            // The failure is wrapped and discarded, as with runCatching.
            kotlin.ResultKt.createFailure(e);
        }
    }

    /**
     * Shows the reassignment alert for one task: onDismiss is the dialog's own dismiss request and
     * is also passed into ScreenLambda2. ScreenContent receives the employee list, the task,
     * onReassign and onDismiss and builds the dialog body from them.
     */
    public static final void ReassignDialog(final ValdaroTask task, final List employees, final Function1 onReassign, final Function0 onDismiss, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(employees, "employees");
        Intrinsics.checkNotNullParameter(onReassign, "onReassign");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-98542078);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.changed(task) : composer.changedInstance(task)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(employees) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onReassign) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        // With all four inputs unchanged the flags sum to 2+16+128+1024 = 1170, matching the
        // pattern under mask 0x493 (1171), whose extra bit 0 must also be clear for a skip.
        if (($dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $dirty >> 9 & 0xe moves onDismiss's slot, bits 10 to 12, into the first slot, where
            // AlertDialog takes onDismiss: unchanged 1024 becomes 2 and changed 2048 becomes 4, so
            // the dialog can reuse this comparison.
            AlertDialogs.AlertDialog(onDismiss, SingletonLambdas5.lambda14, null, ComposableLambdas.composableLambda(-423815092, new ScreenLambda2(2, onDismiss), composer), null, SingletonLambdas5.lambda16,
                    ComposableLambdas.composableLambda(-1873313201, new ScreenContent(employees, task, onReassign, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false,
                    composer, $dirty >> 9 & 0xe | 0x1b0c30, 0, 32660);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the same four arguments and the caller's mask.
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda(task, employees, onReassign, onDismiss, changed, 12);
        }
    }

    /**
     * Draws a section heading at the large text size in the theme's muted colour with the default
     * button font weight.
     */
    public static final void SectionTitle(final String text, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(2034583252);
        // No comparison of text happens here: skipping depends only on the caller's mask reporting
        // that slot unchanged (2) with bit 0 clear.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textSize = SizeTokens.large;
            androidx.compose.ui.text.font.FontWeight buttonStyles = ButtonStyles.defaultStyle;
            long muted = ((ThemeColors) composer.consume(LocalAppColors.localColors)).muted;
            LocalizedTextKt.TranslatedText(text, androidx.compose.foundation.layout.a_2.o(Modifier.Companion, 0.0F, 14, 0.0F, 8, 5), muted, textSize, null, buttonStyles,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DispatchLambda6(text, changed, 8);
        }
    }

    /**
     * Renders an outlined, rounded column holding an icon, the value as large text in the given
     * colour and a small label below. StatRestartLambda captures icon, value, label, color and
     * modifier and re-invokes with them on restart.
     */
    public static final void StatCard(final int value, final int changed, final long color, final ImageVector icon, ComposerImpl composer, final String label, final Modifier modifier) {
        composer.startRestartGroup(89101234);
        // icon contributes 2 or 4 and value 16 or 32; color is compared only when the caller's
        // mask leaves its 0xc00 bits unset, and modifier adds 8192 or 16384. label is never
        // compared, so its slot bits come only from the caller.
        int $dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16);
        int $dirty2 = ((changed & 0xc00) == 0 ? $dirty | (composer.changed(color) ? 2048 : 1024) : $dirty) | (composer.changed(modifier) ? 16384 : 8192);
        // The skip pattern 9362 is 2+16+128+1024+8192; the 128 flag for the label slot has to
        // arrive in the caller's mask, because nothing in this function sets it.
        if (($dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeState colors = LocalAppColors.localColors;
            long surface = ((ThemeColors) composer.consume(colors)).surface;
            float cornerRadius = 12;
            // The caller's modifier is wrapped with the surface colour in a 12-radius shape, then
            // a border of width 1 in the outline colour with the same shape, then padding, so the
            // outline follows the rounded surface.
            Modifier cardModifier = PaddingKt.padding(BorderHost.border(androidx.compose.foundation.a_2.b(modifier, surface,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 1, ((ThemeColors) composer.consume(colors)).outline, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 0.0F, 10, 1);
            androidx.compose.ui.Alignment.Horizontal alignment = AlignmentValues.centerHorizontally;
            MeasurePolicy policy$iv = ColumnLayout.columnMeasurePolicy(Arrangements.cardArrangement, alignment, composer, 48);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
            // Same manual node emission as in UpdateBanner; the composer.end(true) after the label
            // closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, policy$iv, ComposeNodeCompanion.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                CompositeKeyHelper.applyCompositeKeyHash(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, materializedModifier, ComposeNodeCompanion.setModifier);
            // The icon call receives icon's slot bits (0xe) and color's slot bits (0x1c00) from
            // $dirty2 unchanged, plus fixed flags, so it can skip when both are unchanged.
            IconComposables.icon($dirty2 & 0xe | 0x1b0 | $dirty2 & 0x1c00, 0, color, icon, composer, null,
                    androidx.compose.foundation.layout.d_2.p(Modifier.Companion, 16));
            // $dirty2 >> 3 & 0x380 shifts color's slot from bits 10 to 12 down to bits 7 to 9, the
            // third slot of TranslatedText where the colour argument sits: changed 2048 becomes
            // 256.
            LocalizedTextKt.TranslatedText(String.valueOf(value), null, color, SizeTokens.xxxl, null, ButtonStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, $dirty2 >> 3 & 0x380 | 0x30c00, 0, 131026);
            ComposeHelpers3.ShowLabel(label, SizeTokens.small, null, ((ThemeColors) composer.consume(colors)).secondaryText, null, null, TextSizes.scaled(9), composer, 1572918, 52);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new StatRestartLambda(icon, value, label, color, modifier, changed, 2);
        }
    }

    /**
     * Builds the task list screen in a fixed order: a reload hook, six saved filter and tab
     * values, plain UI states and a snackbar host, a search effect, the tab's base list,
     * remembered lookups and option lists, the sorted visible list, summary counts, the scaffold,
     * then the overlays. The state objects are created here and passed by reference into the
     * lambdas, so those lambdas and this function share the same values. Group starts and ends
     * must stay paired in this order for the slot table to line up on recomposition.
     */
    public static final void TaskListScreen(final int changed, final androidx.navigation.NavController navController, ComposerImpl composer, final Function0 onRefresh, final Function0 onAddTask, final Function0 onFabClick, final Function1 onTaskClick, final TaskManagerViewModel taskManagerViewModel) {
        EmptyMarker policy = EmptyMarker.DEFAULT_POLICY;
        SnapshotState departmentsState = taskManagerViewModel.departments;
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onTaskClick, "onTaskClick");
        composer.startRestartGroup(1542062020);
        // The 0x180 bits are ORed in unconditionally, so that slot always counts as unchanged; the
        // view model, nav controller, task-click, add-task and FAB callbacks are the compared
        // inputs.
        int $dirty = changed | (composer.changedInstance(taskManagerViewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16) | 0x180 | (composer.changedInstance(onTaskClick) ? 2048 : 1024)
                | (composer.changedInstance(onAddTask) ? 131072 : 65536) | (composer.changedInstance(onFabClick) ? 1048576 : 524288);
        // The skip pattern 590994 = 2+16+128+1024+65536+524288 needs each compared input
        // unchanged, the fixed 128 bit present and bit 0 clear under mask 0x90493.
        if (($dirty & 0x90493) == 590994 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults must bracket this check; when bit 0 of the caller's
            // mask is set and defaults are still valid, the remainder of the defaults group is
            // skipped.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-498037089);
            // ($dirty & 0xe) ^ 6 exceeds 4 only when the view model's slot is 0 or has bit 8 set,
            // and then the instance is compared again; a slot value of exactly 4 (changed)
            // invalidates directly. The same test keys the search effect and the reassign
            // callback.
            int viewModelFlags = $dirty & 0xe ^ 6;
            boolean invalid$iv$iv = viewModelFlags > 4 && composer.changedInstance(taskManagerViewModel) || ($dirty & 6) == 4;
            Object value$iv$iv2 = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid$iv$iv || value$iv$iv2 == empty) {
                value$iv$iv2 = new ReloadAction(taskManagerViewModel, 1);
                composer.updateRememberedValue(value$iv$iv2);
            }
            Function0 onReady = (Function0) value$iv$iv2;
            composer.end(false);
            // The reload callback is rebuilt only for a new view model instance, so
            // bindActionEffects sees the same function object across ordinary recompositions.
            ActionEffects.bindActionEffects(onReady, composer, 0);

            Object[] objArr = new Object[0];
            composer.startReplaceGroup(-498035042);
            Object value = composer.rememberedValue();
            if (value == empty) {
                value = new DefaultValues(16);
                composer.updateRememberedValue(value);
            }
            Function0 nameInit = (Function0) value;
            composer.end(false);
            // Each filter value comes from its own remembered DefaultValues initializer and is
            // kept through rememberSaveable with an empty inputs array, so none of them reset when
            // tasks or employees change. Remembering the initializer first hands the same function
            // object to rememberSaveable on every pass.
            MutableState nameFilter$delegate = (MutableState) SaveableHelpers.rememberSaveable(objArr, null, nameInit, composer, 3072, 6);

            Object[] objArr2 = new Object[0];
            composer.startReplaceGroup(-498033024);
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new DefaultValues(17);
                composer.updateRememberedValue(value2);
            }
            Function0 tabInit = (Function0) value2;
            composer.end(false);
            // The tab index is an int state; below, 1 selects team tasks, 2 selects completed
            // tasks and any other value shows every task.
            MutableIntState selectedTab$delegate = (MutableIntState) SaveableHelpers.rememberSaveable(objArr2, null, tabInit, composer, 3072, 6);

            Object[] objArr3 = new Object[0];
            composer.startReplaceGroup(-498031153);
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new DefaultValues(18);
                composer.updateRememberedValue(value3);
            }
            Function0 sortInit = (Function0) value3;
            composer.end(false);
            MutableState sortOrder$delegate = (MutableState) SaveableHelpers.rememberSaveable(objArr3, null, sortInit, composer, 3072, 6);

            Object[] objArr4 = new Object[0];
            composer.startReplaceGroup(-498028497);
            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                value4 = new DefaultValues(19);
                composer.updateRememberedValue(value4);
            }
            Function0 priorityInit = (Function0) value4;
            composer.end(false);
            MutableState priorityFilter$delegate = (MutableState) SaveableHelpers.rememberSaveable(objArr4, null, priorityInit, composer, 3072, 6);

            Object[] objArr5 = new Object[0];
            composer.startReplaceGroup(-498025847);
            Object value5 = composer.rememberedValue();
            if (value5 == empty) {
                value5 = new DefaultValues(20);
                composer.updateRememberedValue(value5);
            }
            Function0 assigneeInit = (Function0) value5;
            composer.end(false);
            MutableState assigneeFilter$delegate = (MutableState) SaveableHelpers.rememberSaveable(objArr5, null, assigneeInit, composer, 3072, 6);

            Object[] objArr6 = new Object[0];
            composer.startReplaceGroup(-498023511);
            Object value6 = composer.rememberedValue();
            if (value6 == empty) {
                value6 = new DefaultValues(21);
                composer.updateRememberedValue(value6);
            }
            Function0 departmentInit = (Function0) value6;
            composer.end(false);
            MutableState departmentFilter$delegate = (MutableState) SaveableHelpers.rememberSaveable(objArr6, null, departmentInit, composer, 3072, 6);

            composer.startReplaceGroup(-498021750);
            Object value7 = composer.rememberedValue();
            // The sheet flag starts false and the selected, reassign and delete task slots start
            // null; a non-null task in one of those slots is what opens its dialog further down.
            if (value7 == empty) {
                value7 = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(value7);
            }
            MutableState showSheet$delegate = (MutableState) value7;
            Object value8 = GroupHelpers.nextRememberedValue(-498019849, composer, false);
            if (value8 == empty) {
                value8 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(value8);
            }
            MutableState selectedTask$delegate = (MutableState) value8;
            Object value9 = GroupHelpers.nextRememberedValue(-498017481, composer, false);
            if (value9 == empty) {
                value9 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(value9);
            }
            MutableState reassignTask$delegate = (MutableState) value9;
            Object value10 = GroupHelpers.nextRememberedValue(-498015177, composer, false);
            if (value10 == empty) {
                value10 = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(value10);
            }
            MutableState deleteTask$delegate = (MutableState) value10;
            Object value11 = GroupHelpers.nextRememberedValue(-498013048, composer, false);
            // The snackbar host is taken from the slot table when present and otherwise obtained
            // from rememberNewBuilder; it is passed to both TeamScreenContent2 and the search
            // effect.
            SnackbarHostState snackbarHost = (SnackbarHostState) (value11 == empty ? UiHelpers.rememberNewBuilder(composer) : value11);
            composer.end(false);

            String searchQuery = taskManagerViewModel.getSearchQuery();
            composer.startReplaceGroup(-498010478);
            boolean effectInvalid = viewModelFlags > 4 && composer.changedInstance(taskManagerViewModel) || ($dirty & 6) == 4;
            Object it$iv$iv2 = composer.rememberedValue();
            if (effectInvalid || it$iv$iv2 == empty) {
                it$iv$iv2 = new SearchQueryEffect(taskManagerViewModel, snackbarHost, null, 2);
                composer.updateRememberedValue(it$iv$iv2);
            }
            Function2 searchEffect = (Function2) it$iv$iv2;
            composer.end(false);
            // The effect is keyed on the current search query string; the Function2 passed in
            // carries the view model and the snackbar host and is rebuilt only for a new view
            // model.
            ComposerUtils.launchedEffect(composer, searchQuery, searchEffect);

            // now is sampled once per pass and shared by the overdue count and the scaffold
            // content, so both agree on which tasks are late.
            long now = System.currentTimeMillis();
            int intValue = selectedTab$delegate.getIntValue();
            List filteredBase;
            // Tab 1 keeps tasks whose assignee id is in the view model's team id set, tab 2 keeps
            // COMPLETED tasks, and anything else uses the full list. The counts and assignee
            // options below are built from this base list, not from the filtered one.
            if (intValue != 1) {
                if (intValue != 2) {
                    filteredBase = taskManagerViewModel.getTasks();
                } else {
                    ArrayList completedTasks = new ArrayList<>();
                    for (Object element : (Iterable) taskManagerViewModel.getTasks()) {
                        if (((ValdaroTask) element).getStatus() == TaskStatus.COMPLETED) {
                            completedTasks.add(element);
                        }
                    }
                    filteredBase = completedTasks;
                }
            } else {
                ArrayList teamTasks = new ArrayList<>();
                for (Object element : (Iterable) taskManagerViewModel.getTasks()) {
                    ValdaroTask task = (ValdaroTask) element;
                    if (((Set) taskManagerViewModel.teamUserIds.getValue()).contains(task.getAssignedToUserId())) {
                        teamTasks.add(element);
                    }
                }
                filteredBase = teamTasks;
            }

            List employees = taskManagerViewModel.getEmployees();
            composer.startReplaceGroup(-497997032);
            boolean employeesChanged = composer.changed(employees);
            Object it$iv$iv3 = composer.rememberedValue();
            // The employee-to-department map is rebuilt only when the employee list changes. An
            // employee with a duplicate id overwrites the earlier entry, and the initial capacity
            // never drops below 16; three employees, for example, still get 16.
            if (employeesChanged || it$iv$iv3 == empty) {
                Iterable employeeItems = (Iterable) taskManagerViewModel.getEmployees();
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(employeeItems, 10));
                Map linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (AssignableEmployee employee : (Iterable<AssignableEmployee>) employeeItems) {
                    linkedHashMap.put(employee.id, employee.departmentId);
                }
                composer.updateRememberedValue(linkedHashMap);
                it$iv$iv3 = linkedHashMap;
            }
            Map departmentByAssignee = (Map) it$iv$iv3;
            composer.end(false);

            String nameFilter = (String) nameFilter$delegate.getValue();
            TaskSortOrder sortOrder = (TaskSortOrder) sortOrder$delegate.getValue();
            TaskPriority priorityFilter = (TaskPriority) priorityFilter$delegate.getValue();
            String assigneeFilter = (String) assigneeFilter$delegate.getValue();
            String departmentFilter = (String) departmentFilter$delegate.getValue();
            composer.startReplaceGroup(-497991688);
            boolean baseChanged = composer.changed(filteredBase) | composer.changed(employees);
            boolean filtersChanged = composer.changed(nameFilter) | baseChanged | composer.changed(sortOrder) | composer.changed(priorityFilter) | composer.changed(assigneeFilter) | composer.changed(departmentFilter);
            Object sortedValue = composer.rememberedValue();
            // The memo key covers the tab's base list, the employee list and all five filter values. Filtering
            // happens before sorting, and the sorted result replaces the remembered value.
            if (filtersChanged || sortedValue == empty) {
                // Department matching goes through departmentByAssignee: a task whose assignee is
                // not in the employee list maps to null and so fails whenever a department filter
                // is set.
                ArrayList matchingTasks = new ArrayList<>();
                for (Object element : (Iterable) filteredBase) {
                    ValdaroTask task = (ValdaroTask) element;
                    // A task passes when the name filter occurs, ignoring case, in its title or in
                    // its assignee's display name, and every non-null filter matches; a null
                    // priority, assignee or department filter means no restriction. An empty name
                    // filter is contained in every string, so it lets every task through.
                    if ((StringsKt.contains(task.getTitle(), (String) nameFilter$delegate.getValue(), true)
                            || StringsKt.contains(taskManagerViewModel.getAssigneeName(task.getAssignedToUserId()), (String) nameFilter$delegate.getValue(), true))
                            && ((TaskPriority) priorityFilter$delegate.getValue() == null
                            || task.getPriority() == (TaskPriority) priorityFilter$delegate.getValue()) && ((String) assigneeFilter$delegate.getValue()
                            == null || Intrinsics.areEqual(task.getAssignedToUserId(), (String) assigneeFilter$delegate.getValue()))
                            && ((String) departmentFilter$delegate.getValue() == null
                            || Intrinsics.areEqual(departmentByAssignee.get(task.getAssignedToUserId()), (String) departmentFilter$delegate.getValue()))) {
                        matchingTasks.add(element);
                    }
                }
                TaskSortOrder order = (TaskSortOrder) sortOrder$delegate.getValue();
                // Each of the six orders picks its own comparator; sortedWith returns a new list
                // and keeps tasks that compare equal in their filtered order.
                switch (order) {
                    case DUE_OLDEST:
                        sortedValue = CollectionsKt.sortedWith(matchingTasks, new PersonComparator(12));
                        break;
                    case DUE_LATEST:
                        sortedValue = CollectionsKt.sortedWith(matchingTasks, new PersonComparator(15));
                        break;
                    case PRIORITY_HIGH:
                        sortedValue = CollectionsKt.sortedWith(matchingTasks, new PersonComparator(16));
                        break;
                    case PRIORITY_LOW:
                        sortedValue = CollectionsKt.sortedWith(matchingTasks, new PersonComparator(13));
                        break;
                    case CREATED_NEWEST:
                        sortedValue = CollectionsKt.sortedWith(matchingTasks, new PersonComparator(17));
                        break;
                    case CREATED_OLDEST:
                        sortedValue = CollectionsKt.sortedWith(matchingTasks, new PersonComparator(14));
                        break;
                    default:
                        // An order outside these six cases throws instead of falling back to an
                        // unsorted list.
                        throw new NoWhenBranchMatchedException();
                }
                composer.updateRememberedValue(sortedValue);
            }
            List tasks2 = (List) sortedValue;

            // Assignee options are keyed only on the base list: distinct assignee ids in
            // first-seen order, each paired with the view model's display name, so tasks sharing
            // an assignee yield one option.
            boolean assigneesChanged = UiHelpers.changedInGroup(-497953513, composer, filteredBase, false);
            Object assigneeValue = composer.rememberedValue();
            if (assigneesChanged || assigneeValue == empty) {
                Iterable taskItems = (Iterable) filteredBase;
                ArrayList assigneeIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(taskItems, 10));
                for (ValdaroTask task : (Iterable<ValdaroTask>) taskItems) {
                    assigneeIds.add(task.getAssignedToUserId());
                }
                Iterable distinctIds = (Iterable) CollectionsKt.distinct(assigneeIds);
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(distinctIds, 10));
                assigneeValue = options;
                for (String userId : (Iterable<String>) distinctIds) {
                    UiHelpers.addPair(userId, taskManagerViewModel.getAssigneeName(userId), options);
                }
                composer.updateRememberedValue(assigneeValue);
            }
            List assigneeOptions = (List) assigneeValue;
            composer.end(false);

            List departments = (List) departmentsState.getValue();
            composer.startReplaceGroup(-497949254);
            boolean departmentsChanged = composer.changed(departments);
            Object departmentValue = composer.rememberedValue();
            // Department options pair each department id with its name and are rebuilt only when
            // the departments list changes.
            if (departmentsChanged || departmentValue == empty) {
                Iterable departmentItems = (Iterable) (List) departmentsState.getValue();
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(departmentItems, 10));
                departmentValue = options;
                for (DepartmentDto dto : (Iterable<DepartmentDto>) departmentItems) {
                    UiHelpers.addPair(dto.getId(), dto.getName(), options);
                }
                composer.updateRememberedValue(departmentValue);
            }
            List departmentOptions = (List) departmentValue;
            int inProgressCount = 0;
            composer.end(false);

            // The summary counts run over the base list, so they ignore the name, priority,
            // assignee and department filters; for an empty Collection each count stays 0 without
            // iterating.
            int totalCount = filteredBase.size();
            Iterable countedTasks = (Iterable) filteredBase;
            boolean isCollection = countedTasks instanceof Collection;
            if (!isCollection || !((Collection) countedTasks).isEmpty()) {
                inProgressCount = 0;
                for (ValdaroTask task : (Iterable<ValdaroTask>) countedTasks) {
                    // A count that wraps past Integer.MAX_VALUE turns negative, which is detected
                    // here and reported through throwCountOverflow.
                    if (task.getStatus() == TaskStatus.IN_PROGRESS && ++inProgressCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int completedCount;
            if (isCollection && ((Collection) countedTasks).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (ValdaroTask task : (Iterable<ValdaroTask>) countedTasks) {
                    if (task.getStatus() == TaskStatus.COMPLETED && ++completedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int overdueCount;
            if (isCollection && ((Collection) countedTasks).isEmpty()) {
                overdueCount = 0;
            } else {
                overdueCount = 0;
                for (ValdaroTask task : (Iterable<ValdaroTask>) countedTasks) {
                    if (task.getStatus() != TaskStatus.COMPLETED) {
                        long deadlineTimestamp = task.getDeadlineTimestamp();
                        // Overdue means not COMPLETED with a deadline in the range 1 up to but
                        // excluding now, the same rule formatDueLabel applies, where 0 or less
                        // means no due date. With now = 10000, a task due at 9000 counts; one due
                        // at 0 or at 10000 does not.
                        if (1L <= deadlineTimestamp && deadlineTimestamp < now && ++overdueCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            // rememberBooleanToggle returns a boolean and a nested-scroll connection; the
            // connection goes on the scaffold's modifier, and the boolean goes with onFabClick to
            // HrSectionContent.
            Pair pairRememberToggleState = ComposeUiUtils.rememberBooleanToggle(composer);
            boolean fabVisible = (Boolean) pairRememberToggleState.getFirst();
            NestedScrollConnection nestedScrollConnection = (NestedScrollConnection) pairRememberToggleState.getSecond();
            Modifier scaffoldModifier = NestedScrollModifierKt.nestedScroll(Modifier.Companion, nestedScrollConnection, null);
            ComposeState colors = LocalAppColors.localColors;
            long background = ((ThemeColors) composer.consume(colors)).background;
            // The scaffold's main content is SubTaskScaffold, which receives the four counts, now,
            // the filter, sheet and dialog states, the tab state, both the base and the sorted
            // lists, onAddTask, onTaskClick and the view model; navController goes only to
            // ScreenContent3.
            ScaffoldLayout.scaffold(scaffoldModifier, ComposableLambdas.composableLambda(1501734280, new ScreenContent3(navController, 13), composer), null,
                    ComposableLambdas.composableLambda(1521275402, new TeamScreenContent2(snackbarHost, 14), composer),
                    ComposableLambdas.composableLambda(1531045963, new HrSectionContent(fabVisible, onFabClick, 3), composer), 0, background, 0L, null,
                    ComposableLambdas.composableLambda(-1026830573,
                            new SubTaskScaffold(totalCount, inProgressCount, completedCount, overdueCount, now, (h2.y0_2) nameFilter$delegate, (h2.y0_2) priorityFilter$delegate, (h2.y0_2) sortOrder$delegate, (h2.y0_2) showSheet$delegate, (h2.y0_2) selectedTask$delegate,
                                    (h2.y0_2) reassignTask$delegate, (h2.y0_2) deleteTask$delegate, selectedTab$delegate, filteredBase, tasks2, onAddTask, onTaskClick, taskManagerViewModel), composer), composer, 805334064, 420);

            composer.startReplaceGroup(-497644629);
            // The filter sheet is composed only while its flag is true; its dismiss callback is
            // remembered without keys because it captures the remembered flag object, whose
            // identity stays the same while this screen is composed.
            if ((Boolean) showSheet$delegate.getValue()) {
                composer.startReplaceGroup(-497651107);
                Object sheetDismissValue = composer.rememberedValue();
                if (sheetDismissValue == empty) {
                    sheetDismissValue = new StateResetLambda((h2.y0_2) showSheet$delegate, 8);
                    composer.updateRememberedValue(sheetDismissValue);
                }
                Function0 onDismissSheet = (Function0) sheetDismissValue;
                composer.end(false);
                // ComposableBlocks receives the department and assignee option lists, the sort,
                // priority, assignee and department states, and the sheet flag.
                BottomSheets.modalBottomSheet(onDismissSheet, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, null, ((ThemeColors) composer.consume(colors)).surface, 0L, 0.0F, 0L, null, null,
                        null, ComposableLambdas.composableLambda(176374972, new ComposableBlocks(departmentOptions, sortOrder$delegate, priorityFilter$delegate, assigneeFilter$delegate, departmentFilter$delegate, showSheet$delegate, assigneeOptions), composer), composer, 6,
                        4058);
            }
            composer.end(false);

            ValdaroTask selectedTaskValue = (ValdaroTask) selectedTask$delegate.getValue();
            composer.startReplaceGroup(-497380680);
            // A non-null selected task opens the status dialog; TaskStatusContent receives the
            // view model, that task and the selected-task state, and the dismiss callback is
            // remembered once without keys.
            if (selectedTaskValue != null) {
                composer.startReplaceGroup(1261530078);
                Object statusDismissValue = composer.rememberedValue();
                if (statusDismissValue == empty) {
                    statusDismissValue = new StateResetLambda((h2.y0_2) selectedTask$delegate, 9);
                    composer.updateRememberedValue(statusDismissValue);
                }
                Function0 onDismissStatus = (Function0) statusDismissValue;
                composer.end(false);
                AlertDialogs.AlertDialog(onDismissStatus, SingletonLambdas5.lambda8, null, ComposableLambdas.composableLambda(-1933666085, new ComposeBlock((h2.y0_2) selectedTask$delegate, 5), composer), null, SingletonLambdas5.lambda10,
                        ComposableLambdas.composableLambda(2008390904, new TaskStatusContent(taskManagerViewModel, selectedTaskValue, (h2.y0_2) selectedTask$delegate, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        false, composer, 1772598, 0, 32660);
            }
            composer.end(false);

            ValdaroTask reassignValue = (ValdaroTask) reassignTask$delegate.getValue();
            composer.startReplaceGroup(-497338462);
            // The reassign dialog shows the view model's current employee list; its confirm
            // callback is rebuilt when the view model or the task being reassigned changes, so a
            // different task never reuses a callback built for another.
            if (reassignValue != null) {
                List visibleEmployees = taskManagerViewModel.getEmployees();
                composer.startReplaceGroup(1261575978);
                boolean reassignInvalid = (viewModelFlags > 4 && composer.changedInstance(taskManagerViewModel) || ($dirty & 6) == 4) | composer.changedInstance(reassignValue);
                Object it$iv4 = composer.rememberedValue();
                if (reassignInvalid || it$iv4 == empty) {
                    it$iv4 = new TaskAssignAction(taskManagerViewModel, reassignValue, 1);
                    composer.updateRememberedValue(it$iv4);
                }
                Function1 onConfirm = (Function1) it$iv4;
                Object it$iv5 = GroupHelpers.nextRememberedValue(1261580896, composer, false);
                if (it$iv5 == empty) {
                    it$iv5 = new StateResetLambda((h2.y0_2) reassignTask$delegate, 10);
                    composer.updateRememberedValue(it$iv5);
                }
                Function0 onDismissReassign = (Function0) it$iv5;
                composer.end(false);
                // ValdaroTask.$stable supplies the task slot's stability bits, and 0xc00 marks the
                // dismiss slot as already known, so ReassignDialog does not compare onDismiss
                // itself.
                ReassignDialog(reassignValue, visibleEmployees, onConfirm, onDismissReassign, composer, ValdaroTask.$stable | 0xc00);
            }
            composer.end(false);

            ValdaroTask deleteValue = (ValdaroTask) deleteTask$delegate.getValue();
            // The delete confirmation follows the same pattern: it shows while a task is pending
            // deletion, DeleteConfirmContent receives that task, and dismissal goes through a
            // keyless remembered callback on the delete-task state.
            if (deleteValue != null) {
                composer.startReplaceGroup(1261584990);
                Object deleteDismissValue = composer.rememberedValue();
                if (deleteDismissValue == empty) {
                    deleteDismissValue = new StateResetLambda((h2.y0_2) deleteTask$delegate, 11);
                    composer.updateRememberedValue(deleteDismissValue);
                }
                Function0 onDismissDelete = (Function0) deleteDismissValue;
                composer.end(false);
                AlertDialogs.AlertDialog(onDismissDelete, ComposableLambdas.composableLambda(-396049579, new TaskStatusContent(taskManagerViewModel, deleteValue, (h2.y0_2) deleteTask$delegate, 3), composer), null,
                        ComposableLambdas.composableLambda(1139347091, new ComposeBlock((h2.y0_2) deleteTask$delegate, 6), composer), null, SingletonLambdas5.lambda13,
                        ComposableLambdas.composableLambda(1294958448, new DeleteConfirmContent(deleteValue, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer,
                        1772598, 0, 32660);
            }
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenBodyLambda(taskManagerViewModel, navController, onTaskClick, onRefresh, onAddTask, onFabClick, changed);
        }
    }

    /**
     * Writes the boolean into the given state, invalidating any composition that read it;
     * setToggle, setExpanded and setStatusAccessDialogVisible do the same write under different
     * names.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setToggle(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setExpanded(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setStatusAccessDialogVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Builds a pin string as the prefix sha256/ followed by the standard Base64 of the SHA-256
     * digest that publicKeyHash computes.
     */
    public static String getPublicKeyPin(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        return "sha256/" + publicKeyHash(certificate).base64();
    }

    // Accent colour shown for each task priority.
    public static final long priorityColor(TaskPriority taskPriority) {
        // A null priority fails this check before the switch runs.
        Intrinsics.checkNotNullParameter(taskPriority, "priority");
        switch (taskPriority) {
            case URGENT:
                return ColorTokens.getSecondaryMuted();
            case HIGH:
                return ColorTokens.getOutlineColor();
            case MEDIUM:
                return ColorTokens.errorLight;
            case LOW:
                return ColorTokens.getSurfaceAccent();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only the public key's encoded form is hashed, which for an X.509 key is its
     * SubjectPublicKeyInfo bytes, so a renewed certificate that keeps the same key yields the same
     * hash.
     */
    public static ByteString publicKeyHash(X509Certificate certificate) {
        Intrinsics.checkNotNullParameter(certificate, "<this>");
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        return ByteStrings.of(encoded).digest("SHA-256");
    }

    // Returns the due-date label and whether it should be shown as urgent.
    public static final Pair formatDueLabel(long deadline, TaskStatus status, long now) {
        String label;
        String label2;
        Intrinsics.checkNotNullParameter(status, "status");
        // A missing deadline is checked before status, so a completed task with deadline 0 still
        // shows "No due date".
        if (deadline <= 0L) {
            return new Pair("No due date", Boolean.FALSE);
        }
        // Completed tasks are never flagged, even when their deadline has passed.
        if (status == TaskStatus.COMPLETED) {
            return new Pair("Completed", Boolean.FALSE);
        }
        // hours and days are truncated from the absolute difference in milliseconds, so 90 minutes
        // gives 1 hour and 47 hours gives 1 day.
        long diff = deadline - now;
        long hours = Math.abs(diff) / 3600000;
        long days = Math.abs(diff) / 86400000L;
        // Past deadlines report whole days from one day on, otherwise hours: diff = -90,000,000
        // (25 hours) gives "Overdue by 1 day", and diff = -1,800,000 (30 minutes) gives "Overdue
        // by 0 hours".
        if (diff < 0L) {
            if (days >= 1L) {
                StringBuilder sbAppend = new StringBuilder("Overdue by ").append(days).append(" day");
                String str = days == 1L ? "" : "s";
                label2 = sbAppend.append(str).toString();
            } else {
                StringBuilder sbAppend2 = new StringBuilder("Overdue by ").append(hours).append(" hour");
                String str2 = hours == 1L ? "" : "s";
                label2 = sbAppend2.append(str2).toString();
            }
            return new Pair(label2, Boolean.TRUE);
        }
        // Future deadlines and a diff of exactly 0 land here: 2.5 days ahead gives "2 days left",
        // 90 minutes ahead gives "Due in 1 hour", and diff = 0 gives "Due in 0 hours".
        if (days >= 1L) {
            String str3 = days == 1L ? "" : "s";
            label = days + " day" + str3 + " left";
        } else {
            String str4 = hours == 1L ? "" : "s";
            label = "Due in " + hours + " hour" + str4;
        }
        // The flag is true for tasks due in under one full day, so 23 hours ahead is flagged and
        // 24 hours ahead is not.
        return new Pair(label, Boolean.valueOf(days < 1L));
    }
}

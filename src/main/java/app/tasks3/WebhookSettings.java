/*
 * Builds a settings screen for webhooks and related keys. It resolves a CandidateViewModel through
 * a Hilt factory unless the caller's one is kept, and keeps the selected tab, selected webhook,
 * dialog flags and a month in slot-held state holders. It draws a pull-to-refresh body through
 * TaskEditor, which receives all of those holders. After the body it draws, each only when its
 * state says so: a webhook form with a nested events picker, a new API key dialog, a new terminal
 * dialog, a device ID dialog, and a dialog showing a secret from the view model's infoState.
 * kindLabel maps a kind code to its label from webhookKinds.
 */
package app.tasks3;

import app.media.HashCombiner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.belrolor.valdaro.data.remote.server.WebhookDto;

import app.ui.UiComponents;
import app.ui.UiHelpers;

import fa.LaunchedEffects;

import app.ui2.ScreenContent2;
import app.ui2.ScreenLambda;
import app.ui2.TaskEditor;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.review.InterviewComposables;

import k3.ComposeGroups;

import app.policy.ui.ComposeScreenLambda;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ui.ScreenComposables;

import app.ui3.DatePickerKt;
import app.ui3.LegalScreens;

import app.ui4.AppIcons;
import app.ui4.ComposeHelpers;
import app.ui4.NavigationHelpers;
import app.ui4.ProfileScreen;
import app.ui4.RefreshScreens;
import app.ui4.RetryRunner;
import app.ui4.StringResources;

import app.screens2.ComposableContent;
import app.screens2.EnumListSupplier;
import app.screens2.ScreenActionHandler;

import app.review2.ResetStateAction;

public abstract class WebhookSettings {

    /**
     * Pairs of kind code and display label, in the order they are listed. kindLabel searches this
     * list, and the form defaults a new webhook to the GENERIC code.
     */
    public static final List webhookKinds = CollectionsKt.listOf(new Pair[]{new Pair("GENERIC", "Your own system (signed JSON)"), new Pair("SLACK", "Slack channel"), new Pair("TEAMS", "Microsoft Teams channel")});
    /** webhookKinds under the name CustomFieldListContent's candidate pick reads it by (only to load this class). */
    public static final List ITEMS = webhookKinds;

    /**
     * Composable entry point. onBackClick must not be null. viewModel is used only when bit 1 of
     * changed is set and B() is false; otherwise a model is obtained here.
     */
    public static final void Content(final Function0 onBackClick, final CandidateViewModel viewModel, h2.p_2 composer, final int changed) {
        final h2.t0_2 policy = h2.t0_2.X;
        final Integer zero = 0;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.Y(1351118650);
        CandidateViewModel viewModel2;
        // Bit 0x10 is always OR-ed in, so the mask 0x13 equals 18 only when bit 1 of changed is
        // clear and bit 2 ends up set. For example, changed = 0 with i(onBackClick) false gives
        // 0|2|16 = 18, which can skip. Any changed with bit 1 set gives 19 and never skips.
        if (((changed | (composer.i(onBackClick) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            viewModel2 = viewModel;
        }
        else {
            composer.S();
            CandidateViewModel viewModel4;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                viewModel4 = viewModel;
            }
            else {
                composer.X(1890788296);
                // The owner comes from y5.b_2.a. With no owner the screen cannot build its model,
                // so it fails with IllegalStateException.
                final ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = DatePickerKt.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners that offer default creation extras pass them on. Others fall back to
                // CreationExtras.Empty.
                final CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                final ViewModel created = NavigationHelpers.obtainViewModel(CandidateViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel4 = (CandidateViewModel) created;
            }
            composer.r();
            final Context localContext = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(246400132);
            final Object rememberedValue = composer.M();
            final Object empty = h2.l_2.a;
            // The snackbar host is created once and reused from the slot on later passes.
            final androidx.compose.material3.SnackbarHostState host = (androidx.compose.material3.SnackbarHostState) (rememberedValue == empty ? UiHelpers.rememberNewBuilder(composer) : rememberedValue);
            composer.q(false);
            final String warning = (String) viewModel4.warningState.getValue();
            composer.W(246402454);
            final boolean changedInstance = composer.i(viewModel4);
            Object rememberedValue2 = composer.M();
            if (changedInstance || rememberedValue2 == empty) {
                // Rebuilt only when the view model instance changes. It receives the snackbar
                // host, so it is tied to this screen's host.
                rememberedValue2 = new app.sync.ValdaroSuspendTask(viewModel4, host, null, 25);
                composer.g0(rememberedValue2);
            }
            final Function2 effect = (Function2) rememberedValue2;
            composer.q(false);
            // The current warning text and the effect go to LaunchedEffects.launchAndRemember. Its
            // return value is then used as the slot value for the selected-tab state.
            Object rememberedValue3 = LaunchedEffects.launchAndRemember(warning, effect, composer, 246405538);
            if (rememberedValue3 == empty) {
                // The selected tab starts at 0. The selected webhook below starts null, meaning
                // none is chosen.
                rememberedValue3 = h2.d_2.P(zero, policy);
                composer.g0(rememberedValue3);
            }
            final h2.y0_2 selectedTabState = (h2.y0_2) rememberedValue3;
            Object rememberedValue4 = ComposeGroups.nextGroupValue(246407154, composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = h2.d_2.P(null, policy);
                composer.g0(rememberedValue4);
            }
            final h2.y0_2 selectedWebhook = (h2.y0_2) rememberedValue4;
            Object rememberedValue5 = ComposeGroups.nextGroupValue(246409414, composer, false);
            if (rememberedValue5 == empty) {
                // The form sheet, API key, terminal and device ID flags all start false, so no
                // dialog is open on the first pass.
                rememberedValue5 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedValue5);
            }
            final h2.y0_2 showFormSheetState = (h2.y0_2) rememberedValue5;
            Object rememberedValue6 = ComposeGroups.nextGroupValue(246411270, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedValue6);
            }
            final h2.y0_2 apiKeyDialogState = (h2.y0_2) rememberedValue6;
            Object rememberedValue7 = ComposeGroups.nextGroupValue(246413286, composer, false);
            if (rememberedValue7 == empty) {
                rememberedValue7 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedValue7);
            }
            final h2.y0_2 terminalDialogState = (h2.y0_2) rememberedValue7;
            Object rememberedValue8 = ComposeGroups.nextGroupValue(246415078, composer, false);
            if (rememberedValue8 == empty) {
                rememberedValue8 = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(rememberedValue8);
            }
            final h2.y0_2 deviceIdDialogState = (h2.y0_2) rememberedValue8;
            Object rememberedValue9 = ComposeGroups.nextGroupValue(246416767, composer, false);
            if (rememberedValue9 == empty) {
                // Starts one month before YearMonth.now(). It is created only on the first pass,
                // so it does not move as the clock changes.
                rememberedValue9 = h2.d_2.P(YearMonth.now().minusMonths(1L), policy);
                composer.g0(rememberedValue9);
            }
            final h2.y0_2 yearMonth = (h2.y0_2) rememberedValue9;
            composer.q(false);
            final List tabs = CollectionsKt.listOf(new Integer[] { zero, 1, 3, 2 });
            final boolean isRefreshing = (Boolean) viewModel4.successState.getValue();
            composer.W(246425019);
            final boolean changedInstance3 = composer.i(viewModel4);
            Object rememberedValue10 = composer.M();
            if (changedInstance3 || rememberedValue10 == empty) {
                rememberedValue10 = new ResetAction(viewModel4, 0);
                composer.g0(rememberedValue10);
            }
            final Function0 onRefresh = (Function0) rememberedValue10;
            composer.q(false);
            // The view model's successState drives the refreshing indicator. ResetAction mode 0 is
            // the refresh callback, and TaskEditor builds the body from all the state holders
            // above.
            RefreshScreens.PullRefreshContent(isRefreshing, onRefresh, p2.b_2.c(1990862065, new TaskEditor(onBackClick, host, viewModel4, selectedTabState, showFormSheetState, apiKeyDialogState, terminalDialogState, tabs, selectedWebhook, deviceIdDialogState, yearMonth), composer), composer, 384);
            composer.W(246732002);
            // The form is shown while the sheet flag is true or any webhook is selected. With
            // neither, the form and its events picker are not composed.
            if (!(Boolean) showFormSheetState.getValue() && (WebhookDto) selectedWebhook.getValue() == null) {
                viewModel2 = viewModel4;
            }
            else {
                final WebhookDto webhookDto = (WebhookDto) selectedWebhook.getValue();
                composer.W(246730001);
                // Each form field is rebuilt whenever g(webhookDto) reports a change, so selecting
                // another webhook resets the fields to its values. With no webhook, or a null
                // name, the name starts as an empty string.
                final boolean changedWebhook = composer.g(webhookDto);
                Object rememberedValue11 = composer.M();
                if (changedWebhook || rememberedValue11 == empty) {
                    String name;
                    if (webhookDto == null || (name = webhookDto.getName()) == null) {
                        name = "";
                    }
                    rememberedValue11 = h2.d_2.P(name, policy);
                    composer.g0(rememberedValue11);
                }
                final h2.y0_2 nameState2 = (h2.y0_2) rememberedValue11;
                composer.q(false);
                composer.W(246732120);
                final boolean changedWebhook2 = composer.g(webhookDto);
                Object rememberedValue12 = composer.M();
                if (changedWebhook2 || rememberedValue12 == empty) {
                    String kind;
                    if (webhookDto == null || (kind = webhookDto.getKind()) == null) {
                        // A missing webhook or a null kind falls back to GENERIC, the first code
                        // in webhookKinds.
                        kind = "GENERIC";
                    }
                    rememberedValue12 = h2.d_2.P(kind, policy);
                    composer.g0(rememberedValue12);
                }
                final h2.y0_2 webhookState2 = (h2.y0_2) rememberedValue12;
                composer.q(false);
                composer.W(246734406);
                final boolean changedWebhook3 = composer.g(webhookDto);
                Object rememberedValue13 = composer.M();
                if (changedWebhook3 || rememberedValue13 == empty) {
                    // The URL always starts empty, even when editing an existing webhook, but it
                    // is still reset when the selection changes.
                    rememberedValue13 = h2.d_2.P("", policy);
                    composer.g0(rememberedValue13);
                }
                final h2.y0_2 urlState2 = (h2.y0_2) rememberedValue13;
                composer.q(false);
                composer.W(246736245);
                final boolean changedWebhook4 = composer.g(webhookDto);
                final Object rememberedValue14 = composer.M();
                // Active defaults to true for a new webhook and follows getActive() for an
                // existing one.
                final h2.y0_2 activeState2 = (h2.y0_2) (changedWebhook4 || rememberedValue14 == empty
                        ? ComposeGroups.rememberBooleanState(webhookDto != null ? webhookDto.getActive() : true, policy, composer) : rememberedValue14);
                composer.q(false);
                composer.W(246738557);
                final boolean changedWebhook5 = composer.g(webhookDto);
                Object rememberedValue15 = composer.M();
                if (changedWebhook5 || rememberedValue15 == empty) {
                    // Events live in an r2.q_2 list filled from the webhook. A null webhook or
                    // null events list starts it empty, and it is refilled from scratch on a
                    // selection change.
                    final r2.q_2 eventsList = new r2.q_2();
                    rememberedValue15 = eventsList;
                    List<String> events;
                    Collection collection;
                    if (webhookDto != null && (events = webhookDto.getEvents()) != null) {
                        collection = events;
                    }
                    else {
                        collection = EmptyList.INSTANCE;
                    }
                    eventsList.addAll(collection);
                    composer.g0(rememberedValue15);
                }
                final r2.q_2 eventsState2 = (r2.q_2) rememberedValue15;
                // Unlike the fields above, the events picker flag is not keyed on the webhook, so
                // it is created once and keeps its value across selection changes.
                Object rememberedValue16 = ComposeGroups.nextGroupValue(246742214, composer, false);
                if (rememberedValue16 == empty) {
                    rememberedValue16 = h2.d_2.P(Boolean.FALSE, policy);
                    composer.g0(rememberedValue16);
                }
                final h2.y0_2 showEventsField2 = (h2.y0_2) rememberedValue16;
                composer.q(false);
                composer.W(246744010);
                final boolean changedInstance9 = composer.i(viewModel4);
                Object rememberedValue17 = composer.M();
                if (changedInstance9 || rememberedValue17 == empty) {
                    // Closing the form needs the view model plus both the sheet flag and the
                    // selected webhook, since either one alone keeps the form shown.
                    rememberedValue17 = new ItemCreator(viewModel4, showFormSheetState, selectedWebhook, 0);
                    composer.g0(rememberedValue17);
                }
                final Function0 closeForm = (Function0) rememberedValue17;
                composer.q(false);
                // A null webhook means a new channel is being created. Any selected one means it
                // is being edited.
                final String formTitle = webhookDto == null ? "New channel" : "Edit channel";
                final androidx.compose.ui.graphics.vector.ImageVector formIcon = ProfileScreen.getIcon();
                final p2.a_2 formContent = p2.b_2.c(1308945409, new ScreenLambda(webhookDto, urlState2, nameState2, webhookState2, activeState2, viewModel4, closeForm, eventsState2), composer);
                final p2.a_2 formActions = p2.b_2.c(1555360336, new ScreenContent2(nameState2, webhookDto, webhookState2, urlState2, eventsState2, activeState2, viewModel4, showEventsField2, closeForm), composer);
                UiComponents.DismissableDialog(formTitle, closeForm, null, formIcon, false, formContent, formActions, composer, 1769472, 20);
                // The events picker is drawn over the form only while showEventsField2 is true.
                if ((Boolean) showEventsField2.getValue()) {
                    composer.W(246828163);
                    Object rememberedValue18 = composer.M();
                    if (rememberedValue18 == empty) {
                        rememberedValue18 = h2.d_2.P("", policy);
                        composer.g0(rememberedValue18);
                    }
                    final h2.y0_2 eventFilterState2 = (h2.y0_2) rememberedValue18;
                    composer.q(false);
                    final String eventFilter = StringResources.getString("Events", composer, 6);
                    // A "*" entry wins over the count. For example, events ["*", "a"] show
                    // Everything. Without "*", the size goes to HashCombiner.joinCount with "
                    // chosen".
                    final String clickAction = eventsState2.contains("*") ? "Everything" : HashCombiner.joinCount(eventsState2.size(), " chosen");
                    final androidx.compose.ui.graphics.vector.ImageVector icon = AppIcons.getIcon();
                    composer.W(246835002);
                    Object rememberedValue19 = composer.M();
                    if (rememberedValue19 == empty) {
                        rememberedValue19 = new ResetStateAction(showEventsField2, 22);
                        composer.g0(rememberedValue19);
                    }
                    final Function0 closeEvents = (Function0) rememberedValue19;
                    composer.q(false);
                    UiComponents.DismissableDialog(eventFilter, closeEvents, clickAction, icon, false, p2.b_2.c(241835398, new ComposableContent(showEventsField2, 18), composer),
                            p2.b_2.c(-1438137067, new ScreenComposables(eventsState2, viewModel4, eventFilterState2, 28), composer), composer, 1769520, 16);
                }
                // Both branches set viewModel2 to the resolved model, so the dialogs below and the
                // restart handler use it and not the raw argument.
                viewModel2 = viewModel4;
            }
            // The API key dialog is drawn while its flag is true. Its key name starts empty and is
            // created once.
            if ((Boolean) UiHelpers.readStateWithFlag(composer, false, 246878837, apiKeyDialogState)) {
                composer.W(246879235);
                Object rememberedValue20 = composer.M();
                if (rememberedValue20 == empty) {
                    rememberedValue20 = h2.d_2.P("", policy);
                    composer.g0(rememberedValue20);
                }
                final h2.y0_2 keyNameState2 = (h2.y0_2) rememberedValue20;
                composer.q(false);
                composer.W(246880921);
                final boolean changedInstance10 = composer.i(viewModel2);
                Object rememberedValue21 = composer.M();
                if (changedInstance10 || rememberedValue21 == empty) {
                    // Rebuilt only when the view model instance changes. The same callback is
                    // passed both as the dialog's dismiss argument and into its content.
                    rememberedValue21 = new YearMonthAction(viewModel2, apiKeyDialogState, 0);
                    composer.g0(rememberedValue21);
                }
                final Function0 onCreate = (Function0) rememberedValue21;
                composer.q(false);
                UiComponents.DismissableDialog(StringResources.getString("New API key", composer, 6), onCreate, null, RetryRunner.getIcon(), false,
                        p2.b_2.c(1855559978, new InterviewComposables(onCreate, viewModel2, keyNameState2, apiKeyDialogState, 12), composer),
                        p2.b_2.c(-1857863751, new FormDialogContent(viewModel2, keyNameState2, 0), composer), composer, 1769472, 20);
            }
            // The terminal dialog follows the same pattern: a name that starts empty, and a
            // callback built once from the terminal flag.
            if ((Boolean) UiHelpers.readStateWithFlag(composer, false, 246907193, terminalDialogState)) {
                composer.W(246907779);
                Object rememberedValue22 = composer.M();
                if (rememberedValue22 == empty) {
                    rememberedValue22 = h2.d_2.P("", policy);
                    composer.g0(rememberedValue22);
                }
                final h2.y0_2 nameState4 = (h2.y0_2) rememberedValue22;
                composer.q(false);
                final String terminalTitle = StringResources.getString("New terminal", composer, 6);
                composer.W(246912224);
                Object rememberedValue23 = composer.M();
                if (rememberedValue23 == empty) {
                    rememberedValue23 = new ResetStateAction(terminalDialogState, 23);
                    composer.g0(rememberedValue23);
                }
                final Function0 onTap = (Function0) rememberedValue23;
                composer.q(false);
                UiComponents.DismissableDialog(terminalTitle, onTap, null, LegalScreens.getComputerIcon(), false,
                        p2.b_2.c(-1100643895, new ComposeScreenLambda((Object) viewModel2, (Object) terminalDialogState, (Object) nameState4, 15), composer),
                        p2.b_2.c(-519100328, new FormDialogContent(viewModel2, nameState4, 1), composer), composer, 1769520, 20);
            }
            // In the device ID dialog the selected device starts null and its name starts empty.
            // Both are created once and shared by the content and the action row.
            if ((Boolean) UiHelpers.readStateWithFlag(composer, false, 246935082, deviceIdDialogState)) {
                composer.W(246935124);
                Object rememberedValue24 = composer.M();
                if (rememberedValue24 == empty) {
                    rememberedValue24 = h2.d_2.P(null, policy);
                    composer.g0(rememberedValue24);
                }
                final h2.y0_2 deviceIdState2 = (h2.y0_2) rememberedValue24;
                Object rememberedValue25 = ComposeGroups.nextGroupValue(246937315, composer, false);
                if (rememberedValue25 == empty) {
                    rememberedValue25 = h2.d_2.P("", policy);
                    composer.g0(rememberedValue25);
                }
                final h2.y0_2 deviceNameState2 = (h2.y0_2) rememberedValue25;
                composer.q(false);
                final String dialogTitle = StringResources.getString("Device ID", composer, 6);
                composer.W(246941657);
                Object rememberedValue26 = composer.M();
                if (rememberedValue26 == empty) {
                    rememberedValue26 = new ResetStateAction(deviceIdDialogState, 24);
                    composer.g0(rememberedValue26);
                }
                final Function0 closeDeviceDialog = (Function0) rememberedValue26;
                composer.q(false);
                UiComponents.DismissableDialog(dialogTitle, closeDeviceDialog, null, ComposeHelpers.personIcon(), false,
                        p2.b_2.c(238119528, new InterviewComposables(11, deviceIdDialogState, deviceIdState2, viewModel2, deviceNameState2), composer),
                        p2.b_2.c(819663095, new ScreenComposables(viewModel2, deviceIdState2, deviceNameState2, 27), composer), composer, 1769520, 20);
            }
            composer.q(false);
            // infoState holds a pair of label text and secret. While it is non-null, the secret
            // dialog is shown on every pass.
            final Pair pair = (Pair) viewModel2.infoState.getValue();
            if (pair != null) {
                final Object[] formatArgs = { (String) pair.getFirst() };
                final String secret = (String) pair.getSecond();
                // The localized text must keep exactly one %s. For example, "Copy your %s now"
                // with "API key" gives "Copy your API key now", while a second specifier would
                // throw MissingFormatArgumentException.
                final String label = String.format(StringResources.getString("Copy your %s now", composer, 6), Arrays.copyOf(formatArgs, 1));
                composer.W(62928805);
                Object rememberedValue27 = composer.M();
                if (rememberedValue27 == empty) {
                    rememberedValue27 = new EnumListSupplier(8);
                    composer.g0(rememberedValue27);
                }
                // The dismiss callback is built once as EnumListSupplier(8) and does not depend on
                // the view model.
                final Function0 dismiss = (Function0) rememberedValue27;
                composer.q(false);
                UiComponents.DismissableDialog(label, dismiss, null, RetryRunner.getIcon(), false,
                        p2.b_2.c(-379292531, new ComposeScreenLambda(viewModel2, localContext, secret, 16), composer),
                        p2.b_2.c(-1635411170, new SecretKeyDialogContent(secret, 0), composer), composer, 1794096, 4);
            }
        }
        // This runs on both the skip path and the draw path. The handler stored in d gets the
        // resolved view model and the original changed flags.
        final h2.n1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenActionHandler(onBackClick, viewModel2, changed, 12);
        }
    }

    /** Returns the display label of a webhook kind, or the kind itself when it is not known. */
    public static final String kindLabel(String kind) {
        // A linear search over webhookKinds comparing codes with areEqual, so a null kind is
        // compared without error.
        final Iterator iterator = ((Iterable) WebhookSettings.webhookKinds).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((Pair) match).getFirst(), kind));
        final Pair pair = (Pair) match;
        if (pair != null) {
            final String label = (String) pair.getSecond();
            if (label != null) {
                return label;
            }
        }
        // Unknown codes come back unchanged. For example, "SLACK" gives "Slack channel", "OTHER"
        // gives "OTHER", and null gives null.
        return kind;
    }
}

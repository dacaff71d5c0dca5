/*
 * Builds the attendance-correction screen with Compose and the helpers it uses. correctionScreen
 * resolves an AttendanceCorrectionViewModel, either the one passed in or one made through the Hilt
 * factory of the current ViewModelStoreOwner. It then remembers the screen's state and shared date
 * formats, and hands them all to one AttendanceScreenLambda inside a scaffold. A non-null selected
 * request in that shared state opens an alert dialog. correctionRequestCard and correctionDayForm
 * draw single cards, and formatTime, toEpochMillis and correctionTitle turn times, text and
 * request JSON into display or epoch values. Each composable stores a restart block that calls it
 * again with its own arguments.
 */
package app.ui4;

import androidx.compose.ui.draw.ClipKt;
import android.app.Application;
import android.content.Context;

import com.belrolor.valdaro.R;
import com.belrolor.valdaro.data.local.model.AttendanceCorrectionRequest;
import com.belrolor.valdaro.data.local.model.CorrectionStatus;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;

import app.nav.AccessPolicy;
import app.workforce.MyAccess;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.BorderStroke;
import app.ui.ScreenContentInvoker;
import app.components.Dialogs;
import app.ui.ScreenLambda2;
import app.ui.DefaultLocals;
import app.components.ScreenEffects;
import app.compose.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import app.screens2.RequestFilter;
import app.screens2.MenuItemContent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import app.dialogs.RequestDetailsContent;
import app.dialogs.RequestTitleContent;
import app.media.HashCombiner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.extras.CreationExtrasDefaults;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import dagger.hilt.internal.GeneratedComponentManager;
import app.intrinsics.Intrinsics;
import app.ui2.AttendanceScreenLambda;
import app.lambdas.DayFormContent;
import app.lambdas.DialogButtonContent;
import app.ui2.CardContentLambda2;
import app.ui2.TeamScreenContent2;
import app.tasks3.ViewModelAction;
import androidx.compose.material3.CardColors;
import app.material.CardStyles;
import material.ColorSchemeLocals;
import app.screens.ScaffoldLayout;
import androidx.compose.material3.SnackbarHostState;
import app.screens.ThemeColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;
import app.navigation.NavController;
import app.owner.LocalViewModelStoreOwner;
import app.review.ScreenActionLambda;
import kotlin.Result.Failure;
import app.shapes.RoundedShapes;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.state.StateAction;
import app.strings.StringUtils;
import app.sync.ComposeState;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.ScopeHolder;
import app.sync.ScopeUpdateScope;
import app.sync.StateHolder;
import app.text.StringBuilderHelper;
import app.theme.ColorTokens;
import app.ui3.RouteScreens;
import app.ui3.ViewModelFactories;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.viewmodel.AttendanceCorrectionViewModel;
import app.viewmodel.CorrectionDay;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

import org.json.JSONObject;

/**
 * The shown members are all static except two abstract setters, so the helpers are called on the
 * class and need no instance.
 */
public abstract class AttendanceCorrectionScreens {
    public static ImageVector icon;

    /** correctionScreen under the name app.review.ScreenActionLambda (case 15, its restart block) and EmployeeMenuContent call it. */
    public static final void attendanceCorrectionScreen(androidx.navigation.NavController navController,
            AttendanceCorrectionViewModel viewModel, Composer composer, int changed) {
        // Passes every argument through unchanged, so view model resolution, state and restart
        // handling live only in correctionScreen.
        correctionScreen(navController, viewModel, composer, changed);
    }

    /**
     * Resolves the view model, remembers screen state in a fixed slot order, draws the scaffold,
     * and shows a detail dialog for the selected request. The order of the remember calls must not
     * change between compositions, because each slot is read back by position through
     * composer.M().
     */
    public static final void correctionScreen(androidx.navigation.NavController navController, AttendanceCorrectionViewModel viewModel,
            Composer composer, int changed) {
        // The mutation policy given to every mutableStateOf created in this method.
        app.sync.EmptyMarker policy = app.sync.EmptyMarker.policy;
        Intrinsics.g(navController, "navController");
        composer.Y(-487491631);
        AttendanceCorrectionViewModel currentViewModel;
        // The body is skipped, and the passed view model kept for the restart block, only when the
        // masked change bits equal the fixed pattern and composer.D() is true. Otherwise every
        // remembered slot below is read again or created.
        if (((changed | (composer.i(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            AttendanceCorrectionViewModel resolvedViewModel;
            // With bit 1 of changed set and composer.B() false, the caller's view model is used as
            // given. In every other case one is obtained from the owner, so a null argument is
            // replaced here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                composer.X(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    // Without an owner there is no store in which to keep the view model, so the
                    // screen fails at once instead of building one that would not survive
                    // recomposition.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory factory = ViewModelFactories.forOwner(owner, composer);
                composer.X(1729797275);
                // Uses the owner's default creation extras when it offers them and the empty
                // extras otherwise, so owners without defaults still work.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty;
                androidx.lifecycle.ViewModel created = ViewModels.obtainViewModel(AttendanceCorrectionViewModel.class, owner, null, factory,
                        extras, composer);
                // These two q(false) calls close the groups opened by X(1890788296) and
                // X(1729797275), in reverse order.
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (AttendanceCorrectionViewModel) created;
            }
            composer.r();
            composer.W(1989663218);
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object enterValue = composer.M();
            Object empty = ComposerEmpty.empty;
            // The enter action is rebuilt only when the view model instance changes or the slot is
            // still empty. Otherwise ScreenEffects.onEnter gets the same Function0 object on every
            // recomposition.
            if (viewModelChanged || enterValue == empty) {
                enterValue = new ViewModelAction(resolvedViewModel, 2);
                composer.g0(enterValue);
            }
            Function0 onEnter = (Function0) enterValue;
            composer.q(false);
            ScreenEffects.onEnter(onEnter, composer, 0);
            composer.W(1989664527);
            Object tabValue = composer.M();
            if (tabValue == empty) {
                // The tab filter starts at RequestFilter.REQUESTS on first composition, and the
                // remembered holder keeps the user's later choice.
                tabValue = ComposerUtils.mutableStateOf(RequestFilter.REQUESTS, policy);
                composer.g0(tabValue);
            }
            StateHolder tabState = (StateHolder) tabValue;
            composer.q(false);
            // Computed on every composition from the current LocalAccess value, checked against
            // the title string resource id, and passed to the content lambda.
            boolean canCorrect = AccessPolicy.canAccess((MyAccess) composer.l(DefaultLocals.LocalAccess),
                    R.string.attendance_correction_title);
            composer.W(1989677078);
            Object snackbarValue = composer.M();
            // A SnackbarHostState is made only when the slot is empty. The same instance goes to
            // both the snackbar host lambda and the content lambda, so messages shown from the
            // content appear in the host.
            SnackbarHostState snackbarState = (SnackbarHostState) (snackbarValue == empty ? app.ui.UiHelpers.rememberNewBuilder(composer)
                    : snackbarValue);
            composer.q(false);
            Object scopeValue = composer.M();
            // The coroutine scope is remembered through the composition context, so work launched
            // from content callbacks uses one scope across recompositions.
            CoroutineScope scope = ((ScopeHolder) (scopeValue == empty
                    ? HashCombiner.rememberScope(ComposerUtils.compositionContext(composer), composer) : scopeValue)).scope;
            composer.W(1989681891);
            Object firstValue = composer.M();
            if (firstValue == empty) {
                // Both selection holders start as null and are handed to AttendanceScreenLambda,
                // which is the only shown code that receives them.
                firstValue = ComposerUtils.mutableStateOf(null, policy);
                composer.g0(firstValue);
            }
            StateHolder firstSelectionState = (StateHolder) firstValue;
            Object secondValue = StringBuilderHelper.nextRemembered(1989685967, composer, false);
            if (secondValue == empty) {
                secondValue = ComposerUtils.mutableStateOf(null, policy);
                composer.g0(secondValue);
            }
            StateHolder secondSelectionState = (StateHolder) secondValue;
            Object textValue = StringBuilderHelper.nextRemembered(1989688378, composer, false);
            if (textValue == empty) {
                // Text state starts as an empty string, not null.
                textValue = ComposerUtils.mutableStateOf("", policy);
                composer.g0(textValue);
            }
            StateHolder textState = (StateHolder) textValue;
            Object requestValue = StringBuilderHelper.nextRemembered(1989690234, composer, false);
            if (requestValue == empty) {
                // When content code sets this holder to a request, the dialog block below appears
                // on the next composition.
                requestValue = ComposerUtils.mutableStateOf(null, policy);
                composer.g0(requestValue);
            }
            StateHolder selectedRequestState = (StateHolder) requestValue;
            Object dateTimeValue = StringBuilderHelper.nextRemembered(1989692960, composer, false);
            if (dateTimeValue == empty) {
                // Every format is created once with the default locale at first composition, so a
                // locale change afterwards does not rebuild them. For example, "dd MMM, hh:mm a"
                // uses a 12-hour clock with a marker, while timeFormat "HH:mm" is 24-hour.
                dateTimeValue = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault());
                composer.g0(dateTimeValue);
            }
            SimpleDateFormat dateTimeFormat = (SimpleDateFormat) dateTimeValue;
            Object timeValue = StringBuilderHelper.nextRemembered(1989695862, composer, false);
            if (timeValue == empty) {
                timeValue = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.g0(timeValue);
            }
            SimpleDateFormat timeFormat = (SimpleDateFormat) timeValue;
            Object dayValue = StringBuilderHelper.nextRemembered(1989698419, composer, false);
            if (dayValue == empty) {
                dayValue = new SimpleDateFormat("dd", Locale.getDefault());
                composer.g0(dayValue);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) dayValue;
            Object monthValue = StringBuilderHelper.nextRemembered(1989700948, composer, false);
            if (monthValue == empty) {
                monthValue = new SimpleDateFormat("MMM", Locale.getDefault());
                composer.g0(monthValue);
            }
            SimpleDateFormat monthFormat = (SimpleDateFormat) monthValue;
            composer.q(false);
            // The inline assignment to currentViewModel is what the restart block captures after a
            // full composition. The content lambda receives the view model, scope, every state
            // holder and the day, month and time formats.
            ScaffoldLayout.scaffold(null, ComposableLambdas.rememberLambda(-1046051443, new MenuItemContent(navController, 6), composer),
                    null, ComposableLambdas.rememberLambda(-537272629, new TeamScreenContent2(snackbarState, 20), composer), null,
                    0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(2067620770,
                    new AttendanceScreenLambda(canCorrect, currentViewModel = resolvedViewModel, scope, tabState,
                            firstSelectionState, snackbarState, secondSelectionState, textState, dayFormat, monthFormat,
                            timeFormat, selectedRequestState), composer), composer,
                    805309488, 501);
            AttendanceCorrectionRequest value = (AttendanceCorrectionRequest) selectedRequestState.getValue();
            // The dialog is composed only while a request is selected, and its title and details
            // both read that same request value.
            if (value != null) {
                composer.W(839438514);
                Object dismissValue = composer.M();
                StateHolder dialogState;
                if (dismissValue == empty) {
                    // The dismiss action wraps the same selectedRequestState holder. Because that
                    // holder's identity never changes after first composition, the action is
                    // created once and then reused.
                    dismissValue = new StateAction(dialogState = selectedRequestState, 13);
                    composer.g0(dismissValue);
                } else {
                    dialogState = selectedRequestState;
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                // The button lambda gets the same state holder as onDismiss. The body lambda
                // formats with the shared 24-hour timeFormat.
                Dialogs.alert(onDismiss, ComposableLambdas.rememberLambda(107280310, new DialogButtonContent(dialogState, 27), composer),
                        null, null, null,
                        ComposableLambdas.rememberLambda(1055067834, new RequestTitleContent(14, value), composer),
                        ComposableLambdas.rememberLambda(218272891, new RequestDetailsContent(value, 4, timeFormat), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, false, composer, 1769526, 0, 32668);
            }
        }
        ScopeUpdateScope updateScope = composer.v();
        if (updateScope != null) {
            // Re-invokes correctionScreen with the original navController and changed bits, but
            // with the view model actually used. After a skipped pass, that is the parameter
            // value.
            updateScope.block = new ScreenActionLambda(navController, currentViewModel, changed, 15);
        }
    }

    /**
     * Draws one request as a clickable, rounded, bordered card tinted by the request's status. The
     * three formats and the color are passed on to CardContentLambda2, which draws the card's
     * contents.
     */
    public static final void correctionRequestCard(AttendanceCorrectionRequest request, SimpleDateFormat format,
            SimpleDateFormat format1, SimpleDateFormat format2, Function0 onClick, Composer composer, int changed) {
        composer.Y(-101116133);
        if (((changed | (composer.g(request) ? 4 : 2) | (composer.i(format) ? 32 : 16) | (composer.i(format1) ? 256 : 128)
                | (composer.i(format2) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.D()) {
            composer.Q();
        } else {
            CorrectionStatus status = request.getStatus();
            long statusColor;
            // Picks the status tint, so APPROVED gets surface accent, REJECTED the outline color,
            // PENDING errorLight and WITHDRAWN neutral. A null status throws from the enum switch,
            // and any other constant throws NoWhenBranchMatchedException.
            switch (status) {
                case APPROVED:
                    statusColor = ColorTokens.getSurfaceAccent();
                    break;
                case REJECTED:
                    statusColor = ColorTokens.getOutlineColor();
                    break;
                case PENDING:
                    statusColor = ColorTokens.errorLight;
                    break;
                case WITHDRAWN:
                    statusColor = ColorTokens.neutral;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            float cornerRadius = 12;
            // The modifier is clipped with the same 12-unit rounded shape the card uses before
            // onClick is attached, so the clickable area matches the drawn corners.
            Modifier clickableModifier = androidx.compose.foundation.a_2.f(
                    ClipKt.clip(modifier, RoundedShapes.rounded(cornerRadius)), false, null, null, onClick, 7);
            h2.m2_2 colorSchemeLocal = ColorSchemeLocals.localColorScheme;
            CardColors colors = CardStyles.colors(((ThemeColors) composer.l(colorSchemeLocal)).cardBackground, 0L,
                    composer, 0, 14);
            RoundedCornerShape shape = RoundedShapes.rounded(cornerRadius);
            float borderWidth = 1;
            // A 1-unit border in the theme's borderColor. The same width is also passed to
            // CardStyles.elevation.
            BorderStroke border = BorderStrokes.create(borderWidth, ((ThemeColors) composer.l(colorSchemeLocal)).borderColor);
            CardSurfaces.card(clickableModifier, shape, colors, CardStyles.elevation(borderWidth, 62), border,
                    ComposableLambdas.rememberLambda(696453481,
                            new CardContentLambda2(format, request, format1, format2, statusColor), composer),
                    composer, 196608, 0);
        }
        ScopeUpdateScope updateScope = composer.v();
        if (updateScope != null) {
            // Restarts with the same request, formats, click action and changed bits.
            updateScope.block = new ScreenContentInvoker(request, format, format1, format2, onClick, changed, 21);
        }
    }

    /**
     * Shows an editable form card for one day, with check-in and check-out text prefilled from the
     * day's recorded times. All five remembered holders are keyed on day.date, so moving to
     * another date resets them, while recomposing the same date keeps the user's edits.
     */
    public static final void correctionDayForm(CorrectionDay day, String checkInDefault, String checkOutDefault,
            boolean enabled, String message, Function4 onSubmit, Composer composer, int changed) {
        app.sync.EmptyMarker policy = app.sync.EmptyMarker.policy;
        composer.Y(1547622122);
        // Change bits are gathered per parameter: identity checks for day and onSubmit, g() for
        // the strings and h() for the boolean.
        int dirty = changed | (composer.i(day) ? 4 : 2);
        String checkInFallback = checkInDefault;
        int dirtyWithCheckIn = dirty | (composer.g(checkInDefault) ? 32 : 16);
        String checkOutFallback = checkOutDefault;
        if (((dirtyWithCheckIn | (composer.g(checkOutDefault) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.g(message) ? 16384 : 8192) | (composer.i(onSubmit) ? 131072 : 65536)) & 0x12493) == 74898
                && composer.D()) {
            composer.Q();
        } else {
            LocalDate date = day.date;
            composer.W(828611201);
            boolean dateChanged = composer.g(date);
            Object checkInValue = composer.M();
            Object empty = ComposerEmpty.empty;
            if (dateChanged || checkInValue == empty) {
                String formatted = formatTime(day.firstIn);
                // When there is a first check-in the field starts with it in 24-hour form, for
                // example 08:07 becomes "08:07". With no check-in it starts with checkInDefault.
                checkInValue = ComposerUtils.mutableStateOf(formatted == null ? checkInFallback : formatted, policy);
                composer.g0(checkInValue);
            }
            StateHolder checkInState = (StateHolder) checkInValue;
            composer.q(false);
            composer.W(828614332);
            boolean dateChangedForCheckOut = composer.g(date);
            Object checkOutValue = composer.M();
            if (dateChangedForCheckOut || checkOutValue == empty) {
                String formatted = formatTime(day.lastOut);
                if (formatted == null) {
                    // An absent day falls back to the given check-out text
                    if (day.status == ServerDayStatus.ABSENT) {
                        formatted = checkOutFallback;
                    } else {
                        // A non-absent day without a last check-out starts with a null field, not
                        // the fallback text.
                        formatted = null;
                    }
                }
                checkOutValue = ComposerUtils.mutableStateOf(formatted, policy);
                composer.g0(checkOutValue);
            }
            StateHolder checkOutState = (StateHolder) checkOutValue;
            composer.q(false);
            composer.W(828620408);
            boolean dateChangedForPending = composer.g(date);
            Object pendingValue = composer.M();
            if (dateChangedForPending || pendingValue == empty) {
                // The pending and submitted holders start as null and the reason as an empty
                // string, and all three are cleared again whenever the date changes.
                pendingValue = ComposerUtils.mutableStateOf(null, policy);
                composer.g0(pendingValue);
            }
            StateHolder pendingState = (StateHolder) pendingValue;
            composer.q(false);
            composer.W(828623419);
            boolean dateChangedForReason = composer.g(date);
            Object reasonValue = composer.M();
            if (dateChangedForReason || reasonValue == empty) {
                reasonValue = ComposerUtils.mutableStateOf("", policy);
                composer.g0(reasonValue);
            }
            StateHolder reasonState = (StateHolder) reasonValue;
            composer.q(false);
            composer.W(828625318);
            boolean dateChangedForSubmitted = composer.g(date);
            Object submittedValue = composer.M();
            if (dateChangedForSubmitted || submittedValue == empty) {
                submittedValue = ComposerUtils.mutableStateOf(null, policy);
                composer.g0(submittedValue);
            }
            StateHolder submittedState = (StateHolder) submittedValue;
            composer.q(false);
            // The system zone is read on every composition and passed to DayFormContent together
            // with the date.
            ZoneId id = ZoneId.systemDefault();
            Modifier modifier = androidx.compose.foundation.layout.d_2.f(Modifier.Companion, 1.0F);
            CardColors colors = CardStyles.colors(
                    ((ThemeColors) composer.l(ColorSchemeLocals.localColorScheme)).cardBackground, 0L, composer, 0, 14);
            // Unlike the request card, this card has no border and no click handler, only the same
            // 12-unit corners and 1-unit elevation.
            CardSurfaces.card(modifier, RoundedShapes.rounded(12), colors, CardStyles.elevation(1, 62), null,
                    ComposableLambdas.rememberLambda(313765688, new DayFormContent(date, pendingState, reasonState, message,
                            enabled, id, checkInState, checkOutState, submittedState, onSubmit), composer),
                    composer, 196614, 16);
        }
        ScopeUpdateScope updateScope = composer.v();
        if (updateScope != null) {
            // Restarts with all six original arguments and the changed bits.
            updateScope.block = new ScreenLambda2(day, checkInDefault, checkOutDefault, enabled, message, onSubmit, changed, 5);
        }
    }

    /**
     * Null gives null. Otherwise it gives zero-padded 24-hour "HH:mm" without seconds, for example
     * 9:05:59 becomes "09:05". Locale.US keeps the digits ASCII whatever the default locale is.
     */
    public static final String formatTime(LocalTime localTime) {
        return localTime != null ? String.format(Locale.US, "%02d:%02d", Arrays.copyOf(new Object[]{localTime.getHour(), localTime.getMinute()}, 2)) : null;

    }
    /**
     * Trims the text, keeps its first five characters and parses them as an ISO LocalTime. For
     * example, " 14:30:15" becomes "14:30", which is then combined with the date in the given zone
     * and converted to epoch milliseconds. Null text, or text that does not parse (such as "9:30",
     * with a one-digit hour), gives null, because the parse error is wrapped as a Failure instead
     * of rethrown.
     */
    public static final Long toEpochMillis(LocalDate localDate, ZoneId zoneId, String timeText) {
        Long millis = null;
        if (timeText != null) {
            Object objA;
            try {
                objA = LocalTime.parse(StringUtils.take(5, StringUtils.trim(timeText).toString()));
            } catch (Throwable th) {
                objA = RouteScreens.wrapFailure(th);
            }
            LocalTime localTime = (LocalTime) (objA instanceof Failure ? null : objA);
            if (localTime != null) {
                // Local times that fall in a daylight-saving gap are shifted forward by atZone, so
                // the result can differ from the typed time.
                millis = localDate.atTime(localTime)
                        .atZone(zoneId)
                        .toInstant()
                        .toEpochMilli();
            }
        }
        return millis;
    }
    /**
     * Reads requestedFieldChanges as JSON and names the request by its eventType: CHECK_IN gives
     * "Check-In Correction" and CHECK_OUT gives "Check-Out Correction". Any other value, a missing
     * key, or JSON that cannot be parsed gives "Attendance Correction". The hashCode comparison is
     * always confirmed with equals before a specific title is chosen.
     */
    public static final String correctionTitle(AttendanceCorrectionRequest attendanceCorrectionRequest) {
        Object objA;
        try {
            JSONObject jsonObject = new JSONObject(attendanceCorrectionRequest.getRequestedFieldChanges());
            String eventType = jsonObject.optString("eventType");
            if (eventType != null) {
                int hashCode = eventType.hashCode();
                if (hashCode != -1975420964) {
                    if (hashCode != -1108501673) {
                        if (hashCode == 67452) {
                            eventType.equals("DAY");
                        }
                        objA = "Attendance Correction";
                    } else if (eventType.equals("CHECK_OUT")) {
                        objA = "Check-Out Correction";
                    } else {
                        objA = "Attendance Correction";
                    }
                } else if (eventType.equals("CHECK_IN")) {
                    objA = "Check-In Correction";
                } else {
                    objA = "Attendance Correction";
                }
            } else {
                objA = "Attendance Correction";
            }
        } catch (Throwable th) {
            // Any exception thrown while reading the JSON becomes a Failure, which the return
            // below swaps for the generic title.
            objA = RouteScreens.wrapFailure(th);
        }
        String fallbackTitle = "Attendance Correction";
        return (String) (objA instanceof Failure ? fallbackTitle : objA);


    }
    public static Object getEntryPoint(Context context) {
        // The Application is looked up from the application context. The component is returned
        // only when that Application implements GeneratedComponentManager, and otherwise the
        // exception names the Application class that was found.
        Application application = AppContexts.findApplication(context.getApplicationContext());
        boolean z = application instanceof GeneratedComponentManager;
        Class<? extends Application> cls = application.getClass();
        if (z) {
            return ((GeneratedComponentManager) application).generatedComponent();
        }
        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + cls);
    }

    public abstract void setChecked(boolean checked);
    public abstract void setExpanded(boolean expanded);
}

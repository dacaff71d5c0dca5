/*
 * Builds the conversation screen for one employee id by resolving a LeaveTreeViewModel and a
 * ChatGroupViewModel from the current ViewModelStoreOwner. It picks a title from the matching
 * leave-tree member, else from the chat group's person list, derives a ChatStyle from the theme
 * colours, and passes these with navigation callbacks to ChatUiKt.ChatScreen. Remembered lambdas
 * are recreated only when the navController, view model or employee they capture changes.
 * Alongside sit a lazily built, cached tag icon and a tally of attendance day statuses into an
 * AttendanceSummary, neither of which touches the screen code.
 */
package app.ui4;

import app.animation.PathShape;
import app.chat.model.Employee;
import app.chat.ui.ChatStyle;
import app.chat.ui.ChatUiKt;
import app.chat.ui.SuspendActionLambda;
import app.runtime.ComposableLambda;
import p2.ComposableLambdas;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.PathBuilderHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.lang.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.lifecycle.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.lifecycle.extras.CreationExtrasDefaults;
import app.navigation.NavController;
import app.report.AttendanceSummary;
import app.screens.LocalAppColors;
import app.screens.ThemeColors;
import app.screens2.NavigateAction;
import app.screens2.ProfileChatNavigation;
import app.sync.Composer;
import app.sync.ComposerEmpty;
import app.sync.ComposerUtils;
import app.sync.CompositionLocalKey;
import app.sync.EmptyMarker;
import app.sync.ScopeUpdateScope;
import app.theme.ColorTokens;
import app.ui.draw.AlphaColor;
import app.ui.draw.ColorMath;
import app.ui.draw.SolidBrush;
import app.ui2.ComposableSlot;
import app.ui2.SwitchedInvoker;
import app.ui3.DatePickerKt;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.LeaveTreeViewModel;
import app.workforce.PersonOption;
import com.belrolor.valdaro.data.remote.server.ServerDayStatus;
import java.util.Iterator;

public abstract class ConversationScreenKt {
    /**
     * Null until the first getTagIcon call, which stores the built vector here so later calls
     * return the same instance.
     */
    public static ImageVector tagIcon;

    /**
     * Requires a non-null navController. The view model parameters are only kept on a restart with
     * valid defaults; otherwise both are fetched from the view model store owner and whatever the
     * caller passed is replaced.
     */
    public static final void ConversationScreen(final androidx.navigation.NavController navController, final String employeeId, LeaveTreeViewModel leaveTreeViewModel, ChatGroupViewModel chatGroupViewModel, Composer composer, final int i) {
        final LeaveTreeViewModel leaveTreeViewModel3;
        final ChatGroupViewModel chatGroupViewModel3;
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-488891950);
        // Folds whether navController and employeeId changed into the caller's flags; the body is
        // skipped only when these show no change and the composer allows skipping.
        int i2 = i | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(employeeId) ? 32 : 16) | 1152;
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            composer.startDefaults();
            int i9;
            // On a restart with valid defaults the previously resolved view models are reused and
            // the owner is not queried again.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                leaveTreeViewModel3 = leaveTreeViewModel;
                chatGroupViewModel3 = chatGroupViewModel;
                i9 = i2 & -8065;
            } else {
                // Each view model comes from the same LocalViewModelStoreOwner through a Hilt
                // factory, using the owner's default creation extras when it provides them and
                // CreationExtrasDefaults otherwise; a missing owner throws IllegalStateException.
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
                if (current != null) {
                    HiltViewModelFactory hiltViewModelFactory = DatePickerKt.createHiltViewModelFactory(current, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel = NavigationHelpers.obtainViewModel(LeaveTreeViewModel.class, current, null, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                    // These two calls close the two replaceable groups opened above, and each
                    // start must be paired with an end or the composer's group structure no longer
                    // matches.
                    composer.end(false);
                    composer.end(false);
                    leaveTreeViewModel3 = (LeaveTreeViewModel) viewModel;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current2 = LocalViewModelStoreOwner.current(composer);
                if (current2 != null) {
                    HiltViewModelFactory hiltViewModelFactory2 = DatePickerKt.createHiltViewModelFactory(current2, composer);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras defaultViewModelCreationExtras2 = current2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current2).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.INSTANCE;
                    androidx.lifecycle.ViewModel viewModel2 = NavigationHelpers.obtainViewModel(ChatGroupViewModel.class, current2, null, hiltViewModelFactory2, defaultViewModelCreationExtras2, composer);
                    composer.end(false);
                    composer.end(false);
                    chatGroupViewModel3 = (ChatGroupViewModel) viewModel2;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i9 = i2 & -8065;
            }
            composer.endDefaults();
            // Null when no leave-tree member matches employeeId, which later removes the profile
            // click and profile slot.
            Employee employee = leaveTreeViewModel3.findMemberByName(employeeId);
            composer.startReplaceGroup(-1023031798);
            // The suspend action handed to the launched effect is kept across recompositions and
            // recreated only when a different ChatGroupViewModel instance arrives.
            boolean changedInstance = composer.changedInstance(chatGroupViewModel3);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SuspendActionLambda(chatGroupViewModel3, null, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.end(false);
            ComposerUtils.launchedEffect(composer, Unit.INSTANCE, function2);
            // The title is the member's name, else the name of the first PersonOption whose
            // personId as a string equals employeeId, else "Conversation"; for example, employeeId
            // "42" with no member and a person whose personId is 42 yields that person's name.
            String entree = employee != null ? employee.name : null;
            if (entree == null) {
                // Fall back to the name of the person whose id matches.
                Object obj = null;
                // The chat group's messages are read as PersonOption items, and the loop stops at
                // the first match.
                Iterator it = ((Iterable) chatGroupViewModel3.getMessages()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (String.valueOf(((PersonOption) next).personId).equals(employeeId)) {
                        obj = next;
                        break;
                    }
                }
                PersonOption personOption = (PersonOption) obj;
                entree = personOption != null ? personOption.name : null;
            }
            String str = entree == null ? "Conversation" : entree;
            long backgroundColor = ColorTokens.getBackgroundColor();
            composer.startReplaceGroup(-1023018249);
            CompositionLocalKey colorsLocal = LocalAppColors.KEY;
            // A surface with luminance below 0.5 counts as dark and gets the tertiaryLight token,
            // otherwise onSurface is used; a surface at 0.2 therefore gives tertiaryLight.
            long tertiaryLight = ColorMath.luminance(((ThemeColors) composer.consume(colorsLocal)).surface) < 0.5f ? ColorTokens.tertiaryLight : ((ThemeColors) composer.consume(colorsLocal)).onSurface;
            composer.end(false);
            // Combines the background token, the accent chosen above, and the theme's background
            // and avatar colours.
            final ChatStyle chatStyle = new ChatStyle(backgroundColor, tertiaryLight, ((ThemeColors) composer.consume(colorsLocal)).background, ((ThemeColors) composer.consume(colorsLocal)).avatar);
            composer.startReplaceGroup(-1023010772);
            boolean changedInstance2 = composer.changedInstance(navController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == empty) {
                // The navigation action captures only navController, so it is rebuilt only when
                // that controller changes.
                rememberedValue2 = new NavigateAction(navController, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            final Function0 function0 = (Function0) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(-1023007383);
            Function0 profileClick;
            // A profile click handler exists only for a found employee, and it is remembered
            // against both navController and that employee so a different person gets a fresh
            // handler.
            if (employee != null) {
                composer.startReplaceGroup(-287316293);
                boolean changedInstance3 = composer.changedInstance(navController) | composer.changed(employee);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue3 == empty) {
                    rememberedValue3 = new ProfileChatNavigation(navController, employee, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                profileClick = (Function0) rememberedValue3;
                composer.end(false);
            } else {
                profileClick = null;
            }
            composer.end(false);
            composer.startReplaceGroup(-1023002448);
            // The profile slot is likewise null without an employee, so ChatScreen gets neither
            // profile content nor a profile click.
            ComposableLambda profileSlot = employee == null ? null : ComposableLambdas.composableLambda(1603322311, new ComposableSlot(employee, 1), composer);
            composer.end(false);
            ChatUiKt.ChatScreen(employeeId, null, str, chatStyle, function0, chatGroupViewModel3, profileClick, profileSlot, null, null, composer, ((i9 >> 3) & 14) | 262192, 768);
        } else {
            composer.skipToGroupEnd();
            leaveTreeViewModel3 = leaveTreeViewModel;
            chatGroupViewModel3 = chatGroupViewModel;
        }
        // When a restart scope exists, it reruns ConversationScreen with the same arguments and
        // the view models resolved in this pass, so a recomposition does not have to look them up
        // again.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SwitchedInvoker(navController, employeeId, leaveTreeViewModel3, chatGroupViewModel3, i, 19);
        }
    }

    /**
     * Builds the 24 by 24 filled icon once with a black solid brush and caches it in tagIcon.
     */
    public static final ImageVector getTagIcon() {
        ImageVector imageVector = tagIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DefaultFillType;
        SolidBrush solidBrush = new SolidBrush(AlphaColor.BLACK);
        // The first subpath starts at (20,10) and traces the outline with absolute lines plus
        // relative horizontal and vertical steps before closing.
        PathShape pathBuilder = new PathShape(1);
        pathBuilder.addMove(20.0f, 10.0f);
        pathBuilder.addLine(20.0f, 8.0f);
        pathBuilder.addRelativeHorizontal(-4.0f);
        PathBuilderHelpers.lineToThenRelative(pathBuilder, 16.0f, 4.0f, -2.0f, 4.0f);
        pathBuilder.addRelativeHorizontal(-4.0f);
        pathBuilder.addLine(10.0f, 4.0f);
        pathBuilder.addLine(8.0f, 4.0f);
        pathBuilder.addRelativeVertical(4.0f);
        pathBuilder.addLine(4.0f, 8.0f);
        pathBuilder.addRelativeVertical(2.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addRelativeVertical(4.0f);
        pathBuilder.addLine(4.0f, 14.0f);
        pathBuilder.addRelativeVertical(2.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addRelativeVertical(4.0f);
        pathBuilder.addRelativeHorizontal(2.0f);
        pathBuilder.addRelativeVertical(-4.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addRelativeVertical(4.0f);
        pathBuilder.addRelativeHorizontal(2.0f);
        pathBuilder.addRelativeVertical(-4.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addRelativeVertical(-2.0f);
        pathBuilder.addRelativeHorizontal(-4.0f);
        pathBuilder.addRelativeVertical(-4.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addClose();
        // The second closed subpath is the square from (10,10) to (14,14), traced from its
        // bottom-right corner.
        pathBuilder.addMove(14.0f, 14.0f);
        pathBuilder.addRelativeHorizontal(-4.0f);
        pathBuilder.addRelativeVertical(-4.0f);
        pathBuilder.addRelativeHorizontal(4.0f);
        pathBuilder.addRelativeVertical(4.0f);
        pathBuilder.addClose();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        ImageVector built = builder.build();
        tagIcon = built;
        return built;
    }

    /**
     * Folds the days into one AttendanceSummary, creating a new summary with copy$default for each
     * counted day. isLate and isEarly are called only for PRESENT days and each adds
     * independently, so [PRESENT late and early, ABSENT, YET_TO_START] gives present 1, late 1,
     * early leave 1, absent 1. A null status throws NullPointerException at the switch.
     */
    public static AttendanceSummary countDayStatuses(Iterable iterable, Function1 statusOf, Function1 isLate, Function1 isEarly) {
        Intrinsics.checkNotNullParameter(iterable, "days");
        AttendanceSummary summary = new AttendanceSummary(0, 0, 0, 0, 0, 0, 0);
        for (Object day : iterable) {
            ServerDayStatus status = (ServerDayStatus) statusOf.invoke(day);
            switch (status) {
                case PRESENT: {
                    int presentDays = summary.presentDays + 1;
                    int lateDays = summary.lateDays + (((Boolean) isLate.invoke(day)).booleanValue() ? 1 : 0);
                    int earlyLeaveDays = summary.earlyLeaveDays + (((Boolean) isEarly.invoke(day)).booleanValue() ? 1 : 0);
                    summary = AttendanceSummary.copy$default(summary, presentDays, lateDays, 0, 0, earlyLeaveDays, 0, 0, 108);
                    break;
                }
                case ABSENT:
                    summary = AttendanceSummary.copy$default(summary, 0, 0, summary.absentDays + 1, 0, 0, 0, 0, 123);
                    break;
                case ON_LEAVE:
                    summary = AttendanceSummary.copy$default(summary, 0, 0, 0, summary.onLeaveDays + 1, 0, 0, 0, 119);
                    break;
                case HOLIDAY:
                    summary = AttendanceSummary.copy$default(summary, 0, 0, 0, 0, 0, summary.holidayDays + 1, 0, 95);
                    break;
                case WEEKLY_OFF:
                    summary = AttendanceSummary.copy$default(summary, 0, 0, 0, 0, 0, 0, summary.weeklyOffDays + 1, 63);
                    break;
                // Days not yet reached or not yet started change no counter.
                case NOT_IN_YET:
                case YET_TO_START:
                    break;
                default:
                    // A status outside the listed cases throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
            }
        }
        return summary;
    }
}

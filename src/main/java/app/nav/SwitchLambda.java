/*
 * A single Function1 whose behaviour is chosen by an integer index fixed at construction; invoke
 * switches on that index and casts the untyped input to whatever that branch expects. The branches
 * cover navigation argument and option setup, enter and exit transitions for animated content,
 * horizontal slide offsets, field selectors over domain and response objects, and short text built
 * from numbers. Some branches build further instances of this class: index 1 nests index 2 for
 * popUpTo, 5 nests 10 and 8 nests 9 as slide-offset functions. The index is the only state, and it
 * never changes after construction.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import transitions.TransitionSpecs;
import app.chat.model.Employee;
import androidx.compose.animation.core.TweenSpec;
import app.valdaro.usecase.AnimationSpecsKt;
import app.valdaro.usecase.EasingCurve;
import app.media.HashCombiner;
import androidx.navigation.NavArgumentBuilder;
import app.nav.builder.NavLambdas;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.nav.builder.NavType2;
import app.ui2.FormValidator;
import app.util.NumberParser;
import app.util.StringUtils;
import app.viewmodel.AttendanceDayUi;
import app.workforce.Announcement;
import app.workforce.AuditLogEntry;
import app.workforce.CompanyAsset;
import app.workforce.CompanyDevice;

import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.ActivityResponse;
import com.belrolor.valdaro.data.remote.server.CrashGroupDto;
import com.belrolor.valdaro.data.remote.server.WorkflowResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function1, so invoke takes and returns Object. Passing an input of the wrong
 * type for the chosen index fails with a ClassCastException at the cast in that branch.
 */
public final class SwitchLambda implements Function1 {
    /**
     * Values 0 to 28 select a named case, and any other value, including negatives, falls to the
     * default branch, which formats a people count.
     */
    public final int caseIndex;

    /**
     * There is no range check here, so an out-of-range index silently selects the default branch
     * when invoked.
     */
    public SwitchLambda(int switchIndex) {
        this.caseIndex = switchIndex;
    }

    /**
     * Configuration branches return Unit.INSTANCE, branches 5 to 8 return a transition, and the
     * rest return a boxed number, a string or whatever field the selector reads.
     */
    @Override
    public final Object invoke(final Object input) {
        switch (this.caseIndex) {
            case 0:
                // Sets the navigation argument's type
                NavArgumentBuilder $this$navArgument = (NavArgumentBuilder) input;
                // Throws on a null builder before any setter runs, so a half-configured argument
                // is never produced.
                Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
                // The type comes from the static NavType2.argumentType rather than being created
                // here, so every argument configured by this branch shares one instance.
                $this$navArgument.setType(NavType2.argumentType);
                return Unit.INSTANCE;

            case 1:
                // Configure navigation options and popupTo behavior
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) input;
                // A fresh index-2 instance configures this popUpTo as non-inclusive, so entries
                // above "home" are popped but "home" itself stays on the back stack.
                navOptionsBuilder.popUpTo("home", new SwitchLambda(2));
                // With single top set, navigating to a destination already at the top of the stack
                // does not push a second copy of it.
                navOptionsBuilder.setLaunchSingleTop(true);
                return Unit.INSTANCE;

            case 2:
                // popUpTo options: not inclusive
                PopUpToBuilder navPopUpToBuilder = (PopUpToBuilder) input;
                navPopUpToBuilder.setInclusive(false);
                return Unit.INSTANCE;

            case 3:
                // Navigation options targeting "messages"
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                // The popUpTo options come from the shared NavLambdas.messagesOptions instance,
                // not from a nested instance of this class as in index 1.
                navOptionsBuilder2.popUpTo("messages", NavLambdas.messagesOptions);
                return Unit.INSTANCE;

            case 4:
                // Navigation options targeting "messages" (same behavior as case 3)
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) input;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                navOptionsBuilder3.popUpTo("messages", NavLambdas.messagesOptions);
                return Unit.INSTANCE;

            case 5:
                // Enter transition: 220 ms tween combined with an offset transition (offset from case 10)
                AnimatedContentTransitionScope actionScope = (AnimatedContentTransitionScope) input;
                Intrinsics.checkNotNullParameter(actionScope, "<this>");
                // The trailing integer arguments to tween and fadeIn are passed through unchanged;
                // this branch adds no delay or easing of its own.
                EnterTransition slideIn = TransitionSpecs.fadeIn(
                        AnimationSpecsKt.tween(220, 0, null, 6),
                        2);
                TweenSpec textStyle = SharedConstants.defaultTextStyle;
                // Compose calls the index-10 lambda with the content's full width, so for content
                // 400 px wide the slide starts 100 px to the right. The animation spec comes from
                // the shared SharedConstants field, not from the tween built above.
                return slideIn.plus(EnterExitTransitionKt.slideInHorizontally(textStyle, new SwitchLambda(10)));

            case 6:
                // Exit transition: two tween-based transitions combined
                AnimatedContentTransitionScope actionScope2 = (AnimatedContentTransitionScope) input;
                Intrinsics.checkNotNullParameter(actionScope2, "<this>");
                ExitTransition fadeIn = TransitionSpecs.fadeOut(
                        AnimationSpecsKt.tween(180, 0, null, 6),
                        2);
                // plus combines both exits so they run together, and the scale part gets a longer
                // tween (260) than the fade (180) along with the STANDARD easing curve.
                return fadeIn.plus(TransitionSpecs.scaleOut(
                        AnimationSpecsKt.tween(260, 0, EasingCurve.STANDARD, 2),
                        0.94f, 4));

            case 7:
                // Enter transition: two tween-based transitions combined
                AnimatedContentTransitionScope actionScope3 = (AnimatedContentTransitionScope) input;
                Intrinsics.checkNotNullParameter(actionScope3, "<this>");
                EnterTransition slideIn2 = TransitionSpecs.fadeIn(
                        AnimationSpecsKt.tween(240, 0, null, 6),
                        2);
                // Mirrors index 6 for entering, with a 240 fade and a 300 scale tween, and uses
                // the same 0.94f value.
                return slideIn2.plus(TransitionSpecs.scaleIn(
                        AnimationSpecsKt.tween(300, 0, EasingCurve.STANDARD, 2),
                        0.94f, 4));

            case 8:
                // Exit transition: 220 ms tween combined with an offset transition (offset from case 9)
                AnimatedContentTransitionScope actionScope4 = (AnimatedContentTransitionScope) input;
                Intrinsics.checkNotNullParameter(actionScope4, "<this>");
                ExitTransition fadeIn2 = TransitionSpecs.fadeOut(
                        AnimationSpecsKt.tween(220, 0, null, 6),
                        2);
                TweenSpec animSpec = SharedConstants.defaultTextStyle;
                // The index-9 lambda receives the full width, so 400 px content ends 100 px to the
                // right as it leaves, matching the enter offset from index 10.
                return fadeIn2.plus(EnterExitTransitionKt.slideOutHorizontally(animSpec, new SwitchLambda(9)));

            case 9:
                // Offset for the exit transition: a quarter of the input
                int frameMs = ((Integer) input).intValue();
                // Integer division truncates toward zero, so 401 gives 100 and -5 gives -1; the
                // result is boxed as an Integer.
                return frameMs / 4;

            case 10:
                // Offset for the enter transition: a quarter of the input
                int frameMs2 = ((Integer) input).intValue();
                return frameMs2 / 4;

            case 11:
                // Mapping activity → id
                ActivityResponse activityResponse = (ActivityResponse) input;
                Intrinsics.checkNotNullParameter(activityResponse, "it");
                // Reads the id through a getter and leaves the response unchanged, which is how
                // the selector branches 11 to 16, 18, 23 and 26 to 28 all work.
                return activityResponse.getId();

            case 12:
                // Mapping site → id
                SiteDto siteDto = (SiteDto) input;
                Intrinsics.checkNotNullParameter(siteDto, "it");
                return siteDto.getId();

            case 13:
                // Mapping announcement → id
                Announcement announcement = (Announcement) input;
                Intrinsics.checkNotNullParameter(announcement, "it");
                return announcement.id;

            case 14:
                // Mapping workflow → id
                WorkflowResponse workflowResponse = (WorkflowResponse) input;
                Intrinsics.checkNotNullParameter(workflowResponse, "it");
                return workflowResponse.getId();

            case 15:
                // Mapping asset → id
                CompanyAsset companyAsset = (CompanyAsset) input;
                Intrinsics.checkNotNullParameter(companyAsset, "it");
                return companyAsset.id;

            case 16:
                // Mapping employee → id
                Employee employee = (Employee) input;
                Intrinsics.checkNotNullParameter(employee, "it");
                return employee.employeeId;

            case 17:
                // Format percentage
                int pct = (int) ((Double) input).doubleValue();
                return HashCombiner.withSuffix(pct, "% in");

            case 18:
                // Audit log entry ID
                AuditLogEntry logEntry = (AuditLogEntry) input;
                Intrinsics.checkNotNullParameter(logEntry, "it");
                return logEntry.id;

            case 19:
                // String input → no-op
                String s = (String) input;
                Intrinsics.checkNotNullParameter(s, "it");
                // The only effect is the null check, which throws on a null string; otherwise the
                // call does nothing.
                return Unit.INSTANCE;

            case 20:
                // Joins the trimmed form fields, commas in the name replaced by spaces
                FormValidator validator = (FormValidator) input;
                Intrinsics.checkNotNullParameter(validator, "it");
                // Each field's getValue() result is cast to String, so a non-String state fails
                // here. The name is trimmed before the comma step, while the email and phone go
                // through the trim only.
                String cleanName = NumberParser.replace(StringUtils.trim(
                        (String) validator.name.getValue()).toString(), ",", " ");
                // The pieces are passed in the fixed order name, email, phone, with ", " between
                // each pair.
                return HashCombiner.joinWithSeparators(
                        cleanName, ", ",
                        StringUtils.trim((String) validator.email.getValue()).toString(), ", ",
                        StringUtils.trim((String) validator.phone.getValue()).toString());

            case 21:
                // Validator check
                FormValidator validator2 = (FormValidator) input;
                Intrinsics.checkNotNullParameter(validator2, "it");
                // The boolean from allFieldsFilled is returned boxed, so callers get a Boolean
                // object, not a primitive.
                return validator2.allFieldsFilled();

            // Double.intValue truncates like the cast in index 17, so 2.7 is passed on as 2 with
            // the " missing" suffix.
            case 22:
                // Suffix text
                return HashCombiner.withSuffix(((Double) input).intValue(), " missing");

            case 23:
                // Crash signature
                CrashGroupDto crashGroupDto = (CrashGroupDto) input;
                Intrinsics.checkNotNullParameter(crashGroupDto, "it");
                return crashGroupDto.getSignature();

            case 24:
                // Device → employee name
                CompanyDevice deviceName = (CompanyDevice) input;
                Intrinsics.checkNotNullParameter(deviceName, "it");
                return deviceName.employeeName;

            case 25:
                // Device last-seen descending
                CompanyDevice deviceSeen = (CompanyDevice) input;
                Intrinsics.checkNotNullParameter(deviceSeen, "it");
                // Negating turns an ascending sort into newest first: last-seen values 200 and 100
                // become -200 and -100, so the device seen at 200 sorts first.
                return -deviceSeen.lastSeenAt;

            case 26:
                // Device ID
                CompanyDevice deviceId = (CompanyDevice) input;
                Intrinsics.checkNotNullParameter(deviceId, "it");
                return deviceId.id;

            case 27:
                // Attendance day date as text
                AttendanceDayUi dayUi = (AttendanceDayUi) input;
                Intrinsics.checkNotNullParameter(dayUi, "it");
                String dateString = dayUi.date.toString();
                // Throws if toString produced null, so callers always receive a non-null date
                // string.
                Intrinsics.checkNotNullExpressionValue(dateString, "toString(...)");
                return dateString;

            case 28:
                // UserDto ID
                UserDto userDto = (UserDto) input;
                Intrinsics.checkNotNullParameter(userDto, "it");
                return userDto.getId();

            default:
                // Format count with " people" suffix
                return HashCombiner.withSuffix(((Double) input).intValue(), " people");
        }
    }
}

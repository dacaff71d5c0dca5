/*
 * Two course screens share one ExportViewModel, which is taken through a Hilt factory from the
 * current ViewModelStoreOwner unless a skip path keeps the passed one. Each screen starts a load
 * block keyed on Unit and sends the view model's message to a SnackbarHostState. Each also wraps
 * its body in RefreshScreens.PullRefreshContent, which is driven by the view model's loading flag
 * and a refresh action. EditCourseScreen holds four pieces of state (a course being edited, a
 * creating flag, a course being assigned and a course whose report is shown) and opens one dialog
 * for each that is set. EnrollmentDetailScreen holds one selected enrollment and shows it in a
 * dialog after looking up a newer copy in the view model's enrollment list. Both end by handing a
 * SlotContent with the resolved view model to the scope read from the composer.
 */
package app.tasks3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.review2.CardRenderer;

import kotlin.Pair;
import kotlin.Unit;

import com.belrolor.valdaro.data.remote.server.CourseDto;
import com.belrolor.valdaro.data.remote.server.EnrollmentDto;

import androidx.compose.material3.SnackbarHostState;

import helpers.StringBuilderHelper;

import app.review.InterviewComposables;

import java.util.List;

import app.policy.ui.ComposeScreenLambda;

import app.ui3.k7_2;
import app.ui3.x6_2;

import app.ui4.u7_2;
import app.ui4.y8_2;

import outlines.StringConcat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qh.Intrinsics;

import app.ui2.ChatListScreen;
import app.ui2.HrScreenContent;

import app.screens2.ComposableContent;
import app.screens2.StateResetAction;

import app.ui.ScreenContent6;
import app.ui.ScreenContentLambda;
import app.ui.UiComponents;
import app.ui.UiHelpers;

import app.ui4.RefreshScreens;
import app.ui4.StringResources;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class CourseScreens {
    /**
     * Pairs of stored key and label, built in this order by dh.n_2.o. The edit form depends on two
     * of these keys: "LINK" is the starting type for a course without one, and "TEXT" is the only
     * type whose save check looks at the written text instead of the URL.
     */
    public static final List contentTypes = dh.n_2.o(new Pair[]{new Pair("LINK", "Web link"),
            new Pair("VIDEO", "Video link"), new Pair("DOCUMENT", "Document link"),
            new Pair("TEXT", "Written text")});

    /**
     * onBackClick must be non-null, because Intrinsics.g is called with the parameter name before
     * anything else runs. The flag bits in changed and the composer checks decide whether the
     * passed viewModel is used. Every dialog below is opened by setting one of the four states
     * created in the body.
     */
    public static final void EditCourseScreen(Function0 onBackClick, ExportViewModel viewModel, h2.p_2 composer, int changed) {
        h2.t0_2 policy = h2.t0_2.X;
        Intrinsics.g(onBackClick, "onBackClick");
        composer.Y(1473638375);
        ExportViewModel courseViewModel;
        // Worked bits: with changed 0 and composer.i(onBackClick) false, (2 | 0 | 0x10) & 0x13 is
        // 18, so the test passes if composer.D() is true. With composer.i true it gives 16 and
        // fails, unless changed has bit 1 set (4 | 2 | 16 = 22, and 22 & 19 = 18). A set bit 0 in
        // changed always fails this test.
        if ((((composer.i(onBackClick) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            courseViewModel = viewModel;
        } else {
            composer.S();
            // The passed viewModel is kept only on these skip paths; otherwise the argument is
            // ignored and an ExportViewModel is taken from the current owner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                courseViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                // If y5.b_2.a returns null, the screen throws instead of building a view model
                // without a store.
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory pass on their own
                // creation extras. Any other owner falls back to x5.a_2.b.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                // y8_2.f is given the ExportViewModel class, the owner, a null third argument, the
                // Hilt factory and the extras. The two composer.q(false) calls that follow match,
                // in count, the two composer.X calls above.
                ViewModel created = y8_2.f(ExportViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                courseViewModel = (ExportViewModel) created;
            }
            composer.r();
            composer.W(-1326760716);
            // The load block is rebuilt when composer.i(courseViewModel) is true or the value read
            // back equals the sentinel `empty`. Every cached object below that depends on the view
            // model uses this same two-part test.
            boolean loadChanged = composer.i(courseViewModel);
            Object loadEffect = composer.M();
            Object empty = h2.l_2.a;
            if (loadChanged || loadEffect == empty) {
                // The selector 0 here, against 1 in EnrollmentDetailScreen, is the only difference
                // between the two screens' load blocks.
                loadEffect = new SetFlagCoroutine(courseViewModel, null, 0);
                composer.g0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.q(false);
            // The key is the constant Unit.INSTANCE, so it never differs between calls; only
            // loadBlock varies.
            h2.d_2.f(composer, Unit.INSTANCE, loadBlock);
            composer.W(-1326759300);
            Object rememberedSnackbar = composer.M();
            // The snackbar state is created by UiHelpers.rememberNewBuilder only when the read
            // value is the sentinel. No view-model check is made, unlike the blocks around it.
            SnackbarHostState snackbarState = (SnackbarHostState) (rememberedSnackbar == empty ? UiHelpers.rememberNewBuilder(composer) : rememberedSnackbar);
            composer.q(false);
            // The current message and messageBlock (which holds both the view model and
            // snackbarState) are passed to StringConcat.launchedEffectThenRemembered. Its return
            // value is the first candidate for editingCourse and is then tested against the
            // sentinel.
            String message = (String) courseViewModel.message.getValue();
            composer.W(-1326756978);
            boolean messageChanged = composer.i(courseViewModel);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SaveTemplateContinuation(courseViewModel, snackbarState, null, 0);
                composer.g0(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            composer.q(false);
            Object editingValue = StringConcat.launchedEffectThenRemembered(message, messageBlock, composer, -1326753751);
            if (editingValue == empty) {
                editingValue = h2.d_2.P(null, policy);
                composer.g0(editingValue);
            }
            // editingCourse holds the course for the edit dialog or null. creatingCourse is a
            // Boolean flag for a new course. assigningCourse and reportCourse hold the course
            // whose assign or report dialog is open. All four start as null or false, and all four
            // are also passed to HrScreenContent in the refresh body.
            h2.y0_2 editingCourse = (h2.y0_2) editingValue;
            Object creatingValue = StringBuilderHelper.nextRememberedValue(-1326751650, composer, false);
            if (creatingValue == empty) {
                creatingValue = h2.d_2.P(Boolean.FALSE, policy);
                composer.g0(creatingValue);
            }
            h2.y0_2 creatingCourse = (h2.y0_2) creatingValue;
            Object assigningValue = StringBuilderHelper.nextRememberedValue(-1326749847, composer, false);
            if (assigningValue == empty) {
                assigningValue = h2.d_2.P(null, policy);
                composer.g0(assigningValue);
            }
            h2.y0_2 assigningCourse = (h2.y0_2) assigningValue;
            Object reportValue = StringBuilderHelper.nextRememberedValue(-1326747767, composer, false);
            if (reportValue == empty) {
                reportValue = h2.d_2.P(null, policy);
                composer.g0(reportValue);
            }
            h2.y0_2 reportCourse = (h2.y0_2) reportValue;
            composer.q(false);
            // The value is unboxed from a Boolean, so a null loading value would throw
            // NullPointerException here.
            boolean loading = (Boolean) courseViewModel.loading.getValue();
            composer.W(-1326744333);
            boolean refreshChanged = composer.i(courseViewModel);
            Object refreshValue = composer.M();
            if (refreshChanged || refreshValue == empty) {
                // CandidateStage gets selector 1 here, while EnrollmentDetailScreen passes 0.
                refreshValue = new CandidateStage(courseViewModel, 1);
                composer.g0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.q(false);
            // The dialogs are emitted after this call. Each one appears only while its own state
            // is set, independently of the refresh body.
            RefreshScreens.PullRefreshContent(loading, onRefresh, p2.b_2.c(-1093719536,
                    new HrScreenContent(onBackClick, snackbarState, courseViewModel, creatingCourse, assigningCourse, reportCourse, editingCourse), composer),
                    composer, 384);
            composer.W(-1326618962);
            // Create/edit dialog
            if ((Boolean) creatingCourse.getValue() || (CourseDto) editingCourse.getValue() != null) {
                CourseDto course = (CourseDto) editingCourse.getValue();
                composer.W(-1326620278);
                // Each form state below is recreated from course when composer.g(course) is true
                // or the read value is the sentinel, with a fallback for a null course or null
                // field. For example, a course whose title is null gets "" rather than a null
                // state.
                boolean titleChanged = composer.g(course);
                Object titleValue = composer.M();
                if (titleChanged || titleValue == empty) {
                    String title;
                    if (course == null || (title = course.getTitle()) == null) {
                        title = "";
                    }
                    titleValue = h2.d_2.P(title, policy);
                    composer.g0(titleValue);
                }
                h2.y0_2 titleState = (h2.y0_2) titleValue;
                composer.q(false);
                composer.W(-1326617904);
                boolean descriptionChanged = composer.g(course);
                Object descriptionValue = composer.M();
                if (descriptionChanged || descriptionValue == empty) {
                    String description;
                    if (course == null || (description = course.getDescription()) == null) {
                        description = "";
                    }
                    descriptionValue = h2.d_2.P(description, policy);
                    composer.g0(descriptionValue);
                }
                h2.y0_2 descriptionState = (h2.y0_2) descriptionValue;
                composer.q(false);
                composer.W(-1326615564);
                boolean contentTypeChanged = composer.g(course);
                Object contentTypeValue = composer.M();
                if (contentTypeChanged || contentTypeValue == empty) {
                    String contentType;
                    if (course == null || (contentType = course.getContentType()) == null) {
                        // Starting at "LINK", the first key of contentTypes, makes canSave check
                        // the URL for a new course.
                        contentType = "LINK";
                    }
                    contentTypeValue = h2.d_2.P(contentType, policy);
                    composer.g0(contentTypeValue);
                }
                h2.y0_2 contentTypeState = (h2.y0_2) contentTypeValue;
                composer.q(false);
                composer.W(-1326613137);
                boolean contentUrlChanged = composer.g(course);
                Object contentUrlValue = composer.M();
                if (contentUrlChanged || contentUrlValue == empty) {
                    String contentUrl;
                    if (course == null || (contentUrl = course.getContentUrl()) == null) {
                        contentUrl = "";
                    }
                    contentUrlValue = h2.d_2.P(contentUrl, policy);
                    composer.g0(contentUrlValue);
                }
                h2.y0_2 contentUrlState = (h2.y0_2) contentUrlValue;
                composer.q(false);
                composer.W(-1326610832);
                boolean contentTextChanged = composer.g(course);
                Object contentTextValue = composer.M();
                if (contentTextChanged || contentTextValue == empty) {
                    String contentText;
                    if (course == null || (contentText = course.getContentText()) == null) {
                        contentText = "";
                    }
                    contentTextValue = h2.d_2.P(contentText, policy);
                    composer.g0(contentTextValue);
                }
                h2.y0_2 contentTextState = (h2.y0_2) contentTextValue;
                composer.q(false);
                composer.W(-1326608383);
                boolean durationChanged = composer.g(course);
                Object durationValue = composer.M();
                if (durationChanged || durationValue == empty) {
                    // Duration is held as text. A new course shows "30", and an existing course
                    // with 45 minutes shows "45".
                    durationValue = h2.d_2.P(String.valueOf(course != null ? course.getDurationMinutes() : 30), policy);
                    composer.g0(durationValue);
                }
                h2.y0_2 durationState = (h2.y0_2) durationValue;
                composer.q(false);
                composer.W(-1326605416);
                boolean dueDaysChanged = composer.g(course);
                Object dueDaysValue = composer.M();
                if (dueDaysChanged || dueDaysValue == empty) {
                    // The text stays "" when either the course or its due days are null. An
                    // Integer 14 becomes "14".
                    String dueDaysText = "";
                    if (course != null) {
                        Integer dueDays = course.getDueDays();
                        if (dueDays != null) {
                            dueDaysText = dueDays.toString();
                        }
                    }
                    dueDaysValue = h2.d_2.P(dueDaysText, policy);
                    composer.g0(dueDaysValue);
                }
                h2.y0_2 dueDaysState = (h2.y0_2) dueDaysValue;
                composer.q(false);
                composer.W(-1326602671);
                boolean mandatoryChanged = composer.g(course);
                Object mandatoryValue = composer.M();
                // A new course starts with mandatory false and active true.
                // StringBuilderHelper.storeMutableState is called with the value, the policy and
                // the composer to produce the state, instead of the inline create-and-store used
                // above.
                h2.y0_2 mandatoryState = (h2.y0_2) (mandatoryChanged || mandatoryValue == empty
                        ? StringBuilderHelper.storeMutableState(course != null ? course.getMandatory() : false, policy, composer)
                        : mandatoryValue);
                composer.q(false);
                composer.W(-1326600243);
                boolean activeChanged = composer.g(course);
                Object activeValue = composer.M();
                h2.y0_2 activeState = (h2.y0_2) (activeChanged || activeValue == empty
                        ? StringBuilderHelper.storeMutableState(course != null ? course.getActive() : true, policy, composer)
                        : activeValue);
                // The dismiss action is built only when the read value is the sentinel, with no
                // check on course. It captures both creatingCourse and editingCourse and is given
                // to the dialog and to ChannelSaveDialog.
                Object dismissValue = StringBuilderHelper.nextRememberedValue(-1326598016, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new StateResetAction(4, creatingCourse, editingCourse);
                    composer.g0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                // Text courses need written content, all other types need a URL
                boolean canSave = Intrinsics.areEqual((String) contentTypeState.getValue(), "TEXT")
                        ? !yh.i_2.G((String) contentTextState.getValue())
                        : !yh.i_2.G((String) contentUrlState.getValue());
                String dialogTitle = course == null ? "New course" : "Edit course";
                androidx.compose.ui.graphics.vector.ImageVector courseIcon = u7_2.c();
                // ChannelSaveDialog, the actions slot, receives every field state, canSave and the
                // original course. For a new course that course stays null, which lets the same
                // actions serve both create and edit.
                p2.a_2 actions = p2.b_2.c(-1504758528,
                        new ChannelSaveDialog(onDismiss, courseViewModel, course, titleState, descriptionState, contentTypeState,
                        contentUrlState, contentTextState, durationState, mandatoryState, dueDaysState, activeState, canSave), composer);
                // The form gets the same state objects as the actions, so values typed into the
                // form are the ones the actions read.
                ScreenContent6 form = new ScreenContent6(titleState, descriptionState, contentTypeState, contentTextState,
                        contentUrlState, mandatoryState, course, activeState, courseViewModel, durationState, dueDaysState);
                // This dialog passes null as the third argument, where the assign and report
                // dialogs pass a course title or a localized heading.
                UiComponents.DismissableDialog(dialogTitle, onDismiss, null, courseIcon, false, actions,
                        p2.b_2.c(344465809, form, composer), composer, 1769520, 20);
            }
            composer.q(false);
            // Assign dialog
            CourseDto assigned = (CourseDto) assigningCourse.getValue();
            composer.W(-1326494605);
            if (assigned != null) {
                // The mode, selected-item and selection objects are each recreated when composer.f
                // is true for the course id. A newly assigned course therefore starts from 0, null
                // and a new r2.q_2.
                long id = assigned.getId();
                composer.W(-846094401);
                boolean modeChanged = composer.f(id);
                Object modeValue = composer.M();
                if (modeChanged || modeValue == empty) {
                    // The mode starts as the Integer 0, a Number value that readInt can read.
                    modeValue = h2.d_2.P(0, policy);
                    composer.g0(modeValue);
                }
                h2.y0_2 modeState = (h2.y0_2) modeValue;
                composer.q(false);
                long selectedId = assigned.getId();
                composer.W(-846092361);
                boolean selectedChanged = composer.f(selectedId);
                Object selectedValue = composer.M();
                if (selectedChanged || selectedValue == empty) {
                    selectedValue = h2.d_2.P(null, policy);
                    composer.g0(selectedValue);
                }
                h2.y0_2 selectedState = (h2.y0_2) selectedValue;
                composer.q(false);
                long selectionId = assigned.getId();
                composer.W(-846089752);
                boolean selectionChanged = composer.f(selectionId);
                Object selectionValue = composer.M();
                if (selectionChanged || selectionValue == empty) {
                    selectionValue = new r2.q_2();
                    composer.g0(selectionValue);
                }
                r2.q_2 selection = (r2.q_2) selectionValue;
                composer.q(false);
                String assignTitle = StringResources.localized("Assign course", composer, 6);
                String title = assigned.getTitle();
                androidx.compose.ui.graphics.vector.ImageVector assignIcon = x6_2.g();
                composer.W(-846084209);
                Object closeValue = composer.M();
                // The close action is built once, with no id check, and captures assigningCourse
                // itself rather than the course it holds.
                if (closeValue == empty) {
                    closeValue = new StateSetAction(assigningCourse, 8);
                    composer.g0(closeValue);
                }
                Function0 onCloseAssign = (Function0) closeValue;
                composer.q(false);
                // The localized heading is the title and the course title is the third argument.
                // The actions slot gets the view model, the course, mode, selection, the selected
                // state and assigningCourse. The body gets mode, the view model, the selected
                // state and selection.
                UiComponents.DismissableDialog(assignTitle, onCloseAssign, title, assignIcon, false,
                        p2.b_2.c(-887865212,
                        new ScreenContentLambda((Object) courseViewModel, (Object) assigned, (Object) modeState, (Object) selection,
                        (Object) selectedState, (Object) assigningCourse, 11), composer),
                        p2.b_2.c(1019205461, new ChatListScreen(modeState, courseViewModel, selectedState, selection, 26), composer),
                        composer, 1769520, 16);
            }
            composer.q(false);
            // "Who has finished it" dialog
            CourseDto finished = (CourseDto) reportCourse.getValue();
            // Unlike the assign dialog, the course title is the dialog title here, and the
            // localized "Who has finished it" is passed third.
            if (finished != null) {
                String title = finished.getTitle();
                String reportTitle = StringResources.localized("Who has finished it", composer, 6);
                androidx.compose.ui.graphics.vector.ImageVector reportIcon = md.sa.d();
                composer.W(-846018899);
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    closeValue = new StateSetAction(reportCourse, 9);
                    composer.g0(closeValue);
                }
                Function0 onCloseReport = (Function0) closeValue;
                composer.q(false);
                // The actions slot only receives reportCourse, while the body receives the view
                // model.
                UiComponents.DismissableDialog(title, onCloseReport, reportTitle, reportIcon, false,
                        p2.b_2.c(-524857733, new ComposableContent(reportCourse, 22), composer),
                        p2.b_2.c(-1780976372, new CardRenderer(7, courseViewModel), composer), composer, 1769520, 16);
            }
        }
        // This runs after both paths, so a skip hands on the passed viewModel and every other path
        // hands on the one just obtained. The selector 1, against 0 in EnrollmentDetailScreen,
        // tells the two SlotContent uses apart.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotContent(onBackClick, courseViewModel, changed, 1);
        }
    }

    /**
     * Uses the same onBackClick check, skip test and view-model lookup as EditCourseScreen. The
     * selectors differ (1 for load, 0 for refresh), and the screen keeps a single
     * selected-enrollment state.
     */
    public static final void EnrollmentDetailScreen(Function0 onBackClick, ExportViewModel viewModel, h2.p_2 composer, int changed) {
        Intrinsics.g(onBackClick, "onBackClick");
        composer.Y(1793101012);
        ExportViewModel courseViewModel;
        // Same bit test as in EditCourseScreen: changed 0 with composer.i(onBackClick) false gives
        // 18, and any set bit 0 in changed fails it.
        if ((((composer.i(onBackClick) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.D()) {
            composer.Q();
            courseViewModel = viewModel;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                courseViewModel = viewModel;
            } else {
                // Obtain the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                ViewModelStoreOwner owner = y5.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = k7_2.h(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : x5.a_2.b;
                ViewModel created = y8_2.f(ExportViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                courseViewModel = (ExportViewModel) created;
            }
            composer.r();
            composer.W(729275752);
            boolean loadChanged = composer.i(courseViewModel);
            Object loadEffect = composer.M();
            Object empty = h2.l_2.a;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new SetFlagCoroutine(courseViewModel, null, 1);
                composer.g0(loadEffect);
            }
            Function2 loadBlock = (Function2) loadEffect;
            composer.q(false);
            h2.d_2.f(composer, Unit.INSTANCE, loadBlock);
            // The context is read from LocalContext and used only by the dialog's ScreenLambda
            // body.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.W(729278447);
            Object rememberedSnackbar = composer.M();
            SnackbarHostState snackbarState = (SnackbarHostState) (rememberedSnackbar == empty ? UiHelpers.rememberNewBuilder(composer) : rememberedSnackbar);
            composer.q(false);
            String message = (String) courseViewModel.message.getValue();
            composer.W(729280769);
            boolean messageChanged = composer.i(courseViewModel);
            Object messageEffect = composer.M();
            if (messageChanged || messageEffect == empty) {
                messageEffect = new SaveTemplateContinuation(courseViewModel, snackbarState, null, 1);
                composer.g0(messageEffect);
            }
            Function2 messageBlock = (Function2) messageEffect;
            composer.q(false);
            // The returned value is the first candidate for selectedEnrollment. A fresh null state
            // is created with h2.t0_2.X when that value is the sentinel.
            Object selectedValue = StringConcat.launchedEffectThenRemembered(message, messageBlock, composer, 729284000);
            if (selectedValue == empty) {
                selectedValue = h2.d_2.P(null, h2.t0_2.X);
                composer.g0(selectedValue);
            }
            h2.y0_2 selectedEnrollment = (h2.y0_2) selectedValue;
            composer.q(false);
            boolean loading = (Boolean) courseViewModel.loading.getValue();
            composer.W(729287558);
            boolean refreshChanged = composer.i(courseViewModel);
            Object refreshValue = composer.M();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new CandidateStage(courseViewModel, 0);
                composer.g0(refreshValue);
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.q(false);
            // InterviewComposables receives selectedEnrollment along with the back action,
            // snackbar and view model.
            RefreshScreens.PullRefreshContent(loading, onRefresh, p2.b_2.c(-1945879235,
                    new InterviewComposables(onBackClick, snackbarState, courseViewModel, selectedEnrollment, 14), composer),
                    composer, 384);
            EnrollmentDto enrollment = (EnrollmentDto) selectedEnrollment.getValue();
            if (enrollment != null) {
                // Prefer the latest copy of the selected enrollment from the view model
                Object match = null;
                // Only the first item with an equal course id is taken. For example, a selected
                // courseId 5 against a list holding courseId 3 and then courseId 5 picks the
                // second item. The stored selection is not replaced; only the local variable
                // changes.
                for (Object item : (List) courseViewModel.enrollments.getValue()) {
                    if (((EnrollmentDto) item).getCourseId() == enrollment.getCourseId()) {
                        match = item;
                        break;
                    }
                }
                EnrollmentDto latest = (EnrollmentDto) match;
                // With no match, for example an empty list, the enrollment stored in
                // selectedEnrollment is shown as it is.
                if (latest != null) {
                    enrollment = latest;
                }
                String title = enrollment.getTitle();
                androidx.compose.ui.graphics.vector.ImageVector courseIcon = u7_2.c();
                int durationMinutes = enrollment.getDurationMinutes();
                boolean mandatory = enrollment.getMandatory();
                String dueText = "";
                // The separator is a middle dot padded by two spaces on each side. Each part is
                // added only when it applies: Required when mandatory is true, and Due when
                // getDueDate is non-null.
                String requiredText = mandatory ? "  \u00b7  Required" : "";
                String dueDate = enrollment.getDueDate();
                if (dueDate != null) {
                    dueText = "  \u00b7  Due ".concat(dueDate);
                }
                // Example: 45 minutes, mandatory true and a null due date give "45 min  ·
                // Required".
                String subtitle = durationMinutes + " min" + requiredText + dueText;
                composer.W(1280409408);
                Object closeValue = composer.M();
                if (closeValue == empty) {
                    // Built once, with no check on the enrollment, and it captures the
                    // selectedEnrollment state.
                    closeValue = new StateSetAction(selectedEnrollment, 7);
                    composer.g0(closeValue);
                }
                Function0 onClose = (Function0) closeValue;
                composer.q(false);
                // Both slots receive the possibly newer enrollment from the lookup above. The
                // actions also get selectedEnrollment, and the body also gets the context.
                UiComponents.DismissableDialog(title, onClose, subtitle, courseIcon, false,
                        p2.b_2.c(-1145300760, new ComposeScreenLambda(enrollment, courseViewModel, selectedEnrollment, 17), composer),
                        p2.b_2.c(1893547897, new ScreenLambda(enrollment, courseViewModel, context, 0), composer),
                        composer, 1769520, 16);
            }
        }
        // As in EditCourseScreen, SlotContent gets the resolved view model, with selector 0.
        h2.n1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotContent(onBackClick, courseViewModel, changed, 0);
        }
    }

    /**
     * Casts the state's value to Number and returns intValue, so an Integer 0 gives 0 and a Long 3
     * gives 3. A value that is not a Number throws ClassCastException, and a null value throws
     * NullPointerException.
     */
    public static final int readInt(h2.y0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}

/*
 * Runs one of about thirty small coroutine actions, each picked by the kind number stored in the
 * instance. The coroutine machinery calls create to copy an instance with a fresh continuation,
 * then invoke, which hands the copy Unit and runs invokeSuspend. invokeSuspend switches on kind
 * and reads the two captured values from target and argument. Some actions launch further
 * coroutines in a view model's scope. Others run a blocking call, resume a waiting continuation,
 * read a stored draft, redraw map lines or prune an invite form. No branch suspends: each one runs
 * to completion and returns Unit, except kinds 0 and 3, which return a value.
 */
package app.valdaro.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.belrolor.valdaro.MainActivity;
import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.server.BulkInviteResult;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelActionLambda;
import androidx.lifecycle.ViewModelKt;

import app.ui.ComposeWidgetsKt;
import app.ui.DraftStore;
import app.ui.MiscRunnable;
import app.ui.RequestEvent;
import app.ui.RequestSheetKt;
import app.ui.SearchViewModel;
import app.ui.TeamSuspendLambda;
import app.ui.ToggleState;

import app.viewmodel.EmployeeDirectoryViewModel;
import app.ui2.FormValidator;
import app.ui2.MenuRegistry;

import app.ui4.AppComposables;
import app.ui4.DepartmentComposables;
import app.ui4.ViewModelLaunchHelper;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.map.Coordinate;
import app.map.MapKt;
import app.map.MapPolyline;

import app.nav.ManageSession;

import app.navigation.NavController;


import i8.f_2;

import feedback.Controller;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import app.blocking.BlockingCall;

import app.actions.ActionCoroutine;

import app.coroutine2.NotificationHelper;

import app.calvorio.ReviewAssignmentViewModel;

import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.HolidayEditViewModel;

import app.tasks3.ValdaroSuspendLambda;
import app.tasks3.SuspendingTaskBlock;

import app.workforce.AssignableEmployee;
import app.workforce.ValdaroAuthRepository;
import app.workforce.ChronyxDocument;
import app.workforce.PolicyDocument;

import app.viewmodel.AddressSearchViewModel;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.AdminViewModel;
import app.viewmodel.ChatGroupViewModel;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.CoroutineActionRunner;
import app.viewmodel.ConstantFactory;
import app.viewmodel.CorrectionViewModel;
import app.viewmodel.DirectoryViewModel;
import app.viewmodel.DocumentErrorHandler;
import app.viewmodel.DocumentViewModel;
import app.viewmodel.NotificationBadgeViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.PerformanceViewModel2;
import app.viewmodel.PolicyDocumentViewModel;
import app.viewmodel.ReportViewModel2;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TaskSummaryViewModel;
import app.viewmodel.TeamViewModel;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import app.blocking.InternalCompletionHandler;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import app.blocking.JobSupport;
import app.blocking.ThreadState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

/**
 * One class stands for many lambdas. The kind field decides which casts and which body apply, so
 * the values captured for a kind must have the types that its case in create and invokeSuspend
 * expects, or a ClassCastException follows.
 */
public final class ValdaroSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Second captured value, set by both constructors and never reassigned. Its meaning depends on
     * kind: a BlockingCall, a lifecycle scope, an id string, a continuation to resume, a state
     * holder and so on.
     */
    public final Object argument;
    /**
     * Branch selector read by create, invoke and invokeSuspend. create passes it on unchanged,
     * except in its default branch, which always builds kind 29.
     */
    public final int kind;
    /**
     * First captured value. For kinds 0, 1 and 3 it is not passed to a constructor; create fills
     * it with the CoroutineScope receiver instead, and invokeSuspend reads that scope's context.
     */
    public Object target;

    /**
     * Two-value form, used by every kind whose body needs a receiver object as well as an
     * argument. The order of target and argument must match what invokeSuspend casts them to.
     */
    public ValdaroSuspendAction(Object targetView, Object resultChannel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = targetView;
        this.argument = resultChannel;
    }

    /**
     * One-value form, used by kinds 0, 1 and 3. It leaves target null until create stores the
     * scope there, so such an instance must go through create before invokeSuspend runs.
     */
    public ValdaroSuspendAction(Object adapter, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = adapter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The blocking call stays in argument, and the receiving scope becomes target so
                // that invokeSuspend can find the scope's Job.
                ValdaroSuspendAction invokingCoroutine = new ValdaroSuspendAction((BlockingCall) this.argument, continuation, 0);
                invokingCoroutine.target = value;
                return invokingCoroutine;
            case 1:
                // The lifecycle scope stays in argument; the launching scope becomes target, and
                // its Job is cancelled if the lifecycle is already destroyed.
                ValdaroSuspendAction savePolicyContinuation = new ValdaroSuspendAction((LifecycleCoroutineScopeImpl) this.argument, continuation, 1);
                savePolicyContinuation.target = value;
                return savePolicyContinuation;
            case 12:
                return new ValdaroSuspendAction((PolicyDocumentViewModel) this.target, (PolicyDocument) this.argument, continuation, 12);
            case 13:
                return new ValdaroSuspendAction((DocumentViewModel) this.target, (ChronyxDocument) this.argument, continuation, 13);
            case 18:
                return new ValdaroSuspendAction((SearchViewModel) this.target, (MutableState) this.argument, continuation, 18);
            case 19:
                return new ValdaroSuspendAction((Coordinate) this.target, (AddressSearchViewModel) this.argument, continuation, 19);
            case 20:
                return new ValdaroSuspendAction((AdminSearchViewModel) this.target, (String) this.argument, continuation, 20);
            case 26:
                return new ValdaroSuspendAction((HolidayEditViewModel) this.target, (androidx.navigation.NavController) this.argument, continuation, 26);
            case 27:
                return new ValdaroSuspendAction((DataScopeViewModel) this.target, (androidx.navigation.NavController) this.argument, continuation, 27);
            // Handles kind 29 and any kind that has no case of its own. The result is always a
            // kind 29 instance, the session restart.
            default:
                return new ValdaroSuspendAction((ValdaroAuthRepository) this.target, (Context) this.argument, continuation, 29);
            case 28:
                return new ValdaroSuspendAction((ChatGroupViewModel) this.target, (String) this.argument, continuation, 28);
            case 24:
                return new ValdaroSuspendAction((TeamViewModel) this.target, (String) this.argument, continuation, 24);
            case 14:
                return new ValdaroSuspendAction((TaskSummaryViewModel) this.target, (String) this.argument, continuation, 14);
            case 3:
                // The draft key string stays in argument; the scope goes into target and is not
                // read again by the body.
                ValdaroSuspendAction valdaroSuspendAction = new ValdaroSuspendAction((String) this.argument, continuation, 3);
                valdaroSuspendAction.target = value;
                return valdaroSuspendAction;
            case 10:
                return new ValdaroSuspendAction((CorrectionViewModel) this.target, (ReportViewModel2) this.argument, continuation, 10);
            case 23:
                return new ValdaroSuspendAction((TaskCommentsViewModel) this.target, (ValdaroTask) this.argument, continuation, 23);
            case 22:
                return new ValdaroSuspendAction((PayrollViewModel) this.target, (AssignableEmployee) this.argument, continuation, 22);
            case 21:
                return new ValdaroSuspendAction((PayrollViewModel) this.target, (String) this.argument, continuation, 21);
            case 2:
                // Keeps both the Callable to run and the continuation that waits for its outcome.
                return new ValdaroSuspendAction((Callable) this.target, (CancellableContinuation) this.argument, continuation, 2);
            case 8:
                return new ValdaroSuspendAction((AdminViewModel) this.target, (String) this.argument, continuation, 8);
            case 11:
                return new ValdaroSuspendAction((PerformanceViewModel2) this.target, (String) this.argument, continuation, 11);
            case 25:
                return new ValdaroSuspendAction((Long) this.target, (ReviewAssignmentViewModel) this.argument, continuation, 25);
            case 17:
                return new ValdaroSuspendAction((EmployeeDirectoryViewModel) this.target, (String) this.argument, continuation, 17);
            case 4:
                return new ValdaroSuspendAction((ToggleState) this.target, (MutableState) this.argument, continuation, 4);
            case 5:
                return new ValdaroSuspendAction((HapticFeedback) this.target, (State) this.argument, continuation, 5);
            case 6:
                return new ValdaroSuspendAction((MutableState) this.target, (List) this.argument, continuation, 6);
            case 7:
                return new ValdaroSuspendAction((androidx.navigation.NavController) this.target, (ManageSession) this.argument, continuation, 7);
            case 9:
                return new ValdaroSuspendAction((DirectoryViewModel) this.target, (SnapshotStateList) this.argument, continuation, 9);
            case 16:
                return new ValdaroSuspendAction((String) this.target, (ClipboardManager) this.argument, continuation, 16);
            case 15:
                return new ValdaroSuspendAction((Context) this.target, (NotificationBadgeViewModel) this.argument, continuation, 15);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                // The value of the blocking call passes straight through as the coroutine's
                // result, so a caller awaiting this lambda receives what call() returned.
                return ((ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Every kind except 0 and 3 discards whatever invokeSuspend returns and reports
                // Unit instead.
                ValdaroSuspendAction invokingCoroutine = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                invokingCoroutine.invokeSuspend(unit);
                return unit;
            case 12:
                ValdaroSuspendAction policyDocumentViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                policyDocumentViewModel.invokeSuspend(unit2);
                return unit2;
            case 13:
                ValdaroSuspendAction documentViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                documentViewModel.invokeSuspend(unit3);
                return unit3;
            case 18:
                ValdaroSuspendAction searchViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit4 = Unit.INSTANCE;
                searchViewModel.invokeSuspend(unit4);
                return unit4;
            case 19:
                ValdaroSuspendAction addressSearchViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit5 = Unit.INSTANCE;
                addressSearchViewModel.invokeSuspend(unit5);
                return unit5;
            case 20:
                ValdaroSuspendAction adminSearchViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit6 = Unit.INSTANCE;
                adminSearchViewModel.invokeSuspend(unit6);
                return unit6;
            case 26:
                ValdaroSuspendAction holidayEditViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit7 = Unit.INSTANCE;
                holidayEditViewModel.invokeSuspend(unit7);
                return unit7;
            case 27:
                ValdaroSuspendAction dataScopeViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit8 = Unit.INSTANCE;
                dataScopeViewModel.invokeSuspend(unit8);
                return unit8;
            case 29:
                ValdaroSuspendAction valdaroAuthRepository = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit9 = Unit.INSTANCE;
                valdaroAuthRepository.invokeSuspend(unit9);
                return unit9;
            case 28:
                ValdaroSuspendAction chatGroupViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit10 = Unit.INSTANCE;
                chatGroupViewModel.invokeSuspend(unit10);
                return unit10;
            case 24:
                ValdaroSuspendAction teamViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit11 = Unit.INSTANCE;
                teamViewModel.invokeSuspend(unit11);
                return unit11;
            case 14:
                ValdaroSuspendAction taskSummaryViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit12 = Unit.INSTANCE;
                taskSummaryViewModel.invokeSuspend(unit12);
                return unit12;
            case 3:
                // Returns the draft text read from preferences: an empty string when there is
                // none, otherwise the stored string.
                return ((ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                ValdaroSuspendAction correctionViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit13 = Unit.INSTANCE;
                correctionViewModel.invokeSuspend(unit13);
                return unit13;
            case 23:
                ValdaroSuspendAction taskCommentsViewModel2 = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit14 = Unit.INSTANCE;
                taskCommentsViewModel2.invokeSuspend(unit14);
                return unit14;
            case 22:
                ValdaroSuspendAction payrollViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit15 = Unit.INSTANCE;
                payrollViewModel.invokeSuspend(unit15);
                return unit15;
            case 21:
                ValdaroSuspendAction payrollViewModel2 = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit16 = Unit.INSTANCE;
                payrollViewModel2.invokeSuspend(unit16);
                return unit16;
            case 2:
                ValdaroSuspendAction schedulerAdapter$callable = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit17 = Unit.INSTANCE;
                schedulerAdapter$callable.invokeSuspend(unit17);
                return unit17;
            case 8:
                ValdaroSuspendAction adminViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit18 = Unit.INSTANCE;
                adminViewModel.invokeSuspend(unit18);
                return unit18;
            case 11:
                ValdaroSuspendAction performanceViewModel2 = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit19 = Unit.INSTANCE;
                performanceViewModel2.invokeSuspend(unit19);
                return unit19;
            case 25:
                ValdaroSuspendAction reviewAssignmentViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit20 = Unit.INSTANCE;
                reviewAssignmentViewModel.invokeSuspend(unit20);
                return unit20;
            case 17:
                ValdaroSuspendAction directoryViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit21 = Unit.INSTANCE;
                directoryViewModel.invokeSuspend(unit21);
                return unit21;
            case 4:
                ValdaroSuspendAction workPermissionRequestSheetKt = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit22 = Unit.INSTANCE;
                workPermissionRequestSheetKt.invokeSuspend(unit22);
                return unit22;
            case 5:
                ValdaroSuspendAction pageControllerKt = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit23 = Unit.INSTANCE;
                pageControllerKt.invokeSuspend(unit23);
                return unit23;
            case 6:
                ValdaroSuspendAction polylineAnnotation = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit24 = Unit.INSTANCE;
                polylineAnnotation.invokeSuspend(unit24);
                return unit24;
            case 7:
                ValdaroSuspendAction onExit$lambda = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit25 = Unit.INSTANCE;
                onExit$lambda.invokeSuspend(unit25);
                return unit25;
            case 9:
                ValdaroSuspendAction directoryViewModel2 = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit26 = Unit.INSTANCE;
                directoryViewModel2.invokeSuspend(unit26);
                return unit26;
            case 16:
                ValdaroSuspendAction valdaroSuspendAction = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit27 = Unit.INSTANCE;
                valdaroSuspendAction.invokeSuspend(unit27);
                return unit27;
            case 15:
                ValdaroSuspendAction notificationBadgeViewModel = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit28 = Unit.INSTANCE;
                notificationBadgeViewModel.invokeSuspend(unit28);
                return unit28;
            // Kind 29, the session restart, lands here along with any kind that has no case above.
            default:
                ValdaroSuspendAction valdaroSuspendAction2 = (ValdaroSuspendAction) create((CoroutineScope) value, (Continuation) continuation);
                Unit unit29 = Unit.INSTANCE;
                valdaroSuspendAction2.invokeSuspend(unit29);
                return unit29;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int most19 = this.kind;
        switch (most19) {
            case 0: {
                CoroutineSingletons accessorScope = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The context belongs to the scope that create stored, and its Job is the one
                // whose cancellation should stop the blocking call.
                CoroutineContext bufferedSource = ((CoroutineScope) this.target).getCoroutineContext();
                BlockingCall interceptedContinuation = (BlockingCall) this.argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Interrupt the running thread when the job is cancelled.
                    Job job;
                    // The handler is registered with onCancelling and invokeImmediately both true.
                    // It therefore fires as soon as the job starts cancelling, and at once if the
                    // job is already cancelling. The handle is kept in cancelHandle so that it can
                    // be released later.
                    ThreadState savePolicyContinuation = new ThreadState(job = JobKt.getJob(bufferedSource));
                    savePolicyContinuation.cancelHandle = job instanceof JobSupport
                            ? ((JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(true, true, savePolicyContinuation)
                            : job.invokeOnCompletion(true, true, new SavePolicyContinuation(1, savePolicyContinuation, InternalCompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 0));
                    // Atomic updater over ThreadState's integer state field. The loop below reads
                    // and swaps that field without taking a lock.
                    AtomicIntegerFieldUpdater savePolicyViewModel = ThreadState._state$volatile$FU;
                    while (true) {
                        // State 0 is confirmed with a compare-and-set, and the loop retries if
                        // another thread changed it in between. States 2 and 3 go on to the call
                        // without a swap. Any other state goes to invalidState and never reaches
                        // the call.
                        int invokingCoroutine = savePolicyViewModel.get(savePolicyContinuation);
                        if (invokingCoroutine != 0) {
                            if (invokingCoroutine != 2 && invokingCoroutine != 3) {
                                ThreadState.invalidState(invokingCoroutine);
                                throw null;
                            }
                        } else if (!savePolicyViewModel.compareAndSet(savePolicyContinuation, invokingCoroutine, 0)) {
                            continue;
                        }
                        try {
                            // Runs the blocking work on the current thread. Its return value
                            // leaves the loop and becomes the coroutine's result.
                            return interceptedContinuation.call();
                        } finally {
                            // Sits in finally, so the interrupt bookkeeping for this job runs
                            // whether call() returns or throws.
                            savePolicyContinuation.clearInterrupt();
                        }
                    }
                } catch (InterruptedException cause) {
                    // An interrupt caused by the job's cancellation surfaces as
                    // InterruptedException. Rewrapping it as CancellationException, with the
                    // original kept as cause, makes the coroutine end as cancelled rather than
                    // failed.
                    CancellationException unit = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    unit.initCause(cause);
                    throw unit;
                }
            }
            case 1: {
                CoroutineSingletons documentViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope dataScopeViewModel = (CoroutineScope) this.target;
                LifecycleCoroutineScopeImpl current = (LifecycleCoroutineScopeImpl) this.argument;
                // The lifecycle that the scope is bound to.
                Lifecycle reviewAssignmentViewModel = current.getLifecycle$lifecycle_common();
                // Lifecycle.State is ordered DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. So
                // the comparison fails only for DESTROYED, and any live lifecycle gets the scope
                // added as its observer.
                if (reviewAssignmentViewModel.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    reviewAssignmentViewModel.addObserver(current);
                } else {
                    // The scope's Job is looked up by key. If the context holds no Job, the lookup
                    // is null and nothing is cancelled.
                    Job update = dataScopeViewModel.getCoroutineContext().get(Job.Key);
                    if (update != null) {
                        update.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CoroutineSingletons assignableEmployee = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PolicyDocumentViewModel pagingResult = (PolicyDocumentViewModel) this.target;
                // Takes the policy document's id. checkNotNullParameter throws a
                // NullPointerException naming "id" if it is null, before any work is launched.
                String event = ((PolicyDocument) this.argument).id;
                Intrinsics.checkNotNullParameter(event, "id");
                // Fire-and-forget: the work runs in the view model's own scope, so it outlives
                // this lambda and is cancelled when the view model is cleared.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(pagingResult), null, null, new CoroutineActionRunner(pagingResult, event, null, 9), 3, null);
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                DocumentViewModel taskCommentsViewModel = (DocumentViewModel) this.target;
                String employees = ((ChronyxDocument) this.argument).id;
                // Same null guard as for policy documents, applied to the document id before it is
                // captured.
                Intrinsics.checkNotNullParameter(employees, "id");
                // The id-carrying work is passed to launchSafely together with a
                // DocumentErrorHandler bound to the same view model. This branch does not wait for
                // the result.
                ViewModelLaunchHelper.launchSafely(taskCommentsViewModel, new DocumentErrorHandler(taskCommentsViewModel, 1), new AdminActionsSuspend(taskCommentsViewModel, employees, null, 12));
                return Unit.INSTANCE;
            }
            case 18: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SearchViewModel viewModel = (SearchViewModel) this.target;
                State prepareAttendanceData = (MutableState) this.argument;
                List components = MenuRegistry.primaryEntries;
                // Reads the query text held in the state at the moment this runs, not when the
                // lambda was created.
                String reschedule = (String) prepareAttendanceData.getValue();
                // Leading and trailing whitespace is dropped before searching. For example, "  ana
                // " searches for "ana", and an all-space query becomes an empty search.
                viewModel.search(StringsKt.trim(reschedule).toString());
                return Unit.INSTANCE;
            }
            case 19: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Coordinate approveLeaveRequest = (Coordinate) this.target;
                // A null coordinate means there is nothing to look up, so the previous search job
                // is left running.
                if (approveLeaveRequest != null) {
                    AddressSearchViewModel exclude = (AddressSearchViewModel) this.argument;
                    exclude.getClass();
                    // Any earlier lookup is cancelled first, so only the newest coordinate's
                    // result is delivered. When two coordinates arrive in quick succession, the
                    // first job is cancelled before the second starts.
                    Job addressSearchViewModel = exclude.searchJob;
                    if (addressSearchViewModel != null) {
                        addressSearchViewModel.cancel(null);
                    }
                    // The new job is stored back into searchJob so that the next call can cancel
                    // it in turn.
                    exclude.searchJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(exclude), null, null, new AdminActionsSuspend(exclude, approveLeaveRequest, null, 23), 3, null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AdminSearchViewModel adminViewModel = (AdminSearchViewModel) this.target;
                String list = (String) this.argument;
                adminViewModel.getClass();
                // Launches the admin search for the captured query in the view model's scope and
                // returns without waiting.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(adminViewModel), null, null, new AdminActionsSuspend(adminViewModel, list, null, 24), 3, null);
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Goes back only once the holiday edit reports it is saved. While isSaved is
                // false, the screen stays put.
                if (((Boolean) ((HolidayEditViewModel) this.target).isSaved.getValue()).booleanValue()) {
                    ((androidx.navigation.NavController) this.argument).popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Goes back only while the data scope model's dirty flag is true. Otherwise
                // nothing happens.
                if (((Boolean) ((DataScopeViewModel) this.target).dirty.getValue()).booleanValue()) {
                    ((androidx.navigation.NavController) this.argument).popBackStack();
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ValdaroAuthRepository valdaroAuthRepository = (ValdaroAuthRepository) this.target;
                valdaroAuthRepository.getClass();
                // The static registered token is cleared first, before the session is restored and
                // the app restarted.
                NotificationHelper.registeredToken = null;
                DraftStore applicationContext = DraftStore.instance;
                // A background thread runs the MiscRunnable, and this branch does not wait for it
                // to finish before going on.
                new Thread(new MiscRunnable(0)).start();
                // Restores the session through the repository's session manager before the main
                // screen is relaunched.
                valdaroAuthRepository.sessionManager.restoreSession();
                Context context2 = (Context) this.argument;
                // Explicit intent for the main activity, started from the captured context.
                Intent intent25 = new Intent(context2, MainActivity.class);
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent25.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                // The start goes through startActivitySafely rather than calling the context
                // directly.
                AppComposables.startActivitySafely(context2, intent25);
                return Unit.INSTANCE;
            }
            case 28: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ChatGroupViewModel chatGroupViewModel = (ChatGroupViewModel) this.target;
                String payroll = (String) this.argument;
                chatGroupViewModel.getClass();
                // The chat argument is parsed as a number. "42" yields 42 and launches the task
                // action for that id, while "abc" or "" yields null and launches nothing.
                Long holidayLanguageAdapter = StringsKt.toLongOrNull(payroll);
                if (holidayLanguageAdapter != null) {
                    long taskId = holidayLanguageAdapter;
                    ActionCoroutine runBlocking3 = new ActionCoroutine(chatGroupViewModel, taskId, null, 14);
                    ViewModelLaunchHelper.launchSafely(chatGroupViewModel, new ConstantFactory(25), runBlocking3);
                }
                // Runs whether or not the id parsed, so messages are loaded even when no task
                // action was launched.
                chatGroupViewModel.loadMessagesIfEmpty();
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                TeamViewModel invokingCoroutine = (TeamViewModel) this.target;
                String taskId = (String) this.argument;
                invokingCoroutine.getClass();
                // Launches the team work with the captured id in the view model's scope and
                // returns at once.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(invokingCoroutine), null, null, new TeamSuspendLambda(invokingCoroutine, taskId, null), 3, null);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                TaskSummaryViewModel reviewAssignmentViewModel = (TaskSummaryViewModel) this.target;
                String setupNetworkChecker = (String) this.argument;
                reviewAssignmentViewModel.getClass();
                // Launches the summary work for the captured string in the view model's scope. The
                // false flag is passed through unchanged.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(reviewAssignmentViewModel), null, null, new ValdaroWorkContinuation(8, reviewAssignmentViewModel, null, setupNetworkChecker, false), 3, null);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope r = (CoroutineScope) this.target;
                String settingsViewModel = (String) this.argument;
                Object stored;
                try {
                    // Both a missing preferences object and a thrown exception end as "no draft",
                    // so this branch never throws because of storage.
                    SharedPreferences dataScopeViewModel = DraftStore.instance.getDraftPreferences();
                    if (dataScopeViewModel != null) {
                        // getString with a null default yields null for a key that was never
                        // written.
                        stored = ((f_2) dataScopeViewModel).getString(settingsViewModel, null);
                    } else {
                        stored = null;
                    }
                } catch (Throwable adminViewModel) {
                    // A failure is kept as a Result failure rather than rethrown, so the check
                    // below can tell it apart from a stored string.
                    stored = ResultKt.createFailure(adminViewModel);
                }
                // Failure and null both fall back to an empty string. A missing key returns "",
                // and a stored "hello" returns "hello".
                String draft = (String) (!(stored instanceof Result.Failure) ? stored : null);
                return draft == null ? "" : draft;
            }
            case 10: {
                CoroutineSingletons latestReport = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CorrectionViewModel jobHandle = (CorrectionViewModel) this.target;
                // The report is reloaded only after a correction has succeeded. A failed or
                // pending correction leaves the report as it is.
                if (jobHandle.isSuccess()) {
                    ((ReportViewModel2) this.argument).loadReport();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                CoroutineSingletons correctionViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                TaskCommentsViewModel coordinate = (TaskCommentsViewModel) this.target;
                String leaveBalance = ((ValdaroTask) this.argument).getId();
                // Selects the task by its id. The true flag is passed along unchanged.
                coordinate.selectTask(leaveBalance, true);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PayrollViewModel reviewAssignmentViewModel2 = (PayrollViewModel) this.target;
                // Only the employee's id is passed on, not the whole employee object.
                reviewAssignmentViewModel2.selectEmployee(((AssignableEmployee) this.argument).id);
                return Unit.INSTANCE;
            }
            case 21: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PayrollViewModel chatGroupViewModel2 = (PayrollViewModel) this.target;
                String list = (String) this.argument;
                // Loads the detail for the captured employee id string.
                chatGroupViewModel2.loadEmployeeDetail(list);
                return Unit.INSTANCE;
            }
            case 2: {
                // The continuation of the coroutine that is waiting for the callable's outcome.
                CancellableContinuation resultContinuation = (CancellableContinuation) this.argument;
                CoroutineSingletons callableScope = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    // On success, the waiting coroutine resumes with the callable's return value.
                    resultContinuation.resumeWith(((Callable) this.target).call());
                } catch (Throwable callableError) {
                    // Any Throwable, including errors, is turned into a failed Result, so the
                    // waiting coroutine receives it as an exception instead of hanging.
                    resultContinuation.resumeWith(ResultKt.createFailure(callableError));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                AdminViewModel requestViewModel = (AdminViewModel) this.target;
                String text = (String) this.argument;
                requestViewModel.getClass();
                // Launches the admin action for the captured text in the view model's scope,
                // without waiting.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(requestViewModel), null, null, new ViewModelActionLambda(requestViewModel, text, null, 29), 3, null);
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                PerformanceViewModel2 directoryViewModel = (PerformanceViewModel2) this.target;
                String calvoRioViewModel = (String) this.argument;
                directoryViewModel.getClass();
                // Launches the performance work for the captured string in the view model's scope.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(directoryViewModel), null, null, new ValdaroSuspendLambda(directoryViewModel, calvoRioViewModel, null, 28), 3, null);
                return Unit.INSTANCE;
            }
            case 25: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Long adminViewModel1 = (Long) this.target;
                // A null cycle id skips loading. Any non-null value is unboxed and passed to
                // loadCycle.
                if (adminViewModel1 != null) {
                    ((ReviewAssignmentViewModel) this.argument).loadCycle(adminViewModel1.longValue());
                }
                return Unit.INSTANCE;
            }
            case 17: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                EmployeeDirectoryViewModel payrollViewModel = (EmployeeDirectoryViewModel) this.target;
                String shortcutCacheManager = (String) this.argument;
                payrollViewModel.getClass();
                // Throws a NullPointerException naming "employeeId" if the id is null, before
                // anything is launched.
                Intrinsics.checkNotNullParameter(shortcutCacheManager, "employeeId");
                // Launches the directory action for that employee in the view model's scope.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(payrollViewModel), null, null, new ViewModelActionLambda(payrollViewModel, shortcutCacheManager, null, 17), 3, null);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ((ToggleState) this.target).init(false);
                MutableState sheetVisible = (MutableState) this.argument;
                Object sheetContent = RequestSheetKt.content;
                // The toggle is reset with init(false) first, and then the sheet's visibility
                // state is set to false, which hides it.
                sheetVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                State validator = (State) this.argument;
                Object indicatorPage = ComposeWidgetsKt.pagePattern;
                // Haptic feedback is given only while the observed state is true; when it is
                // false, this branch does nothing.
                if ((Boolean) validator.getValue()) {
                    Controller.update((HapticFeedback) this.target, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableState onLoadViewModel = (MutableState) this.target;
                Unit unit22 = Unit.INSTANCE;
                // The map style is read from state at run time, so a style that finishes loading
                // later is picked up the next time this runs.
                Style createValdaroPolylineStyle = (Style) onLoadViewModel.getValue();
                // When the map style is not loaded yet or has no source named valdaro-line-source,
                // nothing is drawn and the previous lines stay.
                if (createValdaroPolylineStyle != null) {
                    GeoJsonSource moveEmployees = (GeoJsonSource) createValdaroPolylineStyle.getSourceAs("valdaro-line-source");
                    if (moveEmployees != null) {
                        // The polylines to draw. The list is filtered and converted in two passes,
                        // and only the result replaces the source's data.
                        Iterable allFocusOptions = (List) this.argument;
                        Collection rejectLeave = new ArrayList();
                        // A line needs at least two points.
                        for (Object geofenceChronzyx : allFocusOptions) {
                            if (((MapPolyline) geofenceChronzyx).points.size() >= 2) {
                                rejectLeave.add(geofenceChronzyx);
                            }
                        }
                        Iterable calendarViewModel = (List) rejectLeave;
                        // Sized to the filtered count, so each remaining polyline produces exactly
                        // one feature.
                        Collection lightColorScheme$default = new ArrayList(CollectionsKt.collectionSizeOrDefault(calendarViewModel, 10));
                        Iterator it = calendarViewModel.iterator();
                        while (it.hasNext()) {
                            MapPolyline setLocale = (MapPolyline) it.next();
                            Collection coordinatePatternLibrary = new ArrayList();
                            for (Coordinate coordinate : (Iterable<Coordinate>) setLocale.points) {
                                // GeoJSON points take longitude before latitude, so a coordinate
                                // with latitude 52.5 and longitude 13.4 becomes Point(13.4, 52.5).
                                Point hint = Point.fromLngLat(coordinate.longitude, coordinate.latitude);
                                coordinatePatternLibrary.add(hint);
                            }
                            // Each polyline's points, kept in their order, form one LineString
                            // geometry.
                            Feature feature = Feature.fromGeometry(LineString.fromLngLats((List) coordinatePatternLibrary));
                            // The color is stored as a hex string property on each feature, where
                            // the map layer's styling can read it.
                            feature.addStringProperty("color", MapKt.colorToHex(setLocale.color));
                            lightColorScheme$default.add(feature);
                        }
                        // Replaces all data in the source. A polyline left out of the list
                        // disappears, and if every polyline has fewer than two points, the lines
                        // are cleared.
                        moveEmployees.setGeoJson(FeatureCollection.fromFeatures((List) lightColorScheme$default));
                    }
                }
                return unit22;
            }
            case 7: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The pending key is read and cleared in the same step. It is used once, so a
                // later run without a new key exits instead.
                String employeeDetailViewModel = DepartmentComposables.lastKey;
                DepartmentComposables.lastKey = null;
                if (employeeDetailViewModel != null) {
                    // Navigates to the stored route when one was pending.
                    b8.NavController.navigate$default((androidx.navigation.NavController) this.target, employeeDetailViewModel, null, 6);
                } else {
                    ((ManageSession) this.argument).exit.invoke();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CoroutineSingletons chatGroupViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The invite results. Only those that report success are used to prune the form.
                Iterable singleton = (Iterable) ((DirectoryViewModel) this.target).getEmployees();
                Collection rejectRequest = new ArrayList();
                for (Object accessContent : singleton) {
                    if (((BulkInviteResult) accessContent).getSuccess()) {
                        rejectRequest.add(accessContent);
                    }
                }
                Iterable allFocusDomains = (List) rejectRequest;
                Collection attendancePatternIntelligence = new ArrayList(CollectionsKt.collectionSizeOrDefault(allFocusDomains, 10));
                Iterator it = allFocusDomains.iterator();
                while (it.hasNext()) {
                    CharSequence invitesList = ((BulkInviteResult) it.next()).getEmail();
                    String letter = StringsKt.trim(invitesList).toString();
                    String timezoneAutoMatch = letter.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(timezoneAutoMatch, "toLowerCase(...)");
                    attendancePatternIntelligence.add(timezoneAutoMatch);
                }
                // Converting to a set removes duplicate addresses before they are matched against
                // the form rows.
                Set jiaLeaveViewModel = CollectionsKt.toSet((Iterable) attendancePatternIntelligence);
                // When no invite succeeded, the set is empty and the form rows are left untouched.
                if (!jiaLeaveViewModel.isEmpty()) {
                    SnapshotStateList accessContent2 = (SnapshotStateList) this.argument;
                    // Drop the rows whose invites went through; keep one empty row.
                    CollectionsKt.removeAll(accessContent2, new RequestEvent(7, jiaLeaveViewModel));
                    // The empty row is added only after a removal has emptied the list, never when
                    // nothing was removed.
                    if (accessContent2.isEmpty()) {
                        accessContent2.add(new FormValidator());
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineSingletons chatGroupViewModel2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String rejectRequest2 = (String) this.target;
                // A blank or whitespace-only text is not copied to the clipboard at all.
                if (!StringsKt.isBlank(rejectRequest2)) {
                    ClipboardManager noticeBus = (ClipboardManager) this.argument;
                    // Plain text with no span or paragraph styles is placed on the clipboard.
                    AnnotatedString unit2 = new AnnotatedString(rejectRequest2, CollectionsKt.emptyList(), CollectionsKt.emptyList());
                    noticeBus.setText(unit2);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                CoroutineSingletons searchViewModel = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Context activity = (Context) this.target;
                Activity hostActivity;
                // Only an Activity context can host the work. An application or service context
                // gives null here, and nothing is launched.
                if (activity instanceof Activity) {
                    hostActivity = (Activity) activity;
                } else {
                    hostActivity = null;
                }
                if (hostActivity != null) {
                    NotificationBadgeViewModel calendarIntegrationSuspend = (NotificationBadgeViewModel) this.argument;
                    calendarIntegrationSuspend.getClass();
                    // Launch only once per view model.
                    if (!calendarIntegrationSuspend.dismissed) {
                        // The flag is set before the launch, so a repeat call finds it set even
                        // while the first launched work is still running.
                        calendarIntegrationSuspend.dismissed = true;
                        // The work receives the activity and the view model, and runs in the view
                        // model's scope.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(calendarIntegrationSuspend), null, null, new SuspendingTaskBlock(hostActivity, calendarIntegrationSuspend, null, 21), 3, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

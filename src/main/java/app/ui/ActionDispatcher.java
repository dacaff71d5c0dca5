/*
 * Bundles about thirty UI click handlers into one no-argument function object, with the integer
 * $kind choosing which handler runs. Each of the six constructors stores up to four captured
 * values in arg0 to arg3, and invoke() switches on $kind, casts those slots to what that case
 * expects, and then updates Compose state, opens a confirmation dialog, or launches a coroutine on
 * a view model's scope or a passed-in CoroutineScope. The meaning of each slot differs from case
 * to case, so the constructor and argument order a caller uses must match the case that will read
 * them. A mismatch surfaces only as a ClassCastException when invoke runs, not at construction.
 * Every case returns Unit.INSTANCE.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.biometric.BiometricManager;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.navigation.CoroutineBlock;
import app.holiday.edit.DataScopeViewModel;
import app.holiday.edit.OrgPermRow;
import app.holiday.edit.PolicyStatsViewModel;
import app.lists.ListMerger;
import app.media.ExportSpec;
import app.policy.ui.AccessScreens;
import app.report.ReportNotifier;
import app.screens2.NavigateAction;
import app.security.AuthSession;
import app.security.BiometricLogin;
import app.tasks.SuspendActionContinuation;
import app.ui2.ActionCallback2;
import app.ui2.DepartmentScreensKt;
import app.ui2.EmployeeScreenComponents;
import app.ui2.OptionGroup;
import app.ui2.PayGroupAssignAction;
import app.ui2.ShowMessageAction;
import app.ui2.StateSetter2;
import app.ui2.UriSelection;
import app.ui2.ViewActions;
import app.ui3.DateConverter;
import app.viewmodel.AdminSearchViewModel;
import app.viewmodel.ChecklistViewModel;
import app.viewmodel.ValdaroWorkContinuation;
import app.viewmodel.CommentSubmitJob;
import app.viewmodel.DepartmentViewModel;
import app.viewmodel.EmployeeDirectoryViewModel;
import app.viewmodel.EmployeeProfileUi;
import app.viewmodel.OrganizationViewModel;
import app.viewmodel.PayrollViewModel;
import app.viewmodel.ProfileViewModel;
import app.viewmodel.RequestListViewModel;
import app.viewmodel.SupportViewModel;
import app.viewmodel.TaskCommentsViewModel;
import app.viewmodel.TaskManagerViewModel;
import app.viewmodel.AdminActionsSuspend;
import app.workforce.AssetRequestItem;
import app.workforce.AssignableEmployee;
import app.workforce.LifecycleChecklistOverview;
import app.workforce.WorkLocation;

import com.belrolor.valdaro.data.local.model.ValdaroTask;
import com.belrolor.valdaro.data.remote.dto.DepartmentDto;
import com.belrolor.valdaro.data.remote.dto.SiteDto;
import com.belrolor.valdaro.data.remote.dto.UserDto;
import com.belrolor.valdaro.data.remote.server.AdjustmentResponse;
import com.belrolor.valdaro.data.remote.server.PayGroupResponse;
import com.belrolor.valdaro.data.remote.server.ServerDataScope;
import com.belrolor.valdaro.data.remote.server.ServerDocumentCategory;
import com.belrolor.valdaro.data.remote.server.ServerPolicyModule;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Implements Kotlin's no-argument function type, so an instance can be passed wherever a () ->
 * Unit style callback is expected; the Object it returns is Unit in all 29 numbered cases and the
 * default.
 */
public final class ActionDispatcher implements Function0 {

    /**
     * Selects the switch case in invoke; any value outside 0 to 28 falls into the default branch,
     * which saves the profile.
     */
    public final int $kind;
    /**
     * The four slots are untyped and reused: for kind 0, arg0 is the SessionViewModel and arg3 the
     * password-prompt flag, while for kind 20 arg0 is the close callback and arg3 the
     * PayrollViewModel.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Parameter order does not follow slot order: the second and third parameters fill arg1 and
     * arg2, while arg0 comes fourth and arg3 fifth, so callers must pass values in this order for
     * the case they target.
     */
    public ActionDispatcher(final int kind, final MutableState arg1, final MutableState arg2, final Object arg0, final Object arg3) {
        this.$kind = kind;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes $kind to 1, the password-confirmation path, and stores the activity in arg3 and the
     * view model in arg0.
     */
    public ActionDispatcher(final FragmentActivity arg3, final SessionViewModel arg0, final MutableState arg1, final MutableState arg2) {
        this.$kind = 1;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * The second parameter goes to arg2 and the third, a MutableState, goes to arg1; only the
     * static parameter types separate this overload from the others that end in an int.
     */
    public ActionDispatcher(final Object arg0, final Object arg2, final MutableState arg1, final Object arg3, final int kind) {
        this.$kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    /**
     * Same shape as the previous overload, except that the MutableState stored in arg1 is the
     * fourth parameter rather than the third.
     */
    public ActionDispatcher(final Object arg0, final Object arg2, final Object arg3, final MutableState arg1, final int kind) {
        this.$kind = kind;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    /**
     * Plain positional overload: each parameter fills the slot with the same number.
     */
    public ActionDispatcher(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final int kind) {
        this.$kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Fixes $kind to 20, the payroll case that reads the close callback from arg0 and the view
     * model from arg3.
     */
    public ActionDispatcher(final Function0 arg0, final MutableState arg1, final PayrollViewModel arg3, final MutableState arg2) {
        this.$kind = 20;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        // Each case reads only its own slots, and none falls through to the next because every
        // branch ends in a return.
        switch (this.$kind) {
            case 0:
                {
                    final SessionViewModel vm = (SessionViewModel) this.arg0;
                    final BiometricLogin biometricLogin = vm.biometricLogin;
                    final State biometricEnabled = (MutableState) this.arg1;
                    final MutableState showUnavailable = (MutableState) this.arg2;
                    final MutableState showPasswordPrompt = (MutableState) this.arg3;
                    // Unboxing assumes the state holds a non-null Boolean; a null here would throw
                    // before either branch runs.
                    if ((Boolean) biometricEnabled.getValue()) {
                        // Turning the feature off clears the stored login first and only then sets
                        // the view model flag to false.
                        biometricLogin.clearLogin();
                        vm.biometricEnabled.setValue(Boolean.FALSE);
                    } else {
                        final Context context = biometricLogin.context;
                        // 15 = strong biometrics; 0 means they can be used on this device.
                        if (BiometricManager.from(context).canAuthenticate(15) == 0) {
                            // This does not enable anything; it only opens the password prompt.
                            // Case 1 then reads the same prompt flag together with the typed
                            // password.
                            showPasswordPrompt.setValue(Boolean.TRUE);
                        } else {
                            // Any non-zero result, such as no hardware or nothing enrolled, shows
                            // the unavailable message instead of the prompt.
                            showUnavailable.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final FragmentActivity activity = (FragmentActivity) this.arg3;
                    final SessionViewModel vm = (SessionViewModel) this.arg0;
                    final MutableState password = (MutableState) this.arg1;
                    final MutableState showPasswordPrompt = (MutableState) this.arg2;
                    // If there is no activity, nothing happens: no error is shown, the prompt
                    // stays open and the typed password is kept.
                    if (activity != null) {
                        final String value = (String) password.getValue();
                        // The completion callback is built before validation and receives both the
                        // prompt flag and the password state; it only takes effect through the
                        // coroutine launched below.
                        final StateResetAction2 onDone = new StateResetAction2(1, (h2.y0_2) showPasswordPrompt, (h2.y0_2) password);
                        Intrinsics.checkNotNullParameter(value, "password");
                        final AuthSession session = vm.authSession;
                        String token = session.idToken;
                        final String email;
                        // The email comes from the cached id token, or from the account's own
                        // token when none is cached; if neither token exists, email stays null.
                        if (token == null && (token = session.account.getIdToken()) == null) {
                            email = null;
                        } else {
                            // Pulls the "email" claim out of the token string; this can still
                            // yield null, which the next check handles.
                            email = AuthSession.readClaim(token, "email");
                        }
                        // Checks run in order, so a missing email is reported before a blank
                        // password. A user without a readable token sees the login message even
                        // when the field is empty.
                        if (email == null) {
                            vm.showError("Couldn't read your account email. Log in again and retry.");
                        } else if (StringsKt.isBlank(value)) {
                            vm.showError("Enter your password.");
                        } else {
                            // Runs on viewModelScope, so the work is cancelled together with the
                            // view model rather than with the composable that owns this handler.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    (kotlin.jvm.functions.Function2) new CoroutineBlock(vm, email, value, activity, onDone, null, 4));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final NotificationPrefs notificationPrefs = (NotificationPrefs) this.arg0;
                    final String key = (String) this.arg2;
                    final MutableIntState toggleCount = (MutableIntState) this.arg3;
                    final State tapOffset = (MutableState) this.arg1;
                    // The counter goes up on every tap, whether the key ends up being added or
                    // removed.
                    toggleCount.setIntValue(toggleCount.getIntValue() + 1);
                    // The packed long in the tap-offset state is read now, before any state
                    // changes, and is used below only when the key is being added.
                    final long packedValue = ((z2.b_2) tapOffset.getValue()).a;
                    // Throws a NullPointerException right away if the prefs object is null, before
                    // the key check.
                    notificationPrefs.getClass();
                    Intrinsics.checkNotNullParameter(key, "key");
                    final boolean contains = notificationPrefs.getNotifications().contains(key);
                    final Set set = notificationPrefs.getNotifications();
                    // Toggles membership: with {"a"}, key "b" gives {"a","b"} and key "a" gives
                    // {}.
                    final Set updated = !contains ? SetsKt.plus(set, key) : SetsKt.minus(set, key);
                    // The new set is written to the in-memory delegate first, so the persist step
                    // below reads the updated set back through getNotifications().
                    notificationPrefs.notifications$delegate.setValue(updated);
                    // apply() writes to SharedPreferences asynchronously; the in-memory set is
                    // already current at this point, so readers in the UI see the change at once.
                    notificationPrefs.prefs.edit().putStringSet("notifications", notificationPrefs.getNotifications()).apply();
                    // Only an addition records the tap position into selectedDate; a removal
                    // leaves the previous value in place.
                    if (!contains) {
                        notificationPrefs.selectedDate.setValue(new z2.b_2(packedValue));
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final List currentList = (List) this.arg0;
                    final List otherList = (List) this.arg3;
                    final MutableState resultState = (MutableState) this.arg1;
                    final MutableState pendingState = (MutableState) this.arg2;
                    // The merge returns reorder entries, and only each entry's item is kept; the
                    // middle argument is passed as null.
                    final Iterable merged = (Iterable) ListMerger.merge(currentList, null, otherList);
                    // collectionSizeOrDefault presizes the list to the iterable's size when it is
                    // a Collection, and to 10 otherwise.
                    final ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(merged, 10));
                    for (ReorderEntry entry : (Iterable<ReorderEntry>) merged) {
                        values.add(entry.item);
                    }
                    resultState.setValue(values);
                    // After the merged items are published, the pending state is set to null
                    // whether or not the merge changed anything.
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    final EmployeeDirectoryViewModel vm = (EmployeeDirectoryViewModel) this.arg0;
                    final Context context = (Context) this.arg1;
                    final String targetId = (String) this.arg2;
                    final Bitmap bitmap = (Bitmap) this.arg3;
                    vm.getClass();
                    Intrinsics.checkNotNullParameter(context, "context");
                    // While the view model reports loading as true, a press is dropped rather than
                    // queued, so a second run cannot start on top of one already in flight.
                    if (!(Boolean) vm.isLoading$delegate.getValue()) {
                        // The context, target id and bitmap are captured when the coroutine is
                        // created and used when it runs.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (kotlin.jvm.functions.Function2) new CoroutineBlock(vm, context, targetId, bitmap, null, 24));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    final ConfirmDialogState confirmDialog = (ConfirmDialogState) this.arg0;
                    final OptionGroup group = (OptionGroup) this.arg1;
                    final CoroutineScope scope = (CoroutineScope) this.arg2;
                    final SnackbarHostState snackbar = (SnackbarHostState) this.arg3;
                    // This only shows a confirmation; the approval runs through the UiActionTask2
                    // given as the confirm action. A group with 3 items gets the title "Approve
                    // all 3?".
                    confirmDialog.showDialog("Approve all " + group.$items.size() + "?",
                            "Every pending item under \"" + group.$title + "\" will be approved.", "Approve all",
                            new UiActionTask2(group, scope, snackbar, 20));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final Context context = (Context) this.arg0;
                    final ActivityResultLauncher cameraLauncher = (ActivityResultLauncher) this.arg3;
                    final MutableState showSourcePicker = (MutableState) this.arg1;
                    final MutableState photoUri = (MutableState) this.arg2;
                    // The source picker is closed before the camera launcher starts.
                    showSourcePicker.setValue(Boolean.FALSE);
                    // A millisecond timestamp in the name gives each capture its own file in the
                    // app cache, so two captures taken in different milliseconds do not overwrite
                    // each other.
                    final File file = new File(context.getCacheDir(), "ticket_photo_" + System.currentTimeMillis() + ".jpg");
                    // The authority is the package name plus ".provider"; it has to match a
                    // FileProvider declared for the app, or getUriForFile throws
                    // IllegalArgumentException.
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    // The uri is stored before launch so that it is still available when the
                    // launcher's result comes back.
                    photoUri.setValue(uri);
                    Intrinsics.checkNotNull(uri);
                    cameraLauncher.launch(uri);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    final SupportViewModel vm = (SupportViewModel) this.arg0;
                    final State message = (MutableState) this.arg1;
                    final State attachment = (MutableState) this.arg2;
                    final Function0 onSent = (Function0) this.arg3;
                    // The message and attachment are read at click time, so whatever the fields
                    // hold now is sent. onSent is not called here; it is passed on wrapped in a
                    // DelegatingAction.
                    vm.submitTicket((String) message.getValue(), (byte[]) attachment.getValue(), new DelegatingAction(13, onSent));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    final WorkLocation location = (WorkLocation) this.arg0;
                    final MutableState setLocation = (MutableState) this.arg1;
                    final MutableState checkingPermission = (MutableState) this.arg2;
                    final MutableState hasLocationPermission = (MutableState) this.arg3;
                    // Choosing a location also ends any permission check that is in progress.
                    setLocation.setValue(location);
                    checkingPermission.setValue(false);
                    // For any location other than OFFICE, the stored permission answer is reset to
                    // null; choosing OFFICE keeps the earlier answer.
                    if (location != WorkLocation.OFFICE) {
                        hasLocationPermission.setValue(null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    final RequestListViewModel vm = (RequestListViewModel) this.arg0;
                    final AssetRequestItem ticket = (AssetRequestItem) this.arg3;
                    final State reviewNote = (MutableState) this.arg1;
                    final h2.y0_2 selected = (h2.y0_2) this.arg2;
                    // Sends the ticket id and the typed note, with false as the second argument
                    // and null as the fourth. The StateSetter2 callback is given the selection
                    // state.
                    vm.submitDecision(ticket.id, false, (String) reviewNote.getValue(), null, new StateSetter2(selected, 12));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    final DepartmentViewModel vm = (DepartmentViewModel) this.arg0;
                    final UserDto target = (UserDto) this.arg2;
                    final String mode = (String) this.arg3;
                    final MutableState error = (MutableState) this.arg1;
                    final Set roles = DepartmentScreensKt.placeholderTexts;
                    // The previous error is cleared before the request starts, so an old message
                    // does not stay up while the new one runs.
                    error.setValue(null);
                    // The mode string is passed unchanged to the suspend block together with the
                    // target user.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AdminActionsSuspend(vm, target, mode, null, 11));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    final UserDto member = (UserDto) this.arg0;
                    final MutableState setDetailsTarget = (MutableState) this.arg1;
                    final MutableState clearQuickAction = (MutableState) this.arg2;
                    final MutableState setEditTarget = (MutableState) this.arg3;
                    // Opens the details for this member and resets the other two states: the
                    // quick-action text to an empty string and the edit flag to false.
                    setDetailsTarget.setValue(member);
                    clearQuickAction.setValue("");
                    setEditTarget.setValue(false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    final ConfirmDialogState state = (ConfirmDialogState) this.arg0;
                    final ChecklistViewModel vm = (ChecklistViewModel) this.arg1;
                    final LifecycleChecklistOverview target = (LifecycleChecklistOverview) this.arg2;
                    final Function0 onDeleted = (Function0) this.arg3;
                    // Deletion happens only if the dialog is confirmed; the ViewActions callback
                    // holds the view model, the checklist and onDeleted.
                    state.showDialog("Delete this checklist?", "All of its tasks and progress will be lost.", "Delete", new ViewActions(vm, target, onDeleted, 6));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    final MutableState mutableState2 = (MutableState) this.arg1;
                    final MutableState field = (MutableState) this.arg2;
                    final DepartmentDto department = (DepartmentDto) this.arg0;
                    final MutableState reset = (MutableState) this.arg3;
                    final List<String> list = EmployeeScreenComponents.genderOptions;
                    final Object object = mutableState2.getValue();
                    // The dependent field is cleared only when a different department is picked.
                    // If the current id is "d1", picking "d2" nulls the field, while picking "d1"
                    // again keeps it.
                    if ((Intrinsics.areEqual((Object) object, (Object) department.getId())) == false) {
                        field.setValue(null);
                    }
                    mutableState2.setValue(department.getId());
                    // Unlike the field above, this state is cleared on every pick.
                    reset.setValue(null);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    final OrganizationViewModel vm = (OrganizationViewModel) this.arg0;
                    final SiteDto site = (SiteDto) this.arg2;
                    final Function0 onClose = (Function0) this.arg3;
                    ((MutableState) this.arg1).setValue(false);
                    OrganizationViewModel.removeById(vm, site.getId());
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    final AdminSearchViewModel vm = (AdminSearchViewModel) this.arg0;
                    final String newRole = (String) this.arg2;
                    final UserDto target = (UserDto) this.arg3;
                    final MutableState showRoleDialog = (MutableState) this.arg1;
                    vm.getClass();
                    // The role change runs asynchronously, and the dialog is dismissed right after
                    // the launch without waiting for the result.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new AdminActionsSuspend(vm, target, newRole, null, 25));
                    showRoleDialog.setValue(null);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    final ConfirmDialogState state = (ConfirmDialogState) this.arg0;
                    final PayrollViewModel vm = (PayrollViewModel) this.arg1;
                    final String empId = (String) this.arg2;
                    final AdjustmentResponse adjustment = (AdjustmentResponse) this.arg3;
                    // Removal runs only on confirm, through the ViewActions callback that holds
                    // the view model, the employee id and the adjustment.
                    state.showDialog("Remove this adjustment?", "It will no longer appear on the payslip.", "Remove", new ViewActions(vm, empId, adjustment, 16));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    final PayrollViewModel vm = (PayrollViewModel) this.arg0;
                    final String selectedId = (String) this.arg2;
                    final SnapshotStateList empIds = (SnapshotStateList) this.arg3;
                    final MutableState isRunning = (MutableState) this.arg1;
                    // This handler only sets the flag to true; nothing in it resets the flag.
                    isRunning.setValue(true);
                    // toList() copies the snapshot list, so later edits to it do not change the
                    // lines handed to the job.
                    final List items = empIds.toList();
                    vm.getClass();
                    Intrinsics.checkNotNullParameter((Object) selectedId, "employeeId");
                    Intrinsics.checkNotNullParameter(items, "lines");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ValdaroWorkContinuation(vm, selectedId, items, null, 23, false));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    final ConfirmDialogState confirmDialog = (ConfirmDialogState) this.arg0;
                    final PayrollViewModel vm = (PayrollViewModel) this.arg2;
                    final PayGroupResponse selectedPayGroup = (PayGroupResponse) this.arg1;
                    final String currentPgId = (String) this.arg3;
                    // Deletion runs only on confirm. In this case arg1 holds the pay group and
                    // arg2 the view model, the reverse of cases 16 and 17.
                    confirmDialog.showDialog("Delete pay group '" + selectedPayGroup.getName() + "'?", "Employees in it fall back to company defaults.", "Delete", new PayGroupAssignAction(vm, currentPgId, selectedPayGroup, 1));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    final MutableState picking = (MutableState) this.arg1;
                    final SnackbarHostState snackbar = (SnackbarHostState) this.arg3;
                    final AssignableEmployee emp = (AssignableEmployee) this.arg0;
                    final CoroutineScope scope = (CoroutineScope) this.arg2;
                    final String name = emp.name;
                    // Clears the picking state first, then shows a snackbar with the employee's
                    // name in the given scope, so the message lives as long as that scope.
                    picking.setValue(null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowMessageAction(snackbar, name, null, 3));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    final PayrollViewModel vm = (PayrollViewModel) this.arg3;
                    final State selected = (MutableState) this.arg1;
                    final State reason = (MutableState) this.arg2;
                    final Function0 onClose = (Function0) this.arg0;
                    final UserDto sel = (UserDto) selected.getValue();
                    // With nothing selected, no request is made, but onClose still runs below.
                    if (sel != null) {
                        final String employeeId = sel.getId();
                        // Whitespace around the reason is trimmed, so "  late  " is sent as
                        // "late".
                        final String reason2 = StringsKt.trim((String) reason.getValue()).toString();
                        Intrinsics.checkNotNullParameter((Object) employeeId, "employeeId");
                        Intrinsics.checkNotNullParameter((Object) reason2, "reason");
                        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                new ValdaroWorkContinuation(vm, employeeId, reason2, null, 20, false));
                    }
                    // The dialog closes right after the launch, not when the work completes.
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    final MutableState pending = (MutableState) this.arg1;
                    final MutableState confirmLocation = (MutableState) this.arg2;
                    final ExportSpec report = (ExportSpec) this.arg0;
                    final OfficeFilterState loc = (OfficeFilterState) this.arg3;
                    // There are three outcomes: rows with a location set the pending action to
                    // "download"; rows without a location open the location confirmation; no rows
                    // only show a warning.
                    if (report.getRows().isEmpty() == false) {
                        if (loc != null) {
                            pending.setValue("download");
                        } else {
                            confirmLocation.setValue(true);
                        }
                    } else {
                        final ReportNotifier report2 = ReportNotifier.INSTANCE;
                        ReportNotifier.showWarning("Nothing to download yet: this report has no rows.");
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    final TaskCommentsViewModel vm = (TaskCommentsViewModel) this.arg0;
                    final String taskId = (String) this.arg2;
                    final SnapshotStateList attachments = (SnapshotStateList) this.arg3;
                    final MutableState body = (MutableState) this.arg1;
                    final String body2 = (String) body.getValue();
                    // Collects the source of each selected attachment into a plain list for the
                    // request, keeping the selection order.
                    final List collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachments, 10));
                    final ListIterator iterator = attachments.listIterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        collection.add(((UriSelection) iterator.next()).source);
                    }
                    // The done callback is given the attachment list and the body state.
                    final ActionCallback2 onDone = new ActionCallback2(attachments, 22, body);
                    Intrinsics.checkNotNullParameter((Object) body2, "text");
                    // A blank body with no attachments returns without posting, but a blank body
                    // with at least one attachment is still posted.
                    if (StringsKt.isBlank(body2)) {
                        if (collection.isEmpty()) {
                            return Unit.INSTANCE;
                        }
                    }
                    // While a post is in progress, further taps are ignored, so the same comment
                    // is not submitted twice.
                    if (vm.isPosting() != false) {
                        return Unit.INSTANCE;
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new CommentSubmitJob(vm, taskId, body2, collection, onDone, null));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    final TaskManagerViewModel vm = (TaskManagerViewModel) this.arg0;
                    final ValdaroTask task = (ValdaroTask) this.arg2;
                    final Function0 onClose = (Function0) this.arg3;
                    ((MutableState) this.arg1).setValue(false);
                    vm.deleteTask(task.getId());
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    final TitleHolder state2 = (TitleHolder) this.arg0;
                    final LocalDate from = (LocalDate) this.arg1;
                    final LocalDate till = (LocalDate) this.arg2;
                    final Function1 onResult = (Function1) this.arg3;
                    // Both bounds are converted to epoch millis for the picker. till is
                    // null-checked and throws if null, while from is converted without a check.
                    final long fromMillis = DateConverter.toEpochMillis(from);
                    Intrinsics.checkNotNull((Object) till);
                    // "Pick a day" is passed as the title, along with null in the fourth position
                    // and a trailing 4; onResult is wrapped in a ConvertingCallback instead of
                    // being called directly.
                    TitleHolder.setTitleOptional(state2, "Pick a day", fromMillis, null, DateConverter.toEpochMillis(till), new ConvertingCallback(17, onResult), 4);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    final Function3 onConfirm = (Function3) this.arg0;
                    final MutableFloatState confirmedFrom = (MutableFloatState) this.arg3;
                    final State pendingTypes = (MutableState) this.arg1;
                    final State pendingNotifyBefore = (MutableState) this.arg2;
                    // The float slider value is truncated toward zero, so 7.9f becomes 7 and -0.5f
                    // becomes 0.
                    final int intValue = (int) confirmedFrom.getFloatValue();
                    final String location2 = (String) pendingTypes.getValue();
                    Object locationOrNull;
                    // A blank string is passed on as null, so the callback gets no value rather
                    // than whitespace.
                    if (!StringsKt.isBlank(location2)) {
                        locationOrNull = location2;
                    } else {
                        locationOrNull = null;
                    }
                    // The third argument is passed as the boxed Integer read from state, without
                    // unboxing it.
                    onConfirm.invoke(Integer.valueOf(intValue), locationOrNull, (Integer) pendingNotifyBefore.getValue());
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    final PolicyStatsViewModel vm = (PolicyStatsViewModel) this.arg0;
                    final State orgSelected = (MutableState) this.arg1;
                    final State canAccess = (MutableState) this.arg2;
                    final MutableState setVisible = (MutableState) this.arg3;
                    final ServerDocumentCategory category = (ServerDocumentCategory) orgSelected.getValue();
                    final boolean showTemplates = (Boolean) canAccess.getValue();
                    // The selected category must not be null; a null throws here, before anything
                    // launches or the sheet is hidden.
                    Intrinsics.checkNotNullParameter((Object) category, "category");
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) new SuspendActionContinuation(8, vm, null, category, showTemplates));
                    // Hides the sheet right after launching, not when the work finishes.
                    setVisible.setValue(false);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    final Function1 onAdd = (Function1) this.arg0;
                    final MutableState name = (MutableState) this.arg1;
                    final MutableState sign = (MutableState) this.arg2;
                    final MutableState field2 = (MutableState) this.arg3;
                    // When the name is blank, nothing is added and none of the fields are cleared.
                    if (!StringsKt.isBlank((String) name.getValue())) {
                        // A leading plus is dropped before parsing, so "+5" and "5" both give 5;
                        // text that is not an integer gives null.
                        final Integer i = StringsKt.toIntOrNull(StringsKt.removePrefix((String) sign.getValue(), "+"));
                        // With name " Bob ", field "Dev" and sign "+2", the result is "Bob | Dev |
                        // +2". With field "" and sign "", the joined "Bob |  | " is trimmed to
                        // "Bob", but a gap in the middle keeps its separators.
                        final String trimmedName = StringsKt.trim((String) name.getValue()).toString();
                        final String value = (String) field2.getValue();
                        String signText;
                        if (i != null) {
                            final int intValue2 = i.intValue();
                            String value2;
                            // A sign is added back for non-negative numbers, so 0 becomes "+0", 4
                            // becomes "+4" and -3 stays "-3".
                            if (intValue2 >= 0) {
                                value2 = "+" + intValue2;
                            } else {
                                value2 = String.valueOf(intValue2);
                            }
                            signText = value2;
                            if (value2 == null) {
                                signText = "";
                            }
                        } else {
                            // Sign input that is unparseable or empty adds an empty part, which
                            // the trim below removes when it ends up at the end.
                            signText = "";
                        }
                        // Joins the filled parts with " | " and strips separators left over at the ends.
                        onAdd.invoke(StringsKt.trim(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(trimmedName, value, signText), " | ", "", "", -1, "...", null), ' ', '|'));
                        // All three inputs are cleared only after onAdd has returned.
                        name.setValue("");
                        field2.setValue("");
                        sign.setValue("");
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    final DataScopeViewModel vm = (DataScopeViewModel) this.arg0;
                    final OrgPermRow policy = (OrgPermRow) this.arg2;
                    final ServerDataScope mode = (ServerDataScope) this.arg3;
                    final MutableState isSaving = (MutableState) this.arg1;
                    final ServerPolicyModule module = policy.module;
                    Intrinsics.checkNotNullParameter((Object) module, "module");
                    Intrinsics.checkNotNullParameter((Object) mode, "scope");
                    // Builds a new list in which every row for the same module is copied with the
                    // new scope, while rows for other modules are kept as the same objects.
                    final Iterable rows = (Iterable) vm.getPolicyItems();
                    final ArrayList updated = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rows, 10));
                    for (OrgPermRow row : (Iterable<OrgPermRow>) rows) {
                        if (row.module == module) {
                            row = OrgPermRow.copy(row, false, false, false, false, mode, false, 95);
                        }
                        updated.add(row);
                    }
                    // The view model receives a new list instance rather than having its existing
                    // rows edited in place.
                    vm.setPolicyItems(updated);
                    final List modules = AccessScreens.accessLevels;
                    // The saving flag is set to false straight away, because this case only
                    // changes local rows and launches nothing.
                    isSaving.setValue(false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind outside 0 to 28 lands here: the name comes from the profile UI
                    // state in arg2, the second value from the state in arg1, and a NavigateAction
                    // wrapping the NavController is passed as the completion.
                    final ProfileViewModel vm = (ProfileViewModel) this.arg0;
                    final State name2 = (State) this.arg2;
                    final State field3 = (MutableState) this.arg1;
                    final NavController nav = (NavController) this.arg3;
                    vm.saveProfile(((EmployeeProfileUi) name2.getValue()).name, (String) field3.getValue(), new NavigateAction(nav, 4));
                    return Unit.INSTANCE;
                }
        }
    }
}

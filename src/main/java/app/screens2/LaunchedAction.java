/*
 * Packs eight small coroutine bodies into one suspend lambda, selected by state and fed by two
 * captured values, primary and secondary. invoke builds a fresh copy bound to the given
 * continuation through create and runs invokeSuspend on it. No branch suspends; each returns its
 * result directly: Unit for most kinds, the address string or null for kind 3, and a Boolean for
 * kind 7. The kinds cover search, sharing an error message, flash mode, reverse geocoding,
 * launching view-model jobs, committing autofill and replacing a job.
 */
package app.screens2;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import app.activitylog.ActivityLogScreenKt;
import androidx.camera.core.ImageCapture;
import app.valdaro.actions.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.compose.OnboardingScreens;
import app.report.ShareIntentFactory;
import app.report.ShareLauncher;
import app.security.GeoProof;
import app.sync.ValdaroSuspendTask;
import app.sync.MutableState;
import app.sync.MutableState2;
import employee.EmployeeSkillsViewModel;
import app.tasks3.SuspendingTaskBlock;
import app.ui.SearchViewModel;
import ui.input2.FlowRunner;
import app.ui3.FormFields;
import app.ui3.InitialLoadBlock;
import app.ui3.ReportUtils;
import app.ui3.RouteScreens;
import app.permissions.CollectionUtils;
import app.util.StringBuilderHelper;
import app.util.StringUtils;
import app.viewmodel.AdminActionsSuspend;
import app.viewmodel.AdminNavViewModel;
import app.viewmodel.NotificationViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class LaunchedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int state;
    /**
     * Not final, because kind 7 leaves it null in the constructor and create later fills it with
     * the coroutine scope.
     */
    public Object primary;
    public final Object secondary;

    public LaunchedAction(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.state = kind;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * Kind 7 captures only the runner; create assigns primary later.
     */
    public LaunchedAction(FlowRunner runner, Continuation completion) {
        super(2, completion);
        this.state = 7;
        this.secondary = runner;
    }

    /**
     * Kind 5 takes the name first but stores it in secondary, with the view model in primary.
     * create calls it with the same argument order.
     */
    public LaunchedAction(String name, AdminNavViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.state = 5;
        this.secondary = name;
        this.primary = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.state) {
            case 0:
                return new LaunchedAction((SearchViewModel) this.primary, (String) this.secondary, completion, 0);
            case 1:
                return new LaunchedAction((NotificationViewModel) this.primary, (Context) this.secondary, completion, 1);
            case 2:
                return new LaunchedAction((ImageCapture) this.primary, (MutableState2) this.secondary, completion, 2);
            case 3:
                return new LaunchedAction((Context) this.primary, (GeoProof) this.secondary, completion, 3);
            case 4:
                return new LaunchedAction((EmployeeSkillsViewModel) this.primary, (Long) this.secondary, completion, 4);
            case 5:
                return new LaunchedAction((String) this.secondary, (AdminNavViewModel) this.primary, completion);
            case 6:
                return new LaunchedAction((Context) this.primary, (MutableState2) this.secondary, completion, 6);
            default:
                final LaunchedAction action = new LaunchedAction((FlowRunner) this.secondary, completion);
                action.primary = value;
                return action;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        final int kind = this.state;
        final CoroutineScope scope = (CoroutineScope) scopeArg;
        final Continuation continuation = (Continuation) completionArg;
        switch (kind) {
            case 0:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LaunchedAction) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.state;
        boolean stored = false;
        String addressLine = null;
        switch (kind) {
            case 0: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Each branch first hands result to RouteScreens.throwIfFailure before touching
                // its captured values. Kind 0 then searches with the captured string.
                RouteScreens.throwIfFailure(result);
                ((SearchViewModel) this.primary).search((String) this.secondary);
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                // Kind 1 acts only when the error state holds a message. It launches a share
                // intent built from the context and that message, then clears the error so a later
                // run does not share the same message again.
                final MutableState error = (MutableState) ((NotificationViewModel) this.primary).error;
                final String message = (String) error.getValue();
                if (message != null) {
                    final Context ctx = (Context) this.secondary;
                    final ShareLauncher shareLauncher = ShareLauncher.INSTANCE;
                    ShareLauncher.launch(ShareIntentFactory.create(ctx, message));
                    error.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                final ImageCapture imageCapture = (ImageCapture) this.primary;
                int selectedMode;
                // Kind 2 chooses flash mode 1 when the flag read from the captured state is true
                // and 2 otherwise. It logs that value and applies it to the ImageCapture.
                if (ActivityLogScreenKt.readFlag((h2.y0_2) this.secondary)) {
                    selectedMode = 1;
                } else {
                    selectedMode = 2;
                }

                final int mode = selectedMode;
                ReportUtils.logDebug("ImageCapture", "setFlashMode: flashMode = " + mode);
                if (mode == 1 || mode == 2) {
                    // CameraX's ImageCapture.setFlashMode (it sets the mode and applies it under its own lock).
                    imageCapture.setFlashMode(mode);
                    return Unit.INSTANCE;
                } else {
                    throw new IllegalArgumentException(StringBuilderHelper.formatWithPrefix(mode, "Invalid flash mode: "));
                }
            }
            case 3: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                final Context context = (Context) this.primary;
                final GeoProof proof = (GeoProof) this.secondary;
                // Kind 3 reads the coordinates from the GeoProof. addressLine stays null, and null
                // is returned, when no Geocoder is present, the lookup returns nothing, or the
                // first address is missing.
                final double latitude = proof.latitude;
                final double longitude = proof.longitude;
                // Reverse-geocodes the position; any failure yields null.
                try {
                    if (Geocoder.isPresent()) {
                        final List<Address> addresses = new Geocoder(context, Locale.getDefault())
                                .getFromLocation(latitude, longitude, 1);
                        if (addresses != null) {
                            final Address address = (Address) CollectionUtils.firstOrNull(addresses);
                            if (address != null) {
                                addressLine = address.getAddressLine(0);
                            }
                        }
                    }
                } catch (Exception e) {
                }
                return addressLine;
            }
            case 4: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                // Kind 4 starts a ValdaroSuspendTask for this view model and id in a scope
                // obtained from the view model, and returns without waiting for it.
                final EmployeeSkillsViewModel viewModel = (EmployeeSkillsViewModel) this.primary;
                final Long id = (Long) this.secondary;
                BuildersKt.launch(androidx.lifecycle.y0_2.j(viewModel), null, null, new ValdaroSuspendTask(viewModel, id, null, 23), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                final String link = (String) this.secondary;
                // Kind 5 does nothing for a null or blank link. Otherwise the last path segment of
                // the link becomes the token for AdminActionsSuspend, which is launched in a scope
                // from the view model.
                if (link != null && !StringUtils.isBlank(link)) {
                    final AdminNavViewModel viewModel = (AdminNavViewModel) this.primary;
                    final String token = InitialLoadBlock.extractLastPathSegment(link);
                    Intrinsics.checkNotNullParameter(token, "token");
                    BuildersKt.launch(androidx.lifecycle.y0_2.j(viewModel), null, null, new AdminActionsSuspend(viewModel, token, null, 2), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                final MutableState2 isIndustriesScreen = (MutableState2) this.secondary;
                final List industries = OnboardingScreens.industries;
                // Kind 6 commits autofill for the captured context only while the captured flag is
                // true. The value is unboxed, so the state must hold a non-null Boolean.
                if ((Boolean) isIndustriesScreen.getValue()) {
                    FormFields.commitAutofill((Context) this.primary);
                }
                return Unit.INSTANCE;
            }
            default: {
                final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                RouteScreens.throwIfFailure(result);
                final CoroutineScope scope = (CoroutineScope) this.primary;
                final FlowRunner runner = (FlowRunner) this.secondary;
                // Kind 7 takes the previous job out of the runner and empties the slot in one
                // atomic step. It then launches a block that receives that previous job and the
                // runner.
                final Job previousJob = runner.currentJob.getAndSet(null);
                final AtomicReference currentJob = runner.currentJob;
                final Job newJob = BuildersKt.launch(scope, null, null, new SuspendingTaskBlock(previousJob, runner, null, 14), 3);

                // Store the new job unless another one was stored in the meantime.
                while (true) {
                    // If the compare-and-set fails but the slot reads null again, the loop
                    // retries. If another job is already in the slot, it returns false and the new
                    // job is not stored; success returns true.
                    if (currentJob.compareAndSet(null, newJob)) {
                        stored = true;
                    } else if (currentJob.get() == null) {
                        continue;
                    }

                    return stored;
                }
            }
        }
    }
}

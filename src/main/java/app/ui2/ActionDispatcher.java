/*
 * Bundles thirty small callbacks into one Function0: the constructor fixes an integer kind and an
 * untyped target, and invoke switches on kind, casts target to what that branch expects and acts
 * on it. Most branches call into a view model, the main activity, a voice player or recorder, or a
 * state holder and return Unit.INSTANCE. Kinds 0, 4, 18, 19, 21, 25 and 26 instead return a
 * computed value for the caller. Both fields are final, so an instance always runs the same branch
 * on the same object.
 */
package app.ui2;

import android.media.MediaRecorder;
import android.os.SystemClock;

import com.belrolor.valdaro.MainActivity;
import com.belrolor.valdaro.data.remote.server.ChatGroupDetailsDto;
import com.belrolor.valdaro.data.remote.server.GoalResponse;
import com.belrolor.valdaro.data.remote.server.ServerHolidayRecurrence;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionDispatcher implements Function0 {
    /** Action kind. */
    public final int kind;
    /** Action target. */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return h2.d_2.P(target, h2.t0_2.X);
            }
            case 1: {
                app.viewmodel.AttendanceViewModel viewModel = (app.viewmodel.AttendanceViewModel) target;
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 2: {
                HomeViewModel home = (HomeViewModel) target;
                // The flag is set in memory for the UI and also written to prefs under
                // "setup_hidden".
                home.isSetupHidden.setValue(Boolean.TRUE);
                home.prefs.edit().putBoolean("setup_hidden", true).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                app.viewmodel.RecognitionViewModel2 viewModel = (app.viewmodel.RecognitionViewModel2) target;
                // Hands a ViewModelSuspendLambda with selector 18 to ai.f0_2.t along with what
                // androidx.lifecycle.y0_2.j returns for the view model; kinds 6 and 24 repeat this
                // shape with selectors 21 and 19.
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.tasks3.ViewModelSuspendLambda(viewModel, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                app.nav.ManageSession session = (app.nav.ManageSession) target;
                // Delegated sessions get seven pipe-separated category names, others just two; the
                // string then goes through h2.d_2.P the same way the target does in kind 0 and the
                // group name in kind 21.
                String categories = session.delegated
                        ? "Time|People|Pay|Talent|Engage|Admin|Setup & utilities" : "Time|Pay";
                return h2.d_2.P(categories, h2.t0_2.X);
            }
            case 5: {
                app.viewmodel.AddressSearchViewModel viewModel = (app.viewmodel.AddressSearchViewModel) target;
                // A pending geocode job is cancelled before query, results, loading and error flag
                // are reset, so it is not left running against the cleared search; with no job the
                // cancel is skipped.
                kotlinx.coroutines.Job pending = viewModel.geocodeJob;
                if (pending != null) {
                    pending.cancel(null);
                }
                viewModel.query.setValue("");
                kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                viewModel.results.setValue(emptyList);
                viewModel.setLoading(false);
                viewModel.hasError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                app.viewmodel.RecognitionViewModel3 viewModel = (app.viewmodel.RecognitionViewModel3) target;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.tasks3.ViewModelSuspendLambda(viewModel, null, 21), 3);
                return Unit.INSTANCE;
            }
            case 7: {
                app.viewmodel.OvertimeViewModel target2 = (app.viewmodel.OvertimeViewModel) target;
                target2.refresh();
                return Unit.INSTANCE;
            }
            case 8: {
                Function3 onSortChange = (Function3) target;
                onSortChange.invoke(EmployeeSortOrder.NAME_ASC, null, null);
                return Unit.INSTANCE;
            }
            case 9: {
                app.viewmodel.PerformanceViewModel viewModel = (app.viewmodel.PerformanceViewModel) target;
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 10: {
                app.viewmodel.TaskDetailViewModel2 viewModel = (app.viewmodel.TaskDetailViewModel2) target;
                String taskId = viewModel.taskId;
                if (taskId != null) {
                    viewModel.selectTask(taskId);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                MainActivity activity = (MainActivity) target;
                app.security.LockSettings lock = activity.getAppLock();
                lock.lockEnabled.setValue(Boolean.FALSE);
                lock.lockTimestamp = 0L;
                lock.lockTimestamp = SystemClock.elapsedRealtime();
                app.security.SessionManager session = activity.sessionManager;
                session.restoreSession();
                return Unit.INSTANCE;
            }
            case 12: {
                app.holiday.edit.HolidayEditViewModel viewModel = (app.holiday.edit.HolidayEditViewModel) target;
                // isSaving must hold a non-null Boolean, or unboxing throws NullPointerException;
                // while a save is running the tap does nothing.
                Boolean currentSaving = (Boolean) viewModel.isSaving.getValue();
                boolean saving = currentSaving.booleanValue();
                if (!saving) {
                    // Rules are checked in order and only the first failure sets a message: name,
                    // then a festival key for FESTIVE recurrence, then an office for OFFICE
                    // category, then a region for REGIONAL; the save is handed to
                    // ViewModelLaunchHelper.launch only when all pass. For example a FESTIVE
                    // holiday lacking both a festival key and an office reports only the festival
                    // message.
                    if (yh.i_2.G(viewModel.getName())) {
                        viewModel.setErrorMessage("Please name the holiday.");
                    } else if (viewModel.getRecurrence() == ServerHolidayRecurrence.FESTIVE && viewModel.getFestivalKey() == null) {
                        viewModel.setErrorMessage("Pick a festival from the suggestions, or choose Every year / One-time.");
                    } else {
                        app.workforce.OrganizationLevel category = viewModel.getCategory();
                        app.workforce.OrganizationLevel office = app.workforce.OrganizationLevel.OFFICE;
                        if (category == office && viewModel.office.getValue() == null) {
                            viewModel.setErrorMessage("Please select an office.");
                        } else if (viewModel.getCategory() == app.workforce.OrganizationLevel.REGIONAL && yh.i_2.G(viewModel.region.getValue())) {
                            viewModel.setErrorMessage("Please select one or more states, or all states.");
                        } else {
                            app.ui4.ViewModelLaunchHelper.launch(viewModel, new app.policy.ui.HolidayRecurrenceLambda(viewModel, 2), new app.holiday.edit.HolidayEditorCoroutine(viewModel, null, 1));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                app.holiday.edit.PolicyListViewModel viewModel = (app.holiday.edit.PolicyListViewModel) target;
                // Returns the policy list to its defaults: no pending confirmation, descending
                // sort off, empty title and subtitle.
                viewModel.setPendingConfirm(null);
                viewModel.descendingSort.setValue(Boolean.FALSE);
                viewModel.title.setValue("");
                viewModel.subtitle.setValue("");
                return Unit.INSTANCE;
            }
            case 14: {
                app.holiday.edit.PolicyStatsViewModel viewModel = (app.holiday.edit.PolicyStatsViewModel) target;
                viewModel.loadData();
                return Unit.INSTANCE;
            }
            case 15: {
                app.holiday.edit.LeavePolicyListViewModel viewModel = (app.holiday.edit.LeavePolicyListViewModel) target;
                viewModel.setStatusFilter(null);
                h2.f1_2 sortByName = viewModel.sortByName;
                Boolean sortFalse = Boolean.FALSE;
                sortByName.setValue(sortFalse);
                viewModel.sortByUpdated.setValue(sortFalse);
                return Unit.INSTANCE;
            }
            case 16: {
                app.chat.ui.VoicePlayer player = (app.chat.ui.VoicePlayer) target;
                h2.b1_2 speed = player.speed;
                // The comparisons use exact float equality, so any other stored value, such as 2.0
                // or 1.25, goes back to 1.0.
                float current = speed.e();
                // Cycles the playback speed 1x -> 1.5x -> 2x -> 1x.
                float next = 1.0F;
                if (current == 1.0F) {
                    next = 1.5F;
                } else if (current == 1.5F) {
                    next = 2.0F;
                }
                speed.f(next);
                // The new speed is pushed to playback only while playing; otherwise just the
                // stored value changes.
                if (player.isPlaying()) {
                    player.applyPlaybackSpeed();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                app.chat.ui.VoiceRecorder recorder = (app.chat.ui.VoiceRecorder) target;
                h2.f1_2 paused = recorder.recording;
                MediaRecorder media = recorder.mediaRecorder;
                // With no MediaRecorder nothing happens. When isRecording reports true the
                // recorder resumes, startTimeMs restarts from now and the flag is set false;
                // otherwise it pauses, the time since startTimeMs is added to accumulatedMs and
                // the flag is set true. Example: startTimeMs 10,000 and a pause at 13,500 add
                // 3,500 ms.
                if (media != null) {
                    try {
                        if (recorder.isRecording()) {
                            media.resume();
                            recorder.startTimeMs = SystemClock.elapsedRealtime();
                            paused.setValue(Boolean.FALSE);
                        } else {
                            media.pause();
                            long startedAt = recorder.startTimeMs;
                            recorder.accumulatedMs += SystemClock.elapsedRealtime() - startedAt;
                            paused.setValue(Boolean.TRUE);
                        }
                    } catch (Throwable error) {
                        app.ui3.RouteScreens.wrapFailure(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                List<?> presets = (List<?>) target;
                // Returns the size as an Integer; an empty list gives 0.
                return presets.size();
            }
            case 19: {
                androidx.compose.foundation.lazy.LazyListState scroll = (androidx.compose.foundation.lazy.LazyListState) target;
                int index = scroll.getFirstVisibleItemIndex();
                // True once the first visible index is 4 or more; at index 3 it is still false.
                return Boolean.valueOf(index > 3);
            }
            case 20: {
                h2.b1_2 stateHolder = (h2.b1_2) target;
                stateHolder.f(0.0F);
                return Unit.INSTANCE;
            }
            case 21: {
                ChatGroupDetailsDto details = (ChatGroupDetailsDto) target;
                String groupName = details.getName();
                return h2.d_2.P(groupName, h2.t0_2.X);
            }
            case 22: {
                app.viewmodel.TimesheetViewModel viewModel = (app.viewmodel.TimesheetViewModel) target;
                viewModel.incrementRefresh();
                return Unit.INSTANCE;
            }
            case 23: {
                app.screens2.SupportViewModel viewModel = (app.screens2.SupportViewModel) target;
                h2.f1_2 subject = viewModel.subject;
                h2.f1_2 submitting = viewModel.isSubmitting;
                // Sends only when yh.i_2.G is false for both subject and description and no submit
                // is running; isSubmitting is set true first so a repeat tap stops here, and old
                // error and success messages are cleared before the ViewModelCoroutine with
                // selector 19 is handed to ai.f0_2.t. A null isSubmitting value would throw on
                // unboxing.
                boolean blank = yh.i_2.G((String) subject.getValue());
                if (!blank && !yh.i_2.G((String) viewModel.description.getValue())) {
                    boolean sending = (Boolean) submitting.getValue();
                    if (!sending) {
                        submitting.setValue(Boolean.TRUE);
                        viewModel.errorMessage.setValue(null);
                        viewModel.successMessage.setValue(null);
                        ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null,
                                new ViewModelCoroutine(viewModel, null, 19), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                app.viewmodel.DashboardViewModel2 viewModel = (app.viewmodel.DashboardViewModel2) target;
                ai.f0_2.t(androidx.lifecycle.y0_2.j(viewModel), null, null, new app.tasks3.ViewModelSuspendLambda(viewModel, null, 19), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                GoalResponse goal = (GoalResponse) target;
                // Divides by 100 to get a fraction, e.g. 75 becomes 0.75; the result is not
                // clamped, so 150 gives 1.5.
                float progressPct = (float) goal.getProgressPercent() / 100.0F;
                return Float.valueOf(progressPct);
            }
            case 26: {
                app.security.PinStore store = (app.security.PinStore) target;
                // Each key falls back to its default when absent, so an empty store yields used 0,
                // batch 5, locked_until 0 and last_failure 0.
                app.security.RetryState retryState = new app.security.RetryState(
                        store.pinStore.getInt("used", 0),
                        store.pinStore.getInt("batch", 5),
                        store.pinStore.getLong("locked_until", 0L),
                        store.pinStore.getLong("last_failure", 0L)
                );
                return retryState;
            }
            case 27: {
                app.tasks3.FormViewModel viewModel = (app.tasks3.FormViewModel) target;
                viewModel.load();
                return Unit.INSTANCE;
            }
            case 28: {
                app.tasks3.EditViewModel viewModel = (app.tasks3.EditViewModel) target;
                viewModel.load();
                return Unit.INSTANCE;
            }
            default: {
                app.tasks3.GoalViewModel viewModel = (app.tasks3.GoalViewModel) target;
                viewModel.loadItems();
                return Unit.INSTANCE;
            }
        }
    }
}

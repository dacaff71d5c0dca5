/*
 * Holds the task summary screen's state as mutable states: a selected date and employee, the task
 * list, pending and completed counts, the employee list and a loading flag. The constructor only
 * stores the two repositories and sets starting values; it fetches nothing.
 */
package app.viewmodel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import app.sync.ComposerUtils;
import app.sync.EmptyMarker;
import app.sync.MutableIntState;
import app.sync.MutableState;
import app.workforce.TaskRepository;
import app.workforce.WorkforceRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TaskSummaryViewModel extends ViewModel {
    public final WorkforceRepository adminRepository;
    public final TaskRepository taskRepository;
    public final MutableState selectedDate;
    public final MutableState tasks;
    public final MutableIntState pendingCount;
    public final MutableIntState completedCount;
    public final MutableState employees;
    public final MutableState isLoading;
    public final MutableState selectedEmployee;
    public final SimpleDateFormat dateFormat;
    public final SimpleDateFormat timeFormat;

    public TaskSummaryViewModel(WorkforceRepository adminRepository, TaskRepository taskRepository) {
        super();
        Intrinsics.checkNotNullParameter(adminRepository, "adminRepository");
        Intrinsics.checkNotNullParameter(taskRepository, "taskRepository");
        this.adminRepository = adminRepository;
        this.taskRepository = taskRepository;
        EmptyMarker policy = EmptyMarker.INSTANCE;
        selectedDate = ComposerUtils.mutableStateOf(null, policy);
        EmptyList empty = EmptyList.INSTANCE;
        tasks = ComposerUtils.mutableStateOf(empty, policy);
        pendingCount = ComposerUtils.mutableIntStateOf(0);
        completedCount = ComposerUtils.mutableIntStateOf(0);
        employees = ComposerUtils.mutableStateOf(empty, policy);
        // Loading starts as true while the lists start empty, the counts start at 0 and both
        // selections start as null.
        isLoading = ComposerUtils.mutableStateOf(Boolean.TRUE, policy);
        selectedEmployee = ComposerUtils.mutableStateOf(null, policy);
        // Both formats read the default locale once, at construction, so a later locale change
        // does not reach them; "dd MMM yyyy" gives a two-digit day, a short month name and a
        // four-digit year, and "hh:mm a" gives a 12-hour time with an AM/PM marker.
        dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
    }
}

/*
 * Backs the dashboard screen. It keeps the three repositories it is given, exposes an item list
 * and a loading flag as Compose snapshot states, and starts one load coroutine in its view model
 * scope from the constructor. The two formatters are shared fields the launched work can use:
 * times come out as 12-hour "hh:mm a" and dates as "dd MMM yyyy".
 */
package app.viewmodel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import tasks.LaunchedAction;
import app.workforce.AttendanceRepository;
import app.workforce.ValdaroAuthRepository;
import app.workforce.TaskRepository;

public final class DashboardViewModel extends ViewModel {
    public final AttendanceRepository valdaroRepository;
    public final TaskRepository taskRepository;
    public final ValdaroAuthRepository authRepository;
    public final MutableState items;
    public final MutableState loading;
    public final SimpleDateFormat timeFormat;
    public final SimpleDateFormat dateFormat;

    public DashboardViewModel(AttendanceRepository valdaroRepository,
                              TaskRepository taskRepository,
                              ValdaroAuthRepository authRepository) {
        super();
        this.valdaroRepository = valdaroRepository;
        this.taskRepository = taskRepository;
        this.authRepository = authRepository;
        h2.t0_2 policy = h2.t0_2.X;
        this.items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, policy);
        this.loading = SnapshotStateKt.mutableStateOf(Boolean.TRUE, policy);
        // Locale.getDefault() is read once here, so a locale change during the view model's life
        // does not reach these formatters.
        this.timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        this.dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        // Launched after both formatters are assigned, so the block never finds them null.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchedAction(this, null, 22));
    }
}

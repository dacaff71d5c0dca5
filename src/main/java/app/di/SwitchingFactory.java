/*
 * Creates WorkManager workers through Hilt's WorkerAssistedFactory. The id fixed at construction
 * picks which worker class create() builds, and outer.component supplies that worker's
 * repositories, DAO and services. The context and parameters from WorkManager pass straight
 * through. Ids 0 to 5 map to the six worker classes, and any other id throws AssertionError
 * carrying the id.
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.report.SafeLogger;
import app.security.AttendanceRecorder;
import app.security.AttendanceSyncer;
import app.security.BadgeSyncer;
import app.workforce.AttendanceRepository;
import app.workforce.LeaveRepository;
import app.workforce.NotificationRepository;
import app.workforce.TaskRepository;
import app.workforce.ValdaroAuthRepository;

import com.belrolor.valdaro.data.worker.AutoCheckoutWorker;
import com.belrolor.valdaro.data.worker.CleanupWorker;
import com.belrolor.valdaro.data.worker.NotificationPollWorker;
import com.belrolor.valdaro.data.worker.OvertimeEscalationWorker;
import com.belrolor.valdaro.data.worker.SyncWorker;
import com.belrolor.valdaro.data.worker.TrackingWatchdogWorker;

/**
 * Worker factory handed out by ServiceFactory ids 0, 23, 26, 31, 32 and 36. Each create() builds a
 * new worker of the kind picked by id, with its dependencies taken from the component.
 */
public final class SwitchingFactory implements WorkerAssistedFactory {
    public final ServiceFactory outer;
    public final int id;

    public SwitchingFactory(ServiceFactory outer, int id) {
        this.outer = outer;
        this.id = id;
    }

    @Override
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The component is read through outer on each create, so one factory instance can serve
        // any number of create calls.
        AppComponent component = this.outer.component;
        switch (this.id) {
            case 0:
                // Providers are read on every create, so each worker gets what its provider hands
                // out at that moment. attendanceDao() is called directly, not through a provider.
                return new AutoCheckoutWorker(context, workerParameters, component.attendanceDao(), (AttendanceRecorder) component.attendanceRecorderProvider.get());
            case 1:
                return new CleanupWorker(context, workerParameters, component.authRepositoryProvider.get(), component.attendanceDao());
            case 2:
                return new NotificationPollWorker(context, workerParameters, component.notificationRepositoryProvider.get(), component.authRepositoryProvider.get(), (BadgeSyncer) component.badgeSyncerProvider.get());
            case 3:
                // Some providers return a wider type, so a binding of the wrong class fails here
                // with ClassCastException.
                return new OvertimeEscalationWorker(context, workerParameters, component.attendanceDao(), (AttendanceRecorder) component.attendanceRecorderProvider.get(), component.attendanceRepositoryProvider.get());
            case 4:
                // SyncWorker takes the most dependencies: the attendance, auth, leave and task
                // repositories plus the logger.
                return new SyncWorker(context, workerParameters, component.attendanceRepositoryProvider.get(), component.authRepositoryProvider.get(), component.leaveRepositoryProvider.get(), component.taskRepositoryProvider.get(), (SafeLogger) component.safeLoggerProvider.get());
            case 5:
                return new TrackingWatchdogWorker(context, workerParameters, (AttendanceSyncer) component.attendanceSyncerProvider.get());
            default:
                throw new AssertionError(this.id);
        }
    }
}

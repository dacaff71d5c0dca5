// Stands for com.google.android.gms.tasks.TaskExecutors (a = MAIN_THREAD).
package td;

public final class j {
    private j() {
    }

    public static final java.util.concurrent.Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}

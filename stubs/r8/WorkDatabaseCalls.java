// Compile-only plain stand-in for androidx.work.impl.WorkDatabase under its R8 member names (w: workSpecDao, c: beginTransaction,
// p: setTransactionSuccessful, k: endTransaction): no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package r8;

public abstract class WorkDatabaseCalls {
    public abstract SpecDao w();

    public abstract void c();

    public abstract void p();

    public abstract void k();

    /** WorkSpecDao (i: getWorkSpec). */
    public interface SpecDao {
        z8.m_2 i(String workSpecId);
    }
}

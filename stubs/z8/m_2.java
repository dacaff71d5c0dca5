// Compile-only plain stand-in for androidx.work.impl.model.WorkSpec (a: id, b: state, d(): isPeriodic): no app code calls ScreenComposables.updateWork (a copy of WorkManager's WorkerUpdater.updateWorkImpl).
package z8;

public abstract class m_2 {
    public String a;
    public State b;

    public abstract boolean d();

    /** WorkInfo.State (a: isFinished). */
    public interface State {
        boolean a();
    }
}

// Stands for com.google.android.gms.tasks.Task (its implementation, R8's td.n_2) as the files call it: i = isComplete,
// g = getException, h = getResult, d = isCanceled (a field, refreshed by i()), a = addOnCompleteListener(Executor, listener).
// The real Task is abstract with a package-private implementation, so this holds the real Task (real) and hands every call on.
package td;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class n_2 {
    public final Task real;
    /** isCanceled(), as read after i(). */
    public boolean d;

    public n_2(Task real) {
        this.real = real;
        this.d = real.isCanceled();
    }

    /** isComplete(). */
    public boolean i() {
        boolean complete = real.isComplete();
        d = real.isCanceled();
        return complete;
    }

    /** getException(). */
    public Exception g() {
        return real.getException();
    }

    /** getResult(). */
    public Object h() {
        return real.getResult();
    }

    /** addOnCompleteListener(executor, listener). */
    @SuppressWarnings("unchecked")
    public n_2 a(Executor executor, OnCompleteListener listener) {
        real.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** addOnSuccessListener(executor, listener). */
    @SuppressWarnings("unchecked")
    public n_2 d(Executor executor, com.google.android.gms.tasks.OnSuccessListener listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    /** addOnCompleteListener(listener). */
    @SuppressWarnings("unchecked")
    public n_2 b(OnCompleteListener listener) {
        real.addOnCompleteListener(listener);
        return this;
    }
}

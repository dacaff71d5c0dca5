// Stands for play-services-tasks' com.google.android.gms.tasks.OnTokenCanceledListener (onCanceled = f), R8 merged into
// app.media.TaggedHolder: f() sends the one-way cancel (code 2) to the ICancelToken it holds.
package uc;

import com.google.android.gms.tasks.OnTokenCanceledListener;

public interface l_2 extends OnTokenCanceledListener {
    void f();

    @Override
    default void onCanceled() {
        f();
    }
}

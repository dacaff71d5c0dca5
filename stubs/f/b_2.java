// Stands for androidx.activity.result.ActivityResultCallback (R8 name: d = onActivityResult).
package f;

import androidx.activity.result.ActivityResultCallback;

public interface b_2 extends ActivityResultCallback {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) {
        d(result);
    }
}

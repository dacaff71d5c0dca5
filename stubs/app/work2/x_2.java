// Stands for androidx.work.OneTimeWorkRequest; request is the real request it stands for.
package app.work2;

import androidx.work.OneTimeWorkRequest;

public final class x_2 {
    public final OneTimeWorkRequest request;

    public x_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}

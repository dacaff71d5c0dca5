// Stands for lottie's Utils thread-locals (Utils$1..$4, private anonymous ThreadLocals), merged by kind: 1 PathMeasure, 2 and 3
// Path, 4 float[4]. Each holds a new object of the same kind per thread, as the library's do.
package fd;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class i_2 extends ThreadLocal<Object> {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 1:
                return new PathMeasure();
            case 2:
            case 3:
                return new Path();
            default:
                return new float[4];
        }
    }
}

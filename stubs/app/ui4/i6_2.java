// Stands for com.google.common.base.Preconditions (e: checkElementIndex, f: checkPositionIndexes, g: the message of
// badElementIndex) and the material icon Icons.Filled.PhotoCamera (h).
package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public final class i6_2 {
    private i6_2() {
    }

    public static int e(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    public static void f(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String g(int index, int size, String desc) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return Strings.lenientFormat("%s (%s) must be less than size (%s)", desc, index, size);
    }

    public static ImageVector h() {
        return PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
    }
}

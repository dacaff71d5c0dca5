// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (a: its INSTANCE), the
// media type FilePickerAction 0 puts in its PickVisualMediaRequest. Which PickVisualMedia type this name is, is a guess:
// that kind is built by no visible screen; ImageOnly is the plain photo pick.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;

    private c_2() {
    }
}

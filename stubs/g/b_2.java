// Stands for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo (a: its INSTANCE), the
// media type of the chat attachment sheet's gallery pick (FilePickerAction 4): the chat sends both photos and videos
// (ChatMediaUploader.uploadVideo).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final ActivityResultContracts.PickVisualMedia.VisualMediaType a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private b_2() {
    }
}
